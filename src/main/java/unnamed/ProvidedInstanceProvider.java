/*
 * Returns a new ProvidedInstance on every get; the shared Holder.INSTANCE is created when Holder
 * is first used.
 */
package unnamed;

import javax.inject.Provider;

public final class ProvidedInstanceProvider implements Provider {
    public static final class Holder {
        public static final ProvidedInstanceProvider INSTANCE = new ProvidedInstanceProvider();
    }

    @Override
    public final ProvidedInstance get() {
        return new ProvidedInstance();
    }
}
