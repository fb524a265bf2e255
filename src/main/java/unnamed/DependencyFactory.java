/*
 * Provider whose get builds a new Dependency on every call; the nested Holder keeps one shared
 * factory instance.
 */
package unnamed;

import javax.inject.Provider;

public final class DependencyFactory implements Provider {

    public static final class Holder {
        public static final DependencyFactory INSTANCE = new DependencyFactory();
    }

    @Override
    public final Object get() {
        return new Dependency();
    }
}
