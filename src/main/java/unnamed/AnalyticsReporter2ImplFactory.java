/*
 * Provider that builds a new AnalyticsReporter2Impl on every get call; one shared factory is
 * exposed through a lazily initialized holder.
 */
package unnamed;

import javax.inject.Provider;

public final class AnalyticsReporter2ImplFactory implements Provider {

    @Override
    public final Object get() {
        return new AnalyticsReporter2Impl();
    }

    public static final class InstanceHolder {
        public static final AnalyticsReporter2ImplFactory INSTANCE = new AnalyticsReporter2ImplFactory();
    }
}
