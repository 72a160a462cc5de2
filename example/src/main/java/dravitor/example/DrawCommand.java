package dravitor.example;

import dravitor.provider.DravitorItemProviderAdapterFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.emf.transaction.Transaction;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.gmf.runtime.common.ui.services.icon.IconService;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateDiagramViewOperation;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramRootEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramGraphicalViewer;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateConnectionViewAndElementRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts.DiagramDocumentEditor;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;
import org.eclipse.gmf.runtime.emf.ui.services.modelingassistant.ModelingAssistantService;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.osgi.launch.EquinoxFactory;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;
import org.w3c.dom.Element;

/**
 * <code>draw &lt;plug-in id&gt; &lt;model.dravitor&gt;</code>: plays Eclipse and GMF for one diagram plug-in
 * (found as <code>*&#47;target/classes</code> of the working folder, loaded by a class loader of its own):
 * starts its activator, opens its diagram for the model's diagram root, uses every palette tool as GMF's
 * tool would, reorients a link, duplicates and deletes an element, renames one through its parser, prints
 * the diagram through the navigator label provider (the item providers' labels where the plug-in has no navigator),
 * and saves model and diagram side by side.
 */
public class DrawCommand {

	static int run(String[] args) {
		if (args.length != 2) {
			System.err.println("usage: Main draw <plug-in id> <model.dravitor>");
			return 2;
		}
		try {
			File dir = pluginDir(new File("."), args[0]);
			Host host = new Host(dir, new URLClassLoader(new URL[] { dir.toURI().toURL() }, DrawCommand.class.getClassLoader()));
			host.open(new File(args[1]));
			System.out.println("opened " + host.diagram.getType() + " diagram of " + host.text(host.diagram) + ": "
					+ host.diagram.getChildren().size() + " nodes, " + host.diagram.getEdges().size() + " links");
			host.popupBar(System.out);
			host.useTools(System.out);
			host.editOnce(System.out);
			host.print(System.out);
			File saved = host.save();
			Diagram reloaded = (Diagram) ModelCommand.resourceSet().getResource(URI.createFileURI(saved.getAbsolutePath()), true)
					.getContents().get(0);
			System.out.println("saved " + saved.getName() + " beside " + new File(args[1]).getName() + "; loaded again: "
					+ reloaded.getChildren().size() + " nodes, " + reloaded.getEdges().size() + " links, root "
					+ reloaded.getElement().eClass().getName());
			host.close();
			return 0;
		} catch (Exception e) {
			e.printStackTrace();
			return 1;
		}
	}

	/** The build output folder of the plug-in whose MANIFEST.MF has that Bundle-SymbolicName. */
	public static File pluginDir(File root, String id) throws IOException {
		File[] folders = root.getAbsoluteFile().listFiles();
		if (folders != null) {
			for (File folder : folders) {
				File manifest = new File(folder, "target/classes/META-INF/MANIFEST.MF");
				if (manifest.isFile() && id.equals(manifest(manifest).getValue("Bundle-SymbolicName").split(";")[0].trim())) {
					return manifest.getParentFile().getParentFile();
				}
			}
		}
		throw new IOException("No built plug-in " + id + " under " + root.getAbsoluteFile());
	}

	static Attributes manifest(File file) throws IOException {
		try (InputStream in = new FileInputStream(file)) {
			return new Manifest(in).getMainAttributes();
		}
	}

	/** The host's side of one diagram plug-in: its started activator, its editor, its diagram and edit parts. */
	public static class Host {

		public final AbstractUIPlugin plugin;

		public final TransactionalEditingDomain domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();

		public final DiagramGraphicalViewer viewer = new DiagramGraphicalViewer();

		public final PaletteRoot palette;

		public final PreferencesHint preferencesHint;

		public final String diagramKind;

		/** The plug-in's id; its own extensions of workbench points have ids that start with it. */
		public final String id;

		public Diagram diagram;

		private final Framework framework;

		public Resource model;

