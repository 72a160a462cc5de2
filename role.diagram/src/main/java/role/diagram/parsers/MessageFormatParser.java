package role.diagram.parsers;

import java.text.MessageFormat;
import java.text.ParsePosition;
import java.util.Arrays;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserEditStatus;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserEditStatus;
import org.eclipse.gmf.runtime.emf.commands.core.command.CompositeTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.SetValueCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;

/**
 * @generated
 */
public class MessageFormatParser implements IParser {

	/**
	 * @generated
	 */
	private final EAttribute[] features;

	/**
	 * @generated
	 */
	private MessageFormat viewProcessor;

	/**
	 * @generated
	 */
	public MessageFormatParser(EAttribute[] features) {
		this.features = features;
	}

	/**
	 * @generated
	 */
	protected MessageFormat getViewProcessor() {
		if (viewProcessor == null) {
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < features.length; i++) {
				if (i > 0) {
					sb.append(' ');
				}
				sb.append('{').append(i).append('}');
			}
			viewProcessor = new MessageFormat(sb.toString());
		}
		return viewProcessor;
	}

	/**
	 * @generated
	 */
	protected Object[] getValues(EObject element) {
		Object[] values = new Object[features.length];
		for (int i = 0; i < features.length; i++) {
			Object value = element.eGet(features[i]);
			values[i] = value == null ? "" : value; //$NON-NLS-1$
		}
		return values;
	}

	/**
	 * @generated
	 */
	public String getPrintString(IAdaptable adapter, int flags) {
		EObject element = (EObject) adapter.getAdapter(EObject.class);
		return getViewProcessor().format(getValues(element), new StringBuffer(), null).toString();
	}

	/**
	 * @generated
	 */
	public String getEditString(IAdaptable adapter, int flags) {
		return getPrintString(adapter, flags);
	}

	/**
	 * @generated
	 */
	public ICommand getParseCommand(IAdaptable adapter, String newString, int flags) {
		Object[] values = getViewProcessor().parse(newString, new ParsePosition(0));
		EObject element = (EObject) adapter.getAdapter(EObject.class);
		if (values == null || values.length != features.length) {
			return null;
		}
		CompositeTransactionalCommand command = new CompositeTransactionalCommand(
				TransactionUtil.getEditingDomain(element), "Set Values"); //$NON-NLS-1$
		for (int i = 0; i < features.length; i++) {
			Object value = EcoreUtil.createFromString(features[i].getEAttributeType(), (String) values[i]);
			command.compose(new SetValueCommand(new SetRequest(element, features[i], value)));
		}
		return command;
	}

	/**
	 * @generated
	 */
	public boolean isAffectingEvent(Object event, int flags) {
		return event instanceof Notification && Arrays.asList(features).contains(((Notification) event).getFeature());
	}

	/**
	 * @generated
	 */
	public IParserEditStatus isValidEditString(IAdaptable adapter, String editString) {
		Object[] values = getViewProcessor().parse(editString, new ParsePosition(0));
		return values != null && values.length == features.length ? ParserEditStatus.EDITABLE_STATUS
				: ParserEditStatus.UNEDITABLE_STATUS;
	}

	/**
	 * @generated
	 */
	public IContentAssistProcessor getCompletionProcessor(IAdaptable adapter) {
		return null;
	}
}
