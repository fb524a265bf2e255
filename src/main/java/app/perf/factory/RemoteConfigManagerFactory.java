package app.perf.factory;

import androidx.compose.runtime.Q0_2;

import com.google.firebase.perf.config.RemoteConfigManager;

/**
 * Delegates to the shared Firebase Performance RemoteConfigManager instance.
 */
public final class RemoteConfigManagerFactory implements nj.d_2 {

    @Override
    public final Object get() {
        RemoteConfigManager instance = RemoteConfigManager.getInstance();
        Q0_2.d(instance);
        return instance;
    }

}
