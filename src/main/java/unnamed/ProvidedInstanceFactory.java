/*
 * Dagger factory that creates a new ProvidedInstance on every get. InstanceHolder keeps one shared
 * factory, created when the holder is first used.
 */
package unnamed;

import dagger.internal.Factory;

public final class ProvidedInstanceFactory implements Factory {

    public static final class InstanceHolder {
        public static final ProvidedInstanceFactory INSTANCE = new ProvidedInstanceFactory();
    }

    @Override // unnamed.Factory
    public final Object get() {
        return new ProvidedInstance();
    }
}
