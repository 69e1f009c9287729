package eu.dravinor.carma.core.carma;

import static org.junit.jupiter.api.Assertions.*;

import eu.dravinor.carma.core.carma.impl.CarmaFactoryImpl;
import eu.dravinor.carma.core.carma.util.CarmaAdapterFactory;
import eu.dravinor.carma.core.carma.util.CarmaSwitch;

import java.beans.Introspector;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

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

	static final CarmaPackage PKG = CarmaPackage.eINSTANCE;
	static final CarmaFactory FACTORY = CarmaFactory.eINSTANCE;

	@Test
	void modelBuiltWithTheFactoryIsDispatchedAndAdapted() {
		Model model = FACTORY.createModel();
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
		for (Method m : CarmaPackage.class.getDeclaredMethods()) {
			if (m.getParameterCount() != 0 || !m.getName().startsWith("get")) continue;
			String[] parts = m.getName().substring(3).split("_");
			Object got = invoke(m);
			if (got instanceof EClass) {
				EClass eClass = (EClass) got;
				assertEquals(parts[0], eClass.getName(), m.getName());
				assertSame(PKG, eClass.getEPackage());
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
			assertNotSame(o, FACTORY.create((EClass) c));
		}
		EClass foreign = EcoreFactory.eINSTANCE.createEClass();
		foreign.setName("Foreign");
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(foreign));
		assertSame(FACTORY, CarmaFactoryImpl.init());
		assertSame(PKG, FACTORY.getCarmaPackage());
	}

	@Test
	void switchFallsBackFromAClassToItsSupertypesInOrderThenToDefault() {
		Recorder recorder = new Recorder();
		for (EClassifier c : PKG.getEClassifiers()) {
			EClass eClass = (EClass) c;
			List<String> expected = new ArrayList<>();
			expected.add(eClass.getName());
			addSwitchOrder(eClass, expected);
			expected.removeIf(n -> !Recorder.SUPERTYPES.contains(n) && !n.equals(eClass.getName()));
			if (!Recorder.SUPERTYPES.contains(eClass.getName())) expected.remove(0);
			expected.add("default");
			recorder.calls.clear();
			assertNull(recorder.doSwitch(FACTORY.create(eClass)));
			assertEquals(expected, recorder.calls, eClass.getName());
		}
		// the first non-null result ends the chain
		recorder.stopAt = "ReferenceableElement";
		recorder.calls.clear();
		assertEquals("ReferenceableElement", recorder.doSwitch(FACTORY.createNamedNode()));
		assertEquals(List.of("NodeDeclaration", "ReferenceableElement"), recorder.calls);
		// objects of another package go straight to defaultCase
		recorder.calls.clear();
		assertNull(recorder.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
		assertEquals(List.of("default"), recorder.calls);
	}

	@Test
	void adapterFactoryIsForThePackageAndItsModelObjectsOnly() {
		CarmaAdapterFactory adapters = new CarmaAdapterFactory();
		assertTrue(adapters.isFactoryForType(PKG));
		assertTrue(adapters.isFactoryForType(FACTORY.createAtomicInteger()));
		assertFalse(adapters.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(adapters.isFactoryForType(AtomicInteger.class));
		assertFalse(adapters.isFactoryForType("carma"));
	}

	/** The order in which EMF's switch tries the supertypes: the direct ones, then theirs. */
	static void addSwitchOrder(EClass eClass, List<String> out) {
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
			throw new AssertionError(m.getName(), e);
		}
	}

	/** Records the cases of every class that is a supertype of another, in call order. */
	static class Recorder extends CarmaSwitch<String> {
		static final List<String> SUPERTYPES = List.of("Action", "AnyValue", "AreaBodyCommand", "AreaForLoop",
				"AssignmentTarget", "AttributeDeclaration", "AttributeReference", "AttributeTarget", "BasicType",
				"ComponentBlockDeclaration", "ComponentBlockFor", "ComponentComprehension", "ConnectionBodyCommand",
				"ConnectionForLoop", "Direction", "Element", "Expression", "ForLoop", "FunctionCommand", "LambdaContext",
				"LocationExpression", "NodeBodyCommand", "NodeDeclaration", "NodeForLoop", "PatternElement",
				"ProcessComposition", "ProcessExpression", "ProcessExpressionNext", "RandomExpression",
				"ReferenceableElement", "ReferenceableType", "SystemCollective", "UpdateCommand", "ValueType");
		final List<String> calls = new ArrayList<>();
		String stopAt;

		String r(String name) {
			calls.add(name);
			return name.equals(stopAt) ? name : null;
		}

		@Override public String caseAction(Action o) { return r("Action"); }
		@Override public String caseAnyValue(AnyValue o) { return r("AnyValue"); }
		@Override public String caseAreaBodyCommand(AreaBodyCommand o) { return r("AreaBodyCommand"); }
		@Override public String caseAreaForLoop(AreaForLoop o) { return r("AreaForLoop"); }
		@Override public String caseAssignmentTarget(AssignmentTarget o) { return r("AssignmentTarget"); }
		@Override public String caseAttributeDeclaration(AttributeDeclaration o) { return r("AttributeDeclaration"); }
		@Override public String caseAttributeReference(AttributeReference o) { return r("AttributeReference"); }
		@Override public String caseAttributeTarget(AttributeTarget o) { return r("AttributeTarget"); }
		@Override public String caseBasicType(BasicType o) { return r("BasicType"); }
		@Override public String caseComponentBlockDeclaration(ComponentBlockDeclaration o) { return r("ComponentBlockDeclaration"); }
		@Override public String caseComponentBlockFor(ComponentBlockFor o) { return r("ComponentBlockFor"); }
		@Override public String caseComponentComprehension(ComponentComprehension o) { return r("ComponentComprehension"); }
		@Override public String caseConnectionBodyCommand(ConnectionBodyCommand o) { return r("ConnectionBodyCommand"); }
		@Override public String caseConnectionForLoop(ConnectionForLoop o) { return r("ConnectionForLoop"); }
		@Override public String caseDirection(Direction o) { return r("Direction"); }
		@Override public String caseElement(Element o) { return r("Element"); }
		@Override public String caseExpression(Expression o) { return r("Expression"); }
		@Override public String caseForLoop(ForLoop o) { return r("ForLoop"); }
		@Override public String caseFunctionCommand(FunctionCommand o) { return r("FunctionCommand"); }
		@Override public String caseLambdaContext(LambdaContext o) { return r("LambdaContext"); }
		@Override public String caseLocationExpression(LocationExpression o) { return r("LocationExpression"); }
		@Override public String caseNodeBodyCommand(NodeBodyCommand o) { return r("NodeBodyCommand"); }
		@Override public String caseNodeDeclaration(NodeDeclaration o) { return r("NodeDeclaration"); }
		@Override public String caseNodeForLoop(NodeForLoop o) { return r("NodeForLoop"); }
		@Override public String casePatternElement(PatternElement o) { return r("PatternElement"); }
		@Override public String caseProcessComposition(ProcessComposition o) { return r("ProcessComposition"); }
		@Override public String caseProcessExpression(ProcessExpression o) { return r("ProcessExpression"); }
		@Override public String caseProcessExpressionNext(ProcessExpressionNext o) { return r("ProcessExpressionNext"); }
		@Override public String caseRandomExpression(RandomExpression o) { return r("RandomExpression"); }
		@Override public String caseReferenceableElement(ReferenceableElement o) { return r("ReferenceableElement"); }
		@Override public String caseReferenceableType(ReferenceableType o) { return r("ReferenceableType"); }
		@Override public String caseSystemCollective(SystemCollective o) { return r("SystemCollective"); }
		@Override public String caseUpdateCommand(UpdateCommand o) { return r("UpdateCommand"); }
		@Override public String caseValueType(ValueType o) { return r("ValueType"); }
		@Override public String defaultCase(EObject o) { return r("default"); }
	}
}
