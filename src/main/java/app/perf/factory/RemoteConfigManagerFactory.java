/*
 * Dagger Factory that returns RemoteConfigManager.getInstance() on each get, with Preconditions
 * throwing if that call returns null.
 */
package app.perf.factory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.firebase.perf.config.RemoteConfigManager;

public final class RemoteConfigManagerFactory implements Factory {

    @Override
    public final Object get() {
        RemoteConfigManager instance = RemoteConfigManager.getInstance();
        Preconditions.checkNotNullFromProvides(instance);
        return instance;
    }

}
