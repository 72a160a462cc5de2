package normative.diagram.parsers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserEditStatus;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;

/**
 * Parser, that delegates most calls to {@link #reader} but may provide specific {@link #writer} to serve parser-related
 * actions like {@link #getParseCommand(IAdaptable, String, int)}.
 */
public class CompositeParser implements IParser {

	/**
	 * Serves event filtering and the print and edit strings.
	 */
	private final IParser reader;
	/**
	 * Serves validation, parse commands and content assist, so an edited string is checked and
	 * applied by the same parser.
	 */
	private final IParser writer;

	/**
	 * Neither parser is checked for null. A null one fails only when a call routed to it is made.
	 * Passing one parser twice behaves like that parser alone.
	 */
	public CompositeParser(IParser reader, IParser writer) {
		this.reader = reader;
		this.writer = writer;
	}

	/**
	 * @copy reader
	 */
	@Override
	public boolean isAffectingEvent(Object event, int flags) {
		return reader.isAffectingEvent(event, flags);
	}

	/**
	 * @copy reader
	 */
	@Override
	public String getPrintString(IAdaptable adapter, int flags) {
		return reader.getPrintString(adapter, flags);
	}

	/**
	 * @copy reader
	 */
	@Override
	public String getEditString(IAdaptable adapter, int flags) {
		return reader.getEditString(adapter, flags);
	}

	/**
	 * @copy writer
	 */
	@Override
	public IParserEditStatus isValidEditString(IAdaptable adapter, String editString) {
		return writer.isValidEditString(adapter, editString);
	}

	/**
	 * @copy writer
	 */
	@Override
	public ICommand getParseCommand(IAdaptable adapter, String newString, int flags) {
		return writer.getParseCommand(adapter, newString, flags);
	}

	/**
	 * @copy writer
	 */
	@Override
	public IContentAssistProcessor getCompletionProcessor(IAdaptable adapter) {
		return writer.getCompletionProcessor(adapter);
	}
}
