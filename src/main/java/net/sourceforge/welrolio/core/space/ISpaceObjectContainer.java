/*
 * Declares listing the held objects and creating a new one inside the container.
 */
package net.sourceforge.welrolio.core.space;

import java.util.List;

public interface ISpaceObjectContainer {

	List<ISpaceObject> get();

	ISpaceObject create();
}
