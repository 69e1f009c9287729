/*
 * Checks the generated metamodel API against the package's own classes and features. The tests
 * create every class through the factory, check getter names by reflection, and follow the
 * switch's case calls with a Mockito spy, comparing them with the supertype order that
 * addSwitchOrder works out. The adapter factory is checked both on a built model and on objects
 * from other packages.
 */
package eu.dravinor.carma.core.carma;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import eu.dravinor.carma.core.carma.impl.CarmaFactoryImpl;
import eu.dravinor.carma.core.carma.util.CarmaAdapterFactory;
import eu.dravinor.carma.core.carma.util.CarmaSwitch;

import java.beans.Introspector;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

/**
 * The metamodel API: the package loaded from its serialized form, the factory, the switch and the
 * adapter factory of the first commit over the generated model classes.
 */
class MetamodelTest {

	/**
	 * The package and factory singletons; the tests compare returned objects with them by
	 * identity.
	 */
	static final CarmaPackage PKG = CarmaPackage.eINSTANCE;
	static final CarmaFactory FACTORY = CarmaFactory.eINSTANCE;

	@Test
	void modelBuiltWithTheFactoryIsDispatchedAndAdapted() {
		Model model = FACTORY.createModel();
		// A small model with two elements gives the switch and the adapter factory one case each
		// to match and one object they do not cover.
		SpaceDefinition grid = FACTORY.createSpaceDefinition();
		grid.setName("Grid");
		ComponentDefinition station = FACTORY.createComponentDefinition();
		station.setName("Station");
		model.getElements().add(grid);
		model.getElements().add(station);

		EAttribute name = PKG.getSpaceDefinition_Name();
		assertEquals("name", name.getName());
		assertSame(PKG.getSpaceDefinition(), name.getEContainingClass());
		assertEquals("Grid", grid.eGet(name));
		assertSame(model, station.eContainer());

		// A space definition takes its own case; the station, having no case of its own here,
		// falls back to caseElement; the model matches neither, so the switch returns null.
		CarmaSwitch<String> describe = new CarmaSwitch<>() {
			@Override
			public String caseSpaceDefinition(SpaceDefinition object) {
				return "space " + object.getName();
			}
			@Override
			public String caseElement(Element object) {
				return "element";
			}
		};
		assertEquals("space Grid", describe.doSwitch(grid));
		assertEquals("element", describe.doSwitch(station));
		assertNull(describe.doSwitch(model));

		Adapter adapter = new AdapterImpl();
		// Only the Element adapter is supplied, so adapting the station attaches it to the
		// station's adapters, while the model, not an Element, gets null.
		CarmaAdapterFactory adapters = new CarmaAdapterFactory() {
			@Override
			public Adapter createElementAdapter() {
				return adapter;
			}
		};
		assertSame(adapter, adapters.adapt(station, PKG));
		assertTrue(station.eAdapters().contains(adapter));
		assertNull(adapters.adapt(model, PKG));
	}

	@Test
	void everyGetterOfThePackageReturnsTheClassOrFeatureOfItsName() {
		int classes = 0, features = 0;
		// The name after "get" splits on underscores: getSpaceDefinition_Name gives the class
		// SpaceDefinition and the feature name. Getters that return neither a class nor a feature
		// are skipped.
		for (Method m : CarmaPackage.class.getDeclaredMethods()) {
			if (m.getParameterCount() != 0 || !m.getName().startsWith("get")) continue;
			String[] parts = m.getName().substring(3).split("_");
			Object got = invoke(m);
			if (got instanceof EClass) {
				EClass eClass = (EClass) got;
				assertEquals(parts[0], eClass.getName(), m.getName());
				assertSame(PKG, eClass.getEPackage());
				// Calling the getter again must return the very same object.
				assertSame(eClass, invoke(m), "cached " + m.getName());
				classes++;
			}
			else if (got instanceof EStructuralFeature) {
				EStructuralFeature f = (EStructuralFeature) got;
				assertEquals(Introspector.decapitalize(parts[1]), f.getName(), m.getName());
				assertEquals(parts[0], f.getEContainingClass().getName(), m.getName());
				features++;
			}
		}
		// Each of the 240 classifiers has a class getter, and 307 feature getters exist; the later
		// tests cast every classifier to EClass.
		assertEquals(240, classes);
		assertEquals(240, PKG.getEClassifiers().size());
		assertEquals(307, features);
		assertEquals(CarmaPackage.eNS_URI, PKG.getNsURI());
		assertSame(PKG, EPackage.Registry.INSTANCE.getEPackage("http://www.dravinor.eu/carma/core/CARMA"));
	}

