/*
 * Reads a key from the bundle named plugin; a missing key throws MissingResourceException.
 */
package net.sourceforge.welrolio.workarea.ui;

import java.util.ResourceBundle;

public class WorkareaUIPlugin {

	public static String getResourceString(String key) {
		return ResourceBundle.getBundle("plugin").getString(key); //$NON-NLS-1$
	}
}
