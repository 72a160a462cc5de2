// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.common.core.service;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A service asks the providers declared for its extension point, in order, and takes the first
 * answer. Providers are the extensions of every plugin.xml that the thread's context class loader
 * sees; each class named there is loaded by the class loader that holds that plugin.xml.
 */
public abstract class Service {

	private List<IProvider> providers;

	protected abstract String getExtensionPointId();

	protected List<IProvider> getProviders() {
		if (providers == null) {
			providers = new ArrayList<IProvider>();
			for (Element provider : getExtensions(getExtensionPointId())) {
				providers.add((IProvider) createExtension(provider, "class")); //$NON-NLS-1$
			}
		}
		return providers;
	}

	/** @return the first provider's answer, or null when none provides */
	protected Object executeFirst(IOperation operation) {
		for (IProvider provider : getProviders()) {
			if (provider.provides(operation)) {
				return operation.execute(provider);
			}
		}
		return null;
	}

	public boolean provides(IOperation operation) {
		for (IProvider provider : getProviders()) {
			if (provider.provides(operation)) {
				return true;
			}
		}
		return false;
	}

	private static Map<Element, ClassLoader> loaders = Collections.synchronizedMap(new LinkedHashMap<Element, ClassLoader>());

	/** @return the child elements of every extension of the point, in class path order */
	public static List<Element> getExtensions(String point) {
		List<Element> result = new ArrayList<Element>();
		ClassLoader context = Thread.currentThread().getContextClassLoader();
		try {
			for (URL url : Collections.list(context.getResources("plugin.xml"))) { //$NON-NLS-1$
				ClassLoader owner = context;
				for (ClassLoader l = context.getParent(); l != null; l = l.getParent()) {
					if (Collections.list(l.getResources("plugin.xml")).contains(url)) { //$NON-NLS-1$
						owner = l;
					}
				}
				Element plugin;
				try (InputStream in = url.openStream()) {
					plugin = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
				}
				for (Element extension : children(plugin, "extension")) { //$NON-NLS-1$
					if (point.equals(extension.getAttribute("point"))) { //$NON-NLS-1$
						for (Element e : children(extension, null)) {
							loaders.put(e, owner);
							result.add(e);
						}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the plugin.xml files", e); //$NON-NLS-1$
		}
		return result;
	}

	/** @return the elements under the given one, all or those of one name */
	public static List<Element> children(Element parent, String name) {
		List<Element> result = new ArrayList<Element>();
		NodeList nodes = parent.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			Node n = nodes.item(i);
			if (n instanceof Element && (name == null || name.equals(n.getNodeName()))) {
				result.add((Element) n);
			}
		}
		return result;
	}

	/** @return a new instance of the class named by the attribute, loaded by its plug-in's loader */
	public static Object createExtension(Element element, String attribute) {
		for (Node n = element; n instanceof Element; n = n.getParentNode()) {
			ClassLoader loader = loaders.get(n);
			if (loader != null) {
				try {
					return loader.loadClass(element.getAttribute(attribute)).getDeclaredConstructor().newInstance();
				} catch (Exception e) {
					throw new IllegalStateException("Cannot create " + element.getAttribute(attribute), e); //$NON-NLS-1$
				}
			}
		}
		throw new IllegalArgumentException("Not read from a plugin.xml: " + element); //$NON-NLS-1$
	}
}
