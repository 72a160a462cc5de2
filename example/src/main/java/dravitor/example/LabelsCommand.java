package dravitor.example;

import dravitor.provider.DravitorItemProviderAdapterFactory;

import java.io.File;
import java.io.PrintStream;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedImage;

/**
 * <code>labels &lt;file.dravitor&gt;</code>: loads a Dravitor model and prints, for each element, the text and the
 * icon that its item provider (<code>dravitor.edit</code>) gives it, as a label provider over
 * <code>DravitorItemProviderAdapterFactory</code> does for the diagrams, navigators and modeling assistants.
 */
public class LabelsCommand {
	static int run(String[] args) {
		if (args.length != 1) {
			System.err.println("usage: Main labels <file.dravitor>");
			return 2;
		}
		try {
			print(ModelCommand.load(new File(args[0])), "", new AdapterFactoryItemDelegator(new DravitorItemProviderAdapterFactory()), System.out);
			return 0;
		}
		catch (RuntimeException e) {
			System.err.println(e.getMessage());
			return 1;
		}
	}

	/** One line per element, indented by depth: the provider's text and the icon's resource name. */
	static void print(EObject object, String indent, AdapterFactoryItemDelegator labels, PrintStream out) {
		out.println(indent + labels.getText(object) + "  " + imageName(labels.getImage(object)));
		for (EObject child : object.eContents()) {
			print(child, indent + "  ", labels, out);
		}
	}

	/** The icon's path below the plug-in's <code>icons/</code> folder, e.g. <code>full/obj16/Role.gif</code>. */
	static String imageName(Object image) {
		if (image instanceof ComposedImage) {
			image = ((ComposedImage)image).getImages().get(0);
		}
		String url = String.valueOf(image);
		return url.substring(url.lastIndexOf("icons/") + "icons/".length());
	}
}
