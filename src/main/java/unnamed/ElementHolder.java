/*
 * Coroutine context element that exposes a value and can restore a previously saved state.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ElementHolder<T extends Object> extends CoroutineContext.Element {
    public void restore(Object state);
    public Object getValue();
}
