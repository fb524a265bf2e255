package app.perf.factory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.firebase.perf.config.ConfigResolver;

/**
 * Each get() returns whatever ConfigResolver.getInstance() yields, after passing it to Preconditions.checkNotNullFromProvides.
 */
public final class PerfSingletonFactory implements Factory {

    @Override
    public final Object get() {
        ConfigResolver instance = ConfigResolver.getInstance();
        Preconditions.checkNotNullFromProvides(instance);
        return instance;
    }

}
