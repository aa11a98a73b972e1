/*
 * Holds one Space, created when the class loads, that every getSpace caller shares.
 */
package net.sourceforge.welrolio.core;

import net.sourceforge.welrolio.core.space.Space;

public class CoreFacade {

	private static final Space space = new Space();

	public static Space getSpace() {
		return space;
	}
}
