/*
 * Adds no members of its own and only narrows State to a named type.
 */
package unnamed;

import androidx.compose.runtime.State;

public interface ReadableValue<T> extends State<T> {
}
