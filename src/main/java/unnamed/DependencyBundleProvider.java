/*
 * Factory binding that builds a new PropertyBundleRepository on each get call. It draws on five
 * injected providers: a Moshi instance, a logger, an error reporter, a bundle storage and a bundle
 * source.
 */
package unnamed;

import javax.inject.Provider;
import com.squareup.moshi.Moshi;

public final class DependencyBundleProvider implements BindingFactory {

    public final ValueProvider3<Moshi> gsonProvider;

    public final ValueProvider3<Logger2> loggerProvider;

    public final ValueProvider3<ErrorReporter> errorReporterProvider;

    public final ValueProvider3<BundleStorage> mstorageProvider;

    public final ValueProvider3<BundleSource> mcacheProvider;

    public DependencyBundleProvider(Gson2Provider gsonProvider, Logger2Provider loggerProvider, ErrorReporterProvider errorReporterProvider, Provider mstorageProvider, Provider mcacheProvider) {
        this.gsonProvider = gsonProvider;
        this.loggerProvider = loggerProvider;
        this.errorReporterProvider = errorReporterProvider;
        // The raw providers are cast to ValueProvider3 here, so a provider of another class fails
        // at construction. A wrong element type shows up only when the repository receives the
        // value.
        this.mstorageProvider = (ValueProvider3<BundleStorage>) mstorageProvider;
        this.mcacheProvider = (ValueProvider3<BundleSource>) mcacheProvider;
    }

    @Override
    public final Object get() {
        // Each call asks every provider for a value in constructor order, and no repository is
        // shared between calls.
        return new PropertyBundleRepository(gsonProvider.get(), loggerProvider.get(), errorReporterProvider.get(), mstorageProvider.get(), mcacheProvider.get());
    }

}
