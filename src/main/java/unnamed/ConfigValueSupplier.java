/*
 * Returns the value of the current thread's entry in ThreadLocalHolder.
 */
package unnamed;

import java.util.List;

public final class ConfigValueSupplier implements IntProvider
{
    @Override
    public Object getValue() {
        List configArray = DefaultsHolder.defaults;
        return ThreadLocalHolder.threadLocal.get().getValue();
    }
}
