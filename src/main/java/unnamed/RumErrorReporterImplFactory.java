/*
 * Provider that creates a new RumErrorReporterImpl on every get call; one shared factory is
 * exposed through a lazily initialized holder.
 */
package unnamed;

import javax.inject.Provider;

public final class RumErrorReporterImplFactory implements Provider {

    @Override
    public final Object get() {
        RumErrorReporterImpl reporter = new RumErrorReporterImpl();
        NullChecks.requireNonNull(new ReporterConfig());
        return reporter;
    }

    public static final class InstanceHolder {
        public static final RumErrorReporterImplFactory INSTANCE = new RumErrorReporterImplFactory();
    }
}
