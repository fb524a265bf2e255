/*
 * Provider that builds a new ContentBundleRepositoryImpl on each get() call from values drawn out
 * of eleven injected providers. The constructor only stores the providers; get() then asks each
 * one for its value in the order the repository constructor takes them and passes the results
 * straight through, except that the view-model source is handed over as a Lazy wrapping its
 * provider instead of a fetched value.
 */
package unnamed;

import kotlin.Lazy;
import javax.inject.Provider;

import com.squareup.moshi.Moshi;

public final class AppComponentProvider implements Provider {
    public final ValueProvider3<Moshi> gsonProvider;
    public final ValueProvider3<ViewModelSource> viewModelProvider;
    public final InstanceFactory dependencyHolderProvider;
    public final ValueProvider3<BundleStorage> bundleStorageProvider;
    public final ValueProvider3<FileCache> fileCacheProvider;
    public final ValueProvider3<ColorMatrixFilter> contentCleanerProvider;
    public final ValueProvider3<BundleSource> bundleSourceProvider;
    public final ValueProvider3<FileStorage> fileStorageProvider;
    public final ValueProvider3<ErrorReporter> errorReporterProvider;
    public final ValueProvider3<Logger2> loggerProvider;
    public final ValueProvider3<CloudConstants> cloudConstantsProvider;

    /**
     * Most parameters arrive as raw Provider and are cast to ValueProvider3 here, so passing a
     * provider of another class fails with ClassCastException at construction rather than in
     * get().
     */
    public AppComponentProvider(
            final GsonProviderFactory gsonProvider,
            final Provider cloudConstantsProvider,
            final LoggerProviderFactory loggerProvider,
            final ErrorReporterProviderFactory errorReporterProvider,
            final Provider fileStorageProvider,
            final Provider contentCleanerProvider,
            final Provider bundleStorageProvider,
            final Provider bundleSourceProvider,
            final InstanceFactory dependencyHolderProvider,
            final Provider viewModelProvider,
            final Provider fileCacheProvider) {
        this.gsonProvider = gsonProvider;
        this.cloudConstantsProvider = (ValueProvider3<CloudConstants>) cloudConstantsProvider;
        this.loggerProvider = loggerProvider;
        this.errorReporterProvider = errorReporterProvider;
        this.fileStorageProvider = (ValueProvider3<FileStorage>) fileStorageProvider;
        this.contentCleanerProvider = (ValueProvider3<ColorMatrixFilter>) contentCleanerProvider;
        this.bundleStorageProvider = (ValueProvider3<BundleStorage>) bundleStorageProvider;
        this.bundleSourceProvider = (ValueProvider3<BundleSource>) bundleSourceProvider;
        this.dependencyHolderProvider = dependencyHolderProvider;
        this.viewModelProvider = (ValueProvider3<ViewModelSource>) viewModelProvider;
        this.fileCacheProvider = (ValueProvider3<FileCache>) fileCacheProvider;
    }

    @Override
    public final Object get() {
        final Moshi gson = this.gsonProvider.get();
        final CloudConstants cloudConstants = this.cloudConstantsProvider.get();
        final Logger2 logger = this.loggerProvider.get();
        final ErrorReporter errorReporter = this.errorReporterProvider.get();
        final FileStorage fileStorage = this.fileStorageProvider.get();
        final ColorMatrixFilter contentCleaner = this.contentCleanerProvider.get();
        final BundleStorage bundleStorage = this.bundleStorageProvider.get();
        final BundleSource bundleSource = this.bundleSourceProvider.get();
        // The instance factory's value is cast to DependencyHolder, so that factory must supply
        // that type.
        DependencyHolder dependencyHolder = (DependencyHolder) this.dependencyHolderProvider.get();
        // Only the view-model source is deferred: get() does not call its provider, and the
        // repository receives a Lazy over it.
        final Lazy viewModelHolder = ProviderUtils.lazy(this.viewModelProvider);
        final FileCache fileCache = this.fileCacheProvider.get();
        // Every call creates a separate repository; whether the injected values are shared between
        // those repositories depends on the providers.
        return new ContentBundleRepositoryImpl(gson, cloudConstants, logger, errorReporter, fileStorage, contentCleaner, bundleStorage, bundleSource, dependencyHolder, viewModelHolder, fileCache);
    }
}
