package dravitor.impl;

import dravitor.DravitorPackage;
import dravitor.ServicePort;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Service Port</b></em>'.
 */
public class ServicePortImpl extends PortImpl implements ServicePort {
	protected ServicePortImpl() {
		super();
	}

	/**
	 * Adds no features of its own; all feature IDs and storage come from PortImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getServicePort();
	}

} //ServicePortImpl
