/*
 * Shows one space object from the "workarea" container as a multi-line, wrapping, vertically
 * scrolling text field tied to its Workarea.TEXT property. createPartControl builds the field,
 * passes it to addProperty under that key, then calls initModel. initModel uses the container's
 * first object, or creates one if none exist, and hands it to setModel. setFocus fetches the field
 * under the same key.
 */
package net.sourceforge.welrolio.workarea.ui;

import java.util.List;

import net.sourceforge.welrolio.core.CoreFacade;
import net.sourceforge.welrolio.core.space.ISpaceObject;
import net.sourceforge.welrolio.core.space.ISpaceObjectContainer;
import net.sourceforge.welrolio.core.ui.views.SpaceObjectView;
import net.sourceforge.welrolio.workarea.core.Workarea;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

public class WorkareaView extends SpaceObjectView {

	public static final String ID = "net.sourceforge.welrolio.workarea.ui.WorkareaView"; //$NON-NLS-1$

	@Override
	public void createPartControl(Composite parent) {
		Composite control = new Composite(parent, SWT.NONE);
		GridLayout gridLayout = new GridLayout();
		// Zero margins let the text field reach the view's edges.
		gridLayout.marginHeight = 0;
		gridLayout.marginWidth = 0;
		control.setLayout(gridLayout);

		Text text = new Text(control, SWT.MULTI | SWT.WRAP | SWT.V_SCROLL);
		addProperty(text, Workarea.TEXT);
		text.setLayoutData(new GridData(GridData.FILL_BOTH));

		initModel();
	}

	@Override
	protected String getComponentTitle() {
		return WorkareaUIPlugin.getResourceString("workarea.name"); //$NON-NLS-1$
	}

	private void initModel() {
		ISpaceObject spaceObject;
		ISpaceObjectContainer workareaContainer = getContainer();
		List<ISpaceObject> list = workareaContainer.get();
		// Only the first stored object is ever shown; any others are ignored.
		if (list.size() == 0) {
			spaceObject = workareaContainer.create();
		} else {
			spaceObject = list.get(0);
		}
		setModel(spaceObject);
	}

	private ISpaceObjectContainer getContainer() {
		return CoreFacade.getSpace().getContainer("workarea"); //$NON-NLS-1$
	}

	public void setFocus() {
		getPropertyComponent(Workarea.TEXT).setFocus();
	}
}
