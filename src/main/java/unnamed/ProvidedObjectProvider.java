/*
 * Factory that returns a new ProvidedObject on every get call. Its shared instance sits in a
 * nested holder that is created on first access.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Поставщик {@link ProvidedObject}
 */
public final class ProvidedObjectProvider implements Provider {

    @Override
    public final Object get() {
        return new ProvidedObject();
    }

    public static final class InstanceHolder {

        public static final ProvidedObjectProvider INSTANCE = new ProvidedObjectProvider();
    }
}