		/** Starts the plug-in (its classes and plugin.xml seen through the loader) as the framework would. */
		public Host(File pluginDir, ClassLoader loader) throws Exception {
			Thread.currentThread().setContextClassLoader(loader);
			Display.getDefault();
			for (Element p : Service.getExtensions("org.eclipse.emf.ecore.generated_package")) {
				loader.loadClass(p.getAttribute("class")).getField("eINSTANCE").get(null);
			}
			Attributes manifest = manifest(new File(pluginDir, "META-INF/MANIFEST.MF"));
			String symbolicName = manifest.getValue("Bundle-SymbolicName").split(";")[0].trim();
			Map<String, String> config = new HashMap<String, String>();
			config.put("org.osgi.framework.storage", Files.createTempDirectory("equinox").toString());
			framework = new EquinoxFactory().newFramework(config);
			framework.start();
			// what the runtime plug-in's activator does first: the platform (adapters, logs, bundles) over the framework
			org.eclipse.core.internal.runtime.InternalPlatform.getDefault().start(framework.getBundleContext());
			Manifest bundleManifest = new Manifest();
			bundleManifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
			bundleManifest.getMainAttributes().putValue("Bundle-ManifestVersion", "2");
			bundleManifest.getMainAttributes().putValue("Bundle-SymbolicName", symbolicName);
			ByteArrayOutputStream jar = new ByteArrayOutputStream();
			new JarOutputStream(jar, bundleManifest).close();
			Bundle bundle = framework.getBundleContext().installBundle(symbolicName, new ByteArrayInputStream(jar.toByteArray()));
			bundle.start();
			plugin = (AbstractUIPlugin) loader.loadClass(manifest.getValue("Bundle-Activator")).getDeclaredConstructor().newInstance();
			plugin.start(bundle.getBundleContext());
			id = symbolicName;
			DiagramDocumentEditor editor = (DiagramDocumentEditor) Service.createExtension(own("org.eclipse.ui.editors"), "class");
			palette = editor.getPaletteRoot();
			preferencesHint = editor.getPreferencesHint();
			String kind = null;
			for (Element provider : Service.getExtensions("org.eclipse.gmf.runtime.diagram.core.viewProviders")) {
				for (Element context : Service.children(provider, "context")) {
					if (context.getAttribute("viewClass").endsWith(".Diagram")) {
						kind = context.getAttribute("semanticHints");
					}
				}
			}
			diagramKind = kind;
			domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
			DiagramRootEditPart root = new DiagramRootEditPart();
			root.setPreferencesHint(preferencesHint);
			viewer.setRootEditPart(root);
			viewer.setEditDomain(new EditDomain());
		}

		/** Loads the model and opens a new diagram (made by the ViewService) on its first diagram root. */
		public void open(File modelFile) throws Exception {
			ResourceSet resourceSet = domain.getResourceSet();
			model = resourceSet.getResource(URI.createFileURI(modelFile.getAbsolutePath()), true);
			for (Iterator<EObject> it = model.getAllContents(); it.hasNext() && diagram == null;) {
				EObject element = it.next();
				if (ViewService.getInstance().provides(new CreateDiagramViewOperation(new EObjectAdapter(element), diagramKind, preferencesHint))) {
					Transaction transaction = domain.startTransaction(false, null);
					diagram = ViewService.createDiagram(element, diagramKind, preferencesHint);
					String name = modelFile.getName().replaceFirst("\\.[^.]*$", "") + "_" + diagramKind + ".dravitor_diagram";
					resourceSet.createResource(URI.createFileURI(new File(modelFile.getAbsoluteFile().getParentFile(), name).getPath()))
							.getContents().add(diagram);
					transaction.commit();
				}
			}
			if (diagram == null) {
				throw new IllegalArgumentException("No " + diagramKind + " diagram root in " + modelFile);
			}
			viewer.setContents(diagram);
		}

		private Element own(String point) {
			Element element = ownOrNull(point);
			if (element == null) {
				throw new IllegalStateException(id + " has no " + point);
			}
			return element;
		}

		private Element ownOrNull(String point) {
			for (Element element : Service.getExtensions(point)) {
				if (element.getAttribute("id").startsWith(id + ".")) {
					return element;
				}
			}
			return null;
		}

		public IGraphicalEditPart part(View view) {
			return (IGraphicalEditPart) viewer.getEditPartRegistry().get(view);
		}

		/** Runs a command as the editor's command stack does; false when there is none or it cannot run. */
		public boolean execute(Command command) {
			if (command == null || !command.canExecute()) {
				return false;
			}
			viewer.getEditDomain().getCommandStack().execute(command);
			return true;
		}

		/** A node tool: creates an element of the type and its view in the diagram; the view, or null. */
		public View createNode(IElementType type) {
			CreateViewAndElementRequest request = new CreateViewAndElementRequest(type, preferencesHint);
			return execute(part(diagram).getCommand(request))
					? (View) request.getViewAndElementDescriptor().getAdapter(View.class) : null;
		}

