/*
 * Opens the workarea view by passing WorkareaView.ID to the inherited show-view action.
 */
package net.sourceforge.welrolio.workarea.ui;

import net.sourceforge.welrolio.core.ui.views.ShowViewActionDelegate;

public class ShowWorkareaViewActionDelegate extends ShowViewActionDelegate {
	
	public ShowWorkareaViewActionDelegate() {
		super(WorkareaView.ID);
	}

}