	@Test
	void createMakesAnInstanceOfThatVeryClass() {
		for (EClassifier c : PKG.getEClassifiers()) {
			EObject o = FACTORY.create((EClass) c);
			assertSame(c, o.eClass(), c.getName());
			assertTrue(c.getInstanceClass().isInstance(o), c.getName());
			// Two create calls must give two distinct objects.
			assertNotSame(o, FACTORY.create((EClass) c));
		}
		EClass foreign = EcoreFactory.eINSTANCE.createEClass();
		foreign.setName("Foreign");
		// A class outside the package must be rejected.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(foreign));
		assertSame(FACTORY, CarmaFactoryImpl.init());
		assertSame(PKG, FACTORY.getCarmaPackage());
	}

	@Test
	void switchFallsBackFromAClassToItsSupertypesInOrderThenToDefault() {
		// The spy records every call while keeping the real cases, which return null, so each
		// dispatch runs the whole chain down to defaultCase.
		CarmaSwitch<String> spy = spy(new CarmaSwitch<String>());
		for (EClassifier c : PKG.getEClassifiers()) {
			List<String> expected = new ArrayList<>(List.of(c.getName()));
			addSwitchOrder((EClass) c, expected);
			expected.replaceAll(n -> "case" + n);
			expected.add("defaultCase");
			// Clearing first keeps only this dispatch's calls.
			clearInvocations(spy);
			assertNull(spy.doSwitch(FACTORY.create((EClass) c)));
			assertEquals(expected, casesCalled(spy), c.getName());
		}
		// the first non-null result ends the chain
		doReturn("referenceable").when(spy).caseReferenceableElement(any());
		clearInvocations(spy);
		assertEquals("referenceable", spy.doSwitch(FACTORY.createNamedNode()));
		assertEquals(List.of("caseNamedNode", "caseNodeDeclaration", "caseReferenceableElement"), casesCalled(spy));
		// objects of another package go straight to defaultCase
		clearInvocations(spy);
		// An Ecore class is not of this package, so no case of it is tried.
		assertNull(spy.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
		assertEquals(List.of("defaultCase"), casesCalled(spy));
	}

	@Test
	void adapterFactoryIsForThePackageAndItsModelObjectsOnly() {
		CarmaAdapterFactory adapters = new CarmaAdapterFactory();
		// True for the package and its model objects; false for another package, a foreign object,
		// a Java class and a string.
		assertTrue(adapters.isFactoryForType(PKG));
		assertTrue(adapters.isFactoryForType(FACTORY.createAtomicInteger()));
		assertFalse(adapters.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(adapters.isFactoryForType(AtomicInteger.class));
		assertFalse(adapters.isFactoryForType("carma"));
	}

	/** The order in which EMF's switch tries the supertypes: the direct ones, then theirs. */
	static void addSwitchOrder(EClass eClass, List<String> out) {
		// Direct supertypes come first, each name once, then the supertypes of each in turn: for C
		// with supertypes A and B, where A extends D, the order is A, B, D.
		for (EClass s : eClass.getESuperTypes()) {
			if (!out.contains(s.getName())) out.add(s.getName());
		}
		for (EClass s : eClass.getESuperTypes()) addSwitchOrder(s, out);
	}

	static Object invoke(Method m) {
		try {
			return m.invoke(PKG);
		}
		catch (ReflectiveOperationException e) {
			// A reflective failure fails the test, naming the getter.
			throw new AssertionError(m.getName(), e);
		}
	}

	static List<String> casesCalled(Object spy) {
		// Only case methods and defaultCase are kept, so the doSwitch calls themselves are left
		// out of the comparison.
		return mockingDetails(spy).getInvocations().stream().map(i -> i.getMethod().getName())
				.filter(n -> n.startsWith("case") || n.equals("defaultCase")).collect(Collectors.toList());
	}
}