		/** A link tool: asks the source to start and the target to complete the link; the edge, or null. */
		public Edge createLink(IElementType type, View source, View target) {
			CreateConnectionViewAndElementRequest request = new CreateConnectionViewAndElementRequest(type,
					((IHintedType) type).getSemanticHint(), preferencesHint);
			request.setType(RequestConstants.REQ_CONNECTION_START);
			request.setSourceEditPart(part(source));
			request.setTargetEditPart(part(source));
			request.setStartCommand(part(source).getCommand(request));
			if (request.getStartCommand() == null || !request.getStartCommand().canExecute()) {
				return null;
			}
			request.setType(RequestConstants.REQ_CONNECTION_END);
			request.setTargetEditPart(part(target));
			return execute(part(target).getCommand(request))
					? (Edge) request.getConnectionViewDescriptor().getAdapter(View.class) : null;
		}

		/** Drags an end of the edge onto another node: true when the reorient ran. */
		public boolean reorient(Edge edge, View newEnd, boolean source) {
			ReconnectRequest request = new ReconnectRequest(source ? RequestConstants.REQ_RECONNECT_SOURCE
					: RequestConstants.REQ_RECONNECT_TARGET);
			request.setConnectionEditPart((org.eclipse.gef.ConnectionEditPart) part(edge));
			request.setTargetEditPart(part(newEnd));
			return execute(part(newEnd).getCommand(request));
		}

		/** Deletes the view's element from the model (its views and links go with it). */
		public boolean destroy(View view) {
			return execute(part(view).getCommand(new EditCommandRequestWrapper(new DestroyElementRequest(domain, false))));
		}

		/** Duplicates the view's element through the diagram's semantic policy; the copy's view appears. */
		public boolean duplicate(View view) {
			DuplicateElementsRequest request = new DuplicateElementsRequest(domain, Collections.singletonList(view.getElement()));
			return execute(part(diagram).getCommand(new EditCommandRequestWrapper(request)));
		}

		/** Types a new text into the node's name label, parsed by the label's parser. */
		public boolean rename(View node, String text) {
			for (Object child : part(node).getChildren()) {
				if (child instanceof ITextAwareEditPart && ((ITextAwareEditPart) child).getParser() != null) {
					ICommand command = ((ITextAwareEditPart) child).getParser().getParseCommand(
							new EObjectAdapter(node.getElement()), text, 0);
					return command != null && execute(new ICommandProxy(command));
				}
			}
			return false;
		}

		/** The element types the modeling assistants offer on the diagram, with their icons from the icon service. */
		public void popupBar(PrintStream out) {
			StringBuilder line = new StringBuilder("popup bar:");
			for (Object type : ModelingAssistantService.getInstance().getTypesForPopupBar(part(diagram))) {
				line.append(' ').append(((IElementType) type).getDisplayName())
						.append(IconService.getInstance().getIcon((IElementType) type) != null ? " [icon]" : "");
			}
			out.println(line);
		}

		/** Each palette tool as GMF's tool does it; links between the first pair of nodes the command accepts. */
		public void useTools(PrintStream out) {
			for (Object drawer : palette.getChildren()) {
				for (Object entry : ((PaletteContainer) drawer).getChildren()) {
					Object tool = ((ToolEntry) entry).createTool();
					if (tool instanceof UnspecifiedTypeCreationTool) {
						for (Object type : ((UnspecifiedTypeCreationTool) tool).getElementTypes()) {
							View node = createNode((IElementType) type);
							out.println("tool " + ((ToolEntry) entry).getLabel() + ": " + (node == null ? "refused" : "created " + node.getElement().eClass().getName()));
						}
					}
					if (tool instanceof UnspecifiedTypeConnectionTool) {
						for (Object type : ((UnspecifiedTypeConnectionTool) tool).getElementTypes()) {
							Edge edge = null;
							for (Iterator<?> s = new ArrayList<Object>(diagram.getChildren()).iterator(); s.hasNext() && edge == null;) {
								View source = (View) s.next();
								for (Iterator<?> t = new ArrayList<Object>(diagram.getChildren()).iterator(); t.hasNext() && edge == null;) {
									edge = createLink((IElementType) type, source, (View) t.next());
								}
							}
							out.println("tool " + ((ToolEntry) entry).getLabel() + " (" + ((IHintedType) type).getSemanticHint() + "): "
									+ (edge == null ? "no pair accepted" : "linked " + describe(edge)));
						}
					}
				}
			}
		}

