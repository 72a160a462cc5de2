package dravitor.impl;

import dravitor.EnvironmentPort;
import dravitor.DravitorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Environment Port</b></em>'.
 */
public class EnvironmentPortImpl extends PortImpl implements EnvironmentPort {
	protected EnvironmentPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This reports the EnvironmentPort metaclass. The class adds no features, so all state
		// comes from PortImpl.
		return DravitorPackage.eINSTANCE.getEnvironmentPort();
	}

} //EnvironmentPortImpl
