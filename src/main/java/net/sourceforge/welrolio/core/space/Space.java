/*
 * Keeps a list of map-backed objects plus named child spaces created on first request, each with
 * its own objects and children.
 */
package net.sourceforge.welrolio.core.space;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Space implements ISpaceObjectContainer {

	private final List<ISpaceObject> objects = new ArrayList<>();

	private final Map<String, Space> containers = new HashMap<>();

	public List<ISpaceObject> get() {
		// The live list is returned, so callers' changes alter this space directly.
		return objects;
	}

	public ISpaceObject create() {
		ISpaceObject object = new SpaceObject();
		objects.add(object);
		return object;
	}

	public ISpaceObjectContainer getContainer(String name) {
		// Repeated calls with one name return the same child.
		return containers.computeIfAbsent(name, n -> new Space());
	}

	private static class SpaceObject extends HashMap<String, Object> implements ISpaceObject {
	}
}
