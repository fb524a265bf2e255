/*
 * Hands back one fixed object from every get(), serving as both Factory and Lazy.
 */
package app.di.providers6;

import dagger.internal.Preconditions;

import dagger.Lazy;

public final class InstanceFactory<T> implements Factory<T>, Lazy<T> {

    public final T instance;

    public InstanceFactory(T instance) {
        this.instance = instance;
    }

    @Override
    public final T get() {
        return instance;
    }

    /**
     * Rejects null with a NullPointerException carrying the given message before the constructor
     * runs, which itself does not check.
     */
    public static <T> InstanceFactory<T> of(T t) {
        Preconditions.checkNotNull(t, "instance cannot be null");
        return new InstanceFactory<>(t);
    }
}
