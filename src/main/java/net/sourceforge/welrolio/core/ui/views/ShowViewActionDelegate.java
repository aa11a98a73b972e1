/*
 * Opens the view whose id was given at construction in the active page of the window passed to
 * init, so init must run before run.
 */
package net.sourceforge.welrolio.core.ui.views;

import org.eclipse.jface.action.IAction;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.IWorkbenchWindowActionDelegate;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.actions.ActionDelegate;

public class ShowViewActionDelegate extends ActionDelegate implements IWorkbenchWindowActionDelegate {

	private final String viewId;

	private IWorkbenchWindow window;

	public ShowViewActionDelegate(String viewId) {
		this.viewId = viewId;
	}

	public void init(IWorkbenchWindow window) {
		this.window = window;
	}

	@Override
	public void run(IAction action) {
		try {
			window.getActivePage().showView(viewId);
		} catch (PartInitException e) {
			// A view that fails to open is rethrown unchecked, so run ends with a RuntimeException
			// wrapping the PartInitException.
			throw new RuntimeException(e);
		}
	}
}