		/** Reorients the first link that some other node accepts, duplicates a node, deletes one with links, renames one. */
		public void editOnce(PrintStream out) {
			List<View> nodes = new ArrayList<View>(diagram.getChildren());
			reorient: for (Object e : diagram.getEdges()) {
				for (View node : nodes) {
					Edge edge = (Edge) e;
					if (node != edge.getTarget() && node != edge.getSource() && reorient(edge, node, false)) {
						out.println("reoriented " + describe(edge));
						break reorient;
					}
				}
			}
			if (duplicate(nodes.get(0))) {
				out.println("duplicated " + text(nodes.get(0)) + ": " + diagram.getChildren().size() + " nodes");
			}
			for (View node : nodes) {
				if (!node.getSourceEdges().isEmpty()) {
					String name = text(node);
					if (destroy(node)) {
						out.println("deleted " + name + ": " + diagram.getChildren().size() + " nodes, " + diagram.getEdges().size() + " links");
					}
					break;
				}
			}
			View node = (View) diagram.getChildren().get(0);
			if (rename(node, "Renamed")) {
				out.println("renamed through the parser: " + text(node));
			}
		}

		private String describe(Edge edge) {
			return text(edge.getSource()) + " -> " + text(edge.getTarget());
		}

		/** The navigator's text of a view (through the plug-in's navigator label provider). */
		public String text(View view) {
			try {
				return labels().getText(navigatorItem(view));
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}

		private ILabelProvider labels;

		private ILabelProvider labels() {
			if (labels == null) {
				Element content = ownOrNull("org.eclipse.ui.navigator.navigatorContent");
				labels = content != null ? (ILabelProvider) Service.createExtension(content, "labelProvider") : new ItemLabels();
			}
			return labels;
		}

		private Object navigatorItem(View view) throws Exception {
			return labels() instanceof ItemLabels ? view : labels().getClass().getClassLoader()
					.loadClass(labels().getClass().getPackage().getName() + ".DravitorNavigatorItem")
					.getConstructor(View.class, Object.class).newInstance(view, null);
		}

		/** Every node and link of the diagram in the navigator's order, with its navigator text and icon. */
		public void print(PrintStream out) throws Exception {
			Element content = ownOrNull("org.eclipse.ui.navigator.navigatorContent");
			final ViewerSorter sorter = content != null
					? (ViewerSorter) Service.createExtension(Service.children(content, "commonSorter").get(0), "class")
					: new ViewerSorter() {
						public int category(Object view) {
							return Integer.parseInt(((View) view).getType());
						}
					};
			List<Object> items = new ArrayList<Object>();
			for (Object view : diagram.getChildren()) {
				items.add(navigatorItem((View) view));
			}
			for (Object view : diagram.getEdges()) {
				items.add(navigatorItem((View) view));
			}
			Collections.sort(items, (a, b) -> sorter.category(a) != sorter.category(b) ? sorter.category(a) - sorter.category(b)
					: labels().getText(a).compareTo(labels().getText(b)));
			out.println(labels().getText(navigatorItem(diagram)) + " (" + diagram.getType() + ")");
			for (Object item : items) {
				View view = item instanceof View ? (View) item : (View) item.getClass().getMethod("getView").invoke(item);
				String ends = view instanceof Edge ? " " + text(((Edge) view).getSource()) + " -> " + text(((Edge) view).getTarget()) : "";
				out.println("  " + view.getType() + " " + labels().getText(item) + ends + (labels().getImage(item) != null ? " [icon]" : ""));
			}
		}

		/** For a plug-in without a navigator: the text and icon that the item providers give the view's element. */
		static class ItemLabels extends LabelProvider {

			private final AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(new DravitorItemProviderAdapterFactory());

			public String getText(Object view) {
				return ((View) view).getElement() == null ? "" : items.getText(((View) view).getElement());
			}

			public Image getImage(Object view) {
				return ((View) view).getElement() == null ? null
						: ExtendedImageRegistry.getInstance().getImage(items.getImage(((View) view).getElement()));
			}
		}

		/** Stops the plug-in and the framework. */
		public void close() throws Exception {
			plugin.stop(plugin.getBundle().getBundleContext());
			framework.stop();
			framework.waitForStop(10000);
		}

		/** Saves model and diagram; the diagram file. */
		public File save() throws IOException {
			Map<Object, Object> options = new HashMap<Object, Object>();
			model.save(options);
			diagram.eResource().save(options);
			return new File(diagram.eResource().getURI().toFileString());
		}
	}
}
