/*
 * Marks a string-keyed map of arbitrary values as an object kept in a space.
 */
package net.sourceforge.welrolio.core.space;

import java.util.Map;

public interface ISpaceObject extends Map<String, Object> {
}
