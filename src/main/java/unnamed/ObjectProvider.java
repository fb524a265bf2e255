/*
 * A Dagger factory that returns a new ProvidedInstance on every get; InstanceHolder keeps one
 * shared factory.
 */
package unnamed;

import dagger.internal.Factory;

public final class ObjectProvider implements Factory {

    @Override
    public Object get() {
        return new ProvidedInstance();
    }

    public static final class InstanceHolder {

        public static final ObjectProvider INSTANCE = new ObjectProvider();
    }
}
