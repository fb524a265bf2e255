/*
 * Each get call makes a new ProvidedObject, while InstanceHolder keeps one shared provider.
 */
package unnamed;

import dagger.internal.Factory;

public final class NewInstanceProvider implements Factory {

    @Override
    public final Object get() {
        return new ProvidedObject();
    }

    public static final class InstanceHolder {
        /**
         * The holder class creates this provider the first time INSTANCE is read.
         */
        public static final NewInstanceProvider INSTANCE = new NewInstanceProvider();

    }
}
