package eu.dravinor.carma.examples;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElementCalculator;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;

import com.google.inject.Injector;
import com.google.inject.name.Names;

import eu.dravinor.carma.core.CARMAStandaloneSetup;
import eu.dravinor.carma.core.ui.contentassist.antlr.CARMAParser;
import eu.dravinor.carma.core.ui.contentassist.antlr.internal.InternalCARMALexer;

/**
 * The editor's part of content assist: prints what may come next in a CARMA file at a cursor offset
 * (default: end of file), one per line: keywords quoted, features as Rule.feature.
 */
public class Complete {

	/**
	 * Exit code 2 means wrong arguments. OFFSET counts characters of the file and must lie between
	 * 0 and its length, or substring throws.
	 */
	public static void main(String[] args) throws IOException {
		if (args.length < 1 || args.length > 2) {
			System.err.println("usage: Complete FILE.carma [OFFSET]");
			System.exit(2);
		}
		String text = Files.readString(Path.of(args[0]));
		int offset = args.length > 1 ? Integer.parseInt(args[1]) : text.length();
		CARMAParser parser = createInjector().getInstance(CARMAParser.class);
		// Only the text before the cursor reaches the parser, so whatever follows the offset has
		// no effect on the proposals.
		next(parser, text.substring(0, offset)).forEach(System.out::println);
	}

	/**
	 * The runtime injector, with the content-assist lexer that the editor's module binds.
	 */
	public static Injector createInjector() {
		// A child injector adds the named content-assist Lexer binding while every binding of the
		// runtime setup stays as it is.
		return new CARMAStandaloneSetup().createInjectorAndDoEMFRegistration().createChildInjector(binder -> binder
				.bind(Lexer.class).annotatedWith(Names.named(LexerIdeBindings.CONTENT_ASSIST)).to(InternalCARMALexer.class));
	}

	/**
	 * The keywords and features that may follow the text: the parser's follow elements, those that
	 * needed more look-ahead parsed further, each expanded to the terminals it may start with.
	 */
	public static Set<String> next(CARMAParser parser, String text) {
		// A TreeSet prints the proposals sorted and once each, however many follow elements yield
		// the same one.
		Set<String> result = new TreeSet<>();
		FollowElementCalculator calculator = new FollowElementCalculator();
		// Only keywords and assignments are recorded; any other grammar element the calculator
		// hands over is dropped.
		calculator.setAcceptor(element -> {
			if (element instanceof Keyword) {
				result.add("'" + ((Keyword) element).getValue() + "'");
			} else if (element instanceof Assignment) {
				result.add(GrammarUtil.containingRule(element).getName() + "." + ((Assignment) element).getFeature());
			}
		});
		expand(parser, calculator, parser.getFollowElements(text, false), new HashSet<>());
		return result;
	}

	private static void expand(CARMAParser parser, FollowElementCalculator calculator, Collection<FollowElement> elements,
			Set<FollowElement> seen) {
		for (FollowElement element : elements) {
			// A follow element met again, through another look-ahead path or a cycle, is expanded
			// only once.
			if (!seen.add(element)) {
				continue;
			}
			// An element that needed more than one token of look-ahead is not final; the parser
			// runs further from it to get its own follow elements.
			if (element.getLookAhead() > 1) {
				expand(parser, calculator, parser.getFollowElements(element), seen);
			} else {
				// what was entered since the last token, down to the element where the text ended
				List<AbstractElement> trace = new ArrayList<>(element.getLocalTrace());
				trace.add(element.getGrammarElement());
				for (AbstractElement entered : trace) {
					// getContainerOfType includes the element itself, so an assignment stays
					// itself and anything inside one is walked as that assignment, which the
					// acceptor reports as Rule.feature.
					Assignment assignment = EcoreUtil2.getContainerOfType(entered, Assignment.class);
					calculator.doSwitch(assignment != null ? assignment : entered);
				}
			}
		}
	}
}
