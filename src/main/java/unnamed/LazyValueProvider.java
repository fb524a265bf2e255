/*
 * Supplies flagValue of the object held in ThreadLocalHolder.current, cast to int.
 */
package unnamed;

import java.util.List;

public final class LazyValueProvider implements IntProvider {
    @Override
    public final Object getValue() {
        List values = DefaultsHolder.VALUES;
        return (int) ThreadLocalHolder.current.get().flagValue();
    }
}
