/*
 * Answers each destroy request with one wrapped GMF command that removes the element the request
 * names.
 */
package cytevex.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

public class RelIntitiatesCondInterUnitItemSemanticEditPolicy extends
		DravitorBaseItemSemanticEditPolicy {

	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		// No edge or shortcut cleanup is combined with it, unlike node policies.
		return getGEFWrapper(new DestroyElementCommand(req));
	}

}
