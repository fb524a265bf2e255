/*
 * Stateless factory, reached through its Holder instance, that returns a new Service2 on each get
 * call.
 */
package app.content.cloud;

import app.di.providers6.Factory;

public final class StorageProvider implements Factory {

    public static final class Holder {
        public static final StorageProvider INSTANCE = new StorageProvider();
    }

    @Override
    public final Object get() {
        return new Service2();
    }

}
