/*
 * A Provider that builds a new ManagedInstance on each get, with one shared factory held in
 * InstanceHolder.
 */
package unnamed;

import javax.inject.Provider;

public final class ManagedInstanceFactory implements Provider {

    public static final class InstanceHolder {
        public static final ManagedInstanceFactory INSTANCE = new ManagedInstanceFactory();
    }

    @Override
    public final Object get() {
        return new ManagedInstance();
    }
}
