/*
 * Checks the CARMA content-assist parser built by the Complete example's injector in three ways.
 * It compares the names Complete.next gives after a partial text against the grammar's expected
 * next tokens. It checks that each grammar element's rule name equals the one a fresh NameMappings
 * gives and is a public no-argument method of InternalCARMAParser. It also checks that a syntax
 * error before the cursor leaves those names unchanged.
 */
package eu.dravinor.carma.core.ui.contentassist.antlr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.EcoreUtil2;
import org.junit.jupiter.api.Test;

import eu.dravinor.carma.core.ide.contentassist.antlr.CARMAParser.NameMappings;
import eu.dravinor.carma.core.ui.contentassist.antlr.internal.InternalCARMAParser;
import eu.dravinor.carma.examples.Complete;

class CARMAParserTest {

	private final CARMAParser parser = Complete.createInjector().getInstance(CARMAParser.class);

	@Test
	void followsTheGrammarAtTheCursor() {
		assertEquals(Set.of("'behaviour'", "'store'", "ComponentDefinition.processes", "ComponentDefinition.store"),
				Complete.next(parser, "component C(int z) {"));
		assertEquals(Set.of("':='", "'='"), Complete.next(parser, "component C() { store { attrib int z "));
	}

	@Test
	void everyMappedRuleNameIsTheGeneratedRuleMethodOfItsElement() {
		NameMappings generated = new NameMappings(parser.getGrammarAccess());
		Set<String> names = new HashSet<>();
		List<String> wrong = new ArrayList<>();
		for (AbstractElement element : EcoreUtil2.eAllOfType(parser.getGrammarAccess().getGrammar(), AbstractElement.class)) {
			String name = parser.getRuleName(element);
			// names.add is false for a name already seen, so each distinct rule name is checked
			// once and reported at most once in wrong.
			if (name != null && names.add(name)
					&& (!name.equals(generated.getRuleName(element)) || !hasRuleMethod(name))) {
				wrong.add(name);
			}
		}
		assertEquals(List.of(), wrong);
		// Counts the distinct non-null rule names over all grammar elements, so adding or removing
		// rules or alternatives in the grammar changes this number.
		assertEquals(703, names.size());
	}

	private static boolean hasRuleMethod(String name) {
		try {
			// getMethod looks only for a public method with no parameters and throws
			// NoSuchMethodException when there is none, which gives false below.
			return InternalCARMAParser.class.getMethod(name) != null;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	@Test
	void anErrorBeforeTheCursorStillGivesFollowElements() {
		// The leading "const = 1;" does not parse, yet the result must equal the one for the same
		// text without it.
		assertEquals(Complete.next(parser, "component C(int z) {"), Complete.next(parser, "const = 1;\ncomponent C(int z) {"));
	}
}
