package eu.dravinor.carma.examples;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

import com.google.inject.Injector;

import eu.dravinor.carma.core.CARMAStandaloneSetup;

/**
 * Parses the CARMA file given as the only argument and prints its errors with their lines, or the
 * model serialized back to CARMA text.
 */
public class Parse {

	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("usage: Parse FILE.carma");
			System.exit(2);
		}
		Injector injector = new CARMAStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// Loading with true parses the file; syntax errors are collected in getErrors rather than
		// thrown.
		Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);
		if (!resource.getErrors().isEmpty()) {
			for (Resource.Diagnostic error : resource.getErrors()) {
				System.err.println(args[0] + ":" + error.getLine() + ": " + error.getMessage());
			}
			// Exit code 1 means the file has errors; 2 means wrong arguments.
			System.exit(1);
		}
		// print, not println: the serialized text is written exactly as produced.
		System.out.print(injector.getInstance(ISerializer.class).serialize(resource.getContents().get(0)));
	}
}
