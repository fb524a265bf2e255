/*
 * A Factory that always returns the single instance it was built with.
 */
package unnamed;

import app.di.providers6.Factory;

public final class InstanceFactory<T> implements Factory<T> {
    public final T instance;

    public InstanceFactory(T instance) {
        super();
        this.instance = instance;
    }

    public static InstanceFactory of(Object instance) {
        // A null instance is passed to ACIMixFilter.throwNullPointer with the message "instance
        // cannot be null", not wrapped.
        if (instance != null) {
            return new InstanceFactory(instance);
        }
        ACIMixFilter.throwNullPointer("instance cannot be null");
        return null;
    }

    @Override  // unnamed.Factory
    public final T get() {
        return this.instance;
    }
}
