package dravitor.impl;

import dravitor.DravitorPackage;
import dravitor.Resource;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Resource</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented (feature IDs 3 to 6, in this order):
 * </p>
 * <ul>
 *   <li>{@link dravitor.impl.ResourceImpl#getQuantity <em>Quantity</em>}</li>
 *   <li>{@link dravitor.impl.ResourceImpl#getMinQuantity <em>Min Quantity</em>}</li>
 *   <li>{@link dravitor.impl.ResourceImpl#getMaxQuantity <em>Max Quantity</em>}</li>
 *   <li>{@link dravitor.impl.ResourceImpl#getGranularity <em>Granularity</em>}</li>
 * </ul>
 */
public class ResourceImpl extends ProductImpl implements Resource {
	/**
	 * The default value of the '{@link #getQuantity() <em>Quantity</em>}' attribute.
	 * @see #getQuantity()
	 */
	protected static final String QUANTITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQuantity() <em>Quantity</em>}' attribute.
	 * @see #getQuantity()
	 */
	protected String quantity = QUANTITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinQuantity() <em>Min Quantity</em>}' attribute.
	 * @see #getMinQuantity()
	 */
	protected static final String MIN_QUANTITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinQuantity() <em>Min Quantity</em>}' attribute.
	 * @see #getMinQuantity()
	 */
	protected String minQuantity = MIN_QUANTITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxQuantity() <em>Max Quantity</em>}' attribute.
	 * @see #getMaxQuantity()
	 */
	protected static final String MAX_QUANTITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxQuantity() <em>Max Quantity</em>}' attribute.
	 * @see #getMaxQuantity()
	 */
	protected String maxQuantity = MAX_QUANTITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getGranularity() <em>Granularity</em>}' attribute.
	 * @see #getGranularity()
	 */
	protected static final String GRANULARITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGranularity() <em>Granularity</em>}' attribute.
	 * @see #getGranularity()
	 */
	protected String granularity = GRANULARITY_EDEFAULT;

	protected ResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravitorPackage.eINSTANCE.getResource();
	}

	@Override
	public String getQuantity() {
		return quantity;
	}

	@Override
	public void setQuantity(String newQuantity) {
		// Quantities are kept as raw strings. Nothing parses them or checks min and max against
		// each other or against quantity.
		String oldQuantity = quantity;
		quantity = newQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldQuantity, quantity));
	}

	@Override
	public String getMinQuantity() {
		return minQuantity;
	}

	@Override
	public void setMinQuantity(String newMinQuantity) {
		String oldMinQuantity = minQuantity;
		minQuantity = newMinQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMinQuantity, minQuantity));
	}

	@Override
	public String getMaxQuantity() {
		return maxQuantity;
	}

	@Override
	public void setMaxQuantity(String newMaxQuantity) {
		String oldMaxQuantity = maxQuantity;
		maxQuantity = newMaxQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMaxQuantity, maxQuantity));
	}

	@Override
	public String getGranularity() {
		return granularity;
	}

	@Override
	public void setGranularity(String newGranularity) {
		String oldGranularity = granularity;
		granularity = newGranularity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldGranularity, granularity));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only IDs 3 to 6 are handled here, and every other ID is passed to ProductImpl. Adding or
		// reordering features means renumbering all four switch methods and every setter
		// notification together.
		switch (featureID) {
			case 3:
				return getQuantity();
			case 4:
				return getMinQuantity();
			case 5:
				return getMaxQuantity();
			case 6:
				return getGranularity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts throw ClassCastException for non-String values before any field changes. A
		// null value is accepted and clears the attribute.
		switch (featureID) {
			case 3:
				setQuantity((String)newValue);
				return;
			case 4:
				setMinQuantity((String)newValue);
				return;
			case 5:
				setMaxQuantity((String)newValue);
				return;
			case 6:
				setGranularity((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Each default is null, so unsetting stores null through the setter. That still sends
			// a notification.
			case 3:
				setQuantity(QUANTITY_EDEFAULT);
				return;
			case 4:
				setMinQuantity(MIN_QUANTITY_EDEFAULT);
				return;
			case 5:
				setMaxQuantity(MAX_QUANTITY_EDEFAULT);
				return;
			case 6:
				setGranularity(GRANULARITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// With a null default, set means non-null. An empty string counts as set, and so
				// does a value equal to another field.
				return QUANTITY_EDEFAULT == null ? quantity != null : !QUANTITY_EDEFAULT.equals(quantity);
			case 4:
				return MIN_QUANTITY_EDEFAULT == null ? minQuantity != null : !MIN_QUANTITY_EDEFAULT.equals(minQuantity);
			case 5:
				return MAX_QUANTITY_EDEFAULT == null ? maxQuantity != null : !MAX_QUANTITY_EDEFAULT.equals(maxQuantity);
			case 6:
				return GRANULARITY_EDEFAULT == null ? granularity != null : !GRANULARITY_EDEFAULT.equals(granularity);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The inherited text comes first and these four values are appended after it. Proxies skip
		// this because their fields are not loaded.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Quantity: ");
		result.append(quantity);
		result.append(", MinQuantity: ");
		result.append(minQuantity);
		result.append(", MaxQuantity: ");
		result.append(maxQuantity);
		result.append(", Granularity: ");
		result.append(granularity);
		result.append(')');
		return result.toString();
	}

} //ResourceImpl
