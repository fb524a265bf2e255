package app.perf.factory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import y7.a_2;

/**
 * Each get() returns whatever a_2.e() yields, after passing it to Preconditions.checkNotNullFromProvides.
 */
public final class PerfSingletonFactory implements Factory {

    @Override
    public final Object get() {
        a_2 instance = a_2.e();
        Preconditions.checkNotNullFromProvides(instance);
        return instance;
    }

}
