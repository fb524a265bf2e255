/*
 * Creates a new, empty ConfigStore on each get(), so separate calls share no state.
 */
package app.mock;

import app.di.providers6.Factory;

public final class ConfigStoreFactory implements Factory{

    @Override
    public Object get() {
        return new ConfigStore();
    }


    public static final class InstanceHolder {
        public static final ConfigStoreFactory INSTANCE = new ConfigStoreFactory();
    }
}
