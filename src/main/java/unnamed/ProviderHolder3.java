/*
 * Dagger factory that returns a new DefaultValue on each get; Singleton keeps one shared factory.
 */
package unnamed;

import dagger.internal.Factory;

public final class ProviderHolder3 implements Factory {

    @Override
    public final Object get() {
        return new DefaultValue();
    }

    public static final class Singleton {
        public static final ProviderHolder3 INSTANCE = new ProviderHolder3();
    }
}
