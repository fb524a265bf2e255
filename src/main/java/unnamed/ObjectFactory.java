/*
 * Provider whose shared instance, held lazily in Holder, returns a new ProvidedInstance on every
 * call to get.
 */
package unnamed;

import javax.inject.Provider;

public final class ObjectFactory implements Provider {

    public static final class Holder {
        public static final ObjectFactory INSTANCE = new ObjectFactory();
    }

    @Override // unnamed.InstanceProvider
    public final Object get() {
        return new ProvidedInstance();
    }
}
