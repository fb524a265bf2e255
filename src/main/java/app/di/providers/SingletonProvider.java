/*
 * Returns a new ArtifactResponseMapper on each get(); only the factory itself is shared, through
 * InstanceHolder.instance.
 */
package app.di.providers;

import app.di.providers6.Factory;

public final class SingletonProvider implements Factory
{
    @Override
    public final Object get()
    {
        return new ArtifactResponseMapper();
    }

    public static final class InstanceHolder {
        public static final SingletonProvider instance = new SingletonProvider();
    }
}
