/*
 * Supplies an int read from the current thread's holder object, boxed as an Object; requireValid
 * only null-checks its argument and onComplete does nothing.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class CachedIntProvider implements IntProvider {
    public static final CachedIntProvider INSTANCE = new CachedIntProvider();

    public void requireValid(ClassDescriptorApi classDescriptorApi) {
        Objects.requireNonNull(classDescriptorApi);
    }

    public void onComplete(ClassDescriptorApi classDescriptorApi) {
    }

    @Override
    public Object getValue() {
        List list = DefaultsHolder.entries;
        // The int cast boxes the result to an Integer.
        return (int) ThreadLocalHolder.current.get().readValue();
    }
}
