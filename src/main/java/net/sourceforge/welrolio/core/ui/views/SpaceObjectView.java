/*
 * Binds text widgets to keys of a space object: subclasses register a widget per property, then
 * setModel fills each widget from the model and copies later edits back into it.
 */
package net.sourceforge.welrolio.core.ui.views;

import java.util.HashMap;
import java.util.Map;

import net.sourceforge.welrolio.core.space.ISpaceObject;

import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.part.ViewPart;

public abstract class SpaceObjectView extends ViewPart {

	private final Map<String, Text> properties = new HashMap<>();

	protected abstract String getComponentTitle();

	protected void addProperty(Text text, String property) {
		// Registering the same property again replaces the earlier widget.
		properties.put(property, text);
	}

	protected void setModel(ISpaceObject model) {
		setPartName(getComponentTitle());
		properties.forEach((property, text) -> {
			// A key missing from the model shows as empty text; stored values are cast to String.
			text.setText((String) model.getOrDefault(property, "")); //$NON-NLS-1$
			// The listener is added after setText, so filling the widget does not write back into
			// the model.
			text.addModifyListener(e -> model.put(property, text.getText()));
		});
	}

	protected Text getPropertyComponent(String property) {
		return properties.get(property);
	}
}
