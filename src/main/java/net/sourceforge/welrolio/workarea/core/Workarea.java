/*
 * Defines one string constant, TEXT, for use as a key.
 */
package net.sourceforge.welrolio.workarea.core;

public class Workarea {

	public static final String TEXT = "text"; //$NON-NLS-1$
}
