/*
 * Checks the standalone CARMA language: parsing, error lines, serialization and the injector's
 * bindings. parse() loads text into a fresh resource from one shared injector, and serialize()
 * turns the resource's root back into text. The round-trip tests parse, serialize, then parse or
 * compare again, so both helpers must use the same language setup.
 */
package eu.dravinor.carma.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

import eu.dravinor.carma.core.carma.AtomicInteger;
import eu.dravinor.carma.core.carma.CarmaFactory;
import eu.dravinor.carma.core.carma.ConstantDefinition;
import eu.dravinor.carma.core.carma.Model;
import eu.dravinor.carma.core.parser.antlr.CARMAParser;
import eu.dravinor.carma.core.serializer.CARMASyntacticSequencer;

class CARMAParseTest {

	/**
	 * One injector, with its EMF registration done once, serves every test.
	 */
	private static final Injector injector = new CARMAStandaloneSetup().createInjectorAndDoEMFRegistration();

	private static Resource parse(String text) throws Exception {
		// The ".carma" extension is what makes the resource set create a CARMA resource for this
		// URI.
		Resource resource = injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("test.carma"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Resolving all cross-references first means the later comparisons and serialization see
		// linked objects rather than proxies.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	private static String serialize(Resource resource) {
		return injector.getInstance(ISerializer.class).serialize(resource.getContents().get(0));
	}

	@Test
	void exampleParsesAndChangedModelRoundTrips() throws Exception {
		// The path is relative to the working directory, so the test must run from the project
		// root.
		Resource resource = parse(Files.readString(Path.of("examples/bikesharing.carma")));
		assertTrue(resource.getErrors().isEmpty(), () -> resource.getErrors().toString());
		Model model = (Model) resource.getContents().get(0);

		CarmaFactory factory = CarmaFactory.eINSTANCE;
		((AtomicInteger) ((ConstantDefinition) model.getElements().get(0)).getValue()).setValue(2);
		ConstantDefinition extra = factory.createConstantDefinition();
		extra.setName("EXTRA");
		AtomicInteger seven = factory.createAtomicInteger();
		seven.setValue(7);
		extra.setValue(seven);
		model.getElements().add(1, extra);

		String text = serialize(resource);
		// The file's leading comment must survive, so the unchanged parts keep their source text.
		assertTrue(text.startsWith("// Bike sharing"), text);
		assertTrue(text.contains("const ZONES = 2;"), text);
		// The inserted constant has no source text, so its spacing is not fixed; collapsing
		// whitespace makes the check independent of it.
		assertTrue(text.replaceAll("\\s+", " ").contains("const EXTRA = 7 ;"), text);
		Resource again = parse(text);
		assertTrue(again.getErrors().isEmpty(), () -> again.getErrors().toString());
		// Parsing the printed text must give a model structurally equal to the edited one.
		assertTrue(EcoreUtil.equals(model, again.getContents().get(0)));
	}

	@Test
	void syntaxErrorIsReportedAtItsLine() throws Exception {
		Resource resource = parse("const A = 1;\n\nconts B = 2;\nconst C = 3;\n");
		assertFalse(resource.getErrors().isEmpty());
		assertEquals(3, resource.getErrors().get(0).getLine());

		Resource unclosed = parse("component C() {\n\tbehaviour { S = a.S; }\n\tinit { S }\n\nconst A = 1;\n");
		assertEquals(5, unclosed.getErrors().get(0).getLine(), () -> unclosed.getErrors().toString());
	}

	@Test
	void ambiguousSpellingsSurviveRoundTrip() throws Exception {
		// The text mixes redundant parentheses, the :=, = and <- assignments, a guarded action and
		// an empty else block; the test requires serialization to return it unchanged.
		String text = "const A = ((1 + 2)) * 3;\n"
				+ "component C(int z) {\n"
				+ "\tstore { attrib int a := z; int b = 0; }\n"
				+ "\tbehaviour { S = (g{ my.a := 1; my.b = 2; my.a <- 3; }.S); }\n"
				+ "\tinit { S }\n"
				+ "}\n"
				+ "system Sys {\n"
				+ "\tcollective { if (A > 0) { new C(1); } else { } }\n"
				+ "\tenvironment { }\n"
				+ "}\n";
		Resource resource = parse(text);
		assertTrue(resource.getErrors().isEmpty(), () -> resource.getErrors().toString());
		assertEquals(text, serialize(resource));
	}

	@Test
	void injectorBindsTheParserAndSyntacticSequencer() {
		// getClass, not instanceof, so a subclass bound in their place would fail.
		assertEquals(CARMAParser.class, injector.getInstance(IParser.class).getClass());
		assertEquals(CARMASyntacticSequencer.class, injector.getInstance(ISyntacticSequencer.class).getClass());
	}
}
