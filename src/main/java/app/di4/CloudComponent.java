package app.di4;

import dagger.internal.Provider;
import app.survey.SurveyProvider;
import com.valvirix.app.data.repository.RepositoryFactory;
import com.pritezo.lib.cloud.data.bundlehandler.RegionFilterInteractorProvider;
import com.pritezo.lib.cloud.domain.interactor.BundleContentProviderInteractorFactory;
import com.pritezo.lib.cloud.domain.interactor.CloudLifecycleInteractorProvider;
import com.pritezo.lib.cloud.domain.interactor.ContentInteractorProvider;
import com.pritezo.lib.cloud.domain.interactor.LoadTaskFactory;
import com.pritezo.lib.cloud.domain.interactor.LocalizationBundleInteractorFactory;

/**
 * Holds the providers of the cloud object graph. Every field is public, non-final and has no
 * initializer, so each one is null until assigned and can be replaced at any time. Code that reads
 * a provider must run only after that provider has been assigned. Fields typed as Provider
 * accept any implementation, while fields typed as a concrete provider class take only that class.
 */
public final class CloudComponent {
    public Provider analyticsProvider;
    public Provider settingsProvider;
    public Provider platformStorage;
    public MoshiProvider dataModule;
    public LogRepositoryProvider ioModule;
    public BuildConfigCloudRepositoryProvider domainModule;
    public Provider cacheEncryption;
    public Provider cloudConstants;
    public Provider contentBundleDataSource;
    /**
     * Typed as the final ConfigProvider class, so no other Factory fits here. Each get returns the
     * holder's current cloudConfig rather than a new object.
     */
    public ConfigProvider baseModule;
    public Provider storageGateway;
    public DefaultRepositoryProvider defaultRepository;
    public Provider cacheStore;
    public Provider platformCacheHelper;
    public Provider cacheHandler;
    public Provider storageFileStore;
    public Provider fileStoreProvider;
    public Provider bundleContentProvider;
    public Provider cloudSession;
    public BillingDataRepositoryProvider billingModule;
    public SurveyProvider networkHelper;
    public Provider storageAccess;
    public Provider loaderInteractor;
    public Provider actionFlow;
    public Provider interactorCache;
    public Provider platformRepositoryHelper;
    public Provider cloudConfig;
    public NetworkConfigProvider cloudModule;
    public Provider endpoints;
    public Provider httpClient;
    public Provider geoService;
    public Provider retrofitBuilder;
    public Provider surveyWebPage;
    public RemoteConfigProvider remoteConfig;
    public Provider entryListSource;
    public Provider cloudRepository;
    public Provider cacheGateway;
    public RepositoryFactory dataRepository;
    public Provider contentBundleRepository;
    public Provider bundleGateway;
    public Provider propertyHandler;
    public RegionRepositoryProvider regionModule;
    public RegionFilterInteractorProvider bundleHandler;
    public Provider bundleHandlerProvider;
    public Provider bundlesInteractor;
    public Provider localDataSource;
    public Provider bundleStorage;
    public BundleContentProviderInteractorFactory bundleContentProviderInteractor;
    public Provider bundleContentProviderInteractorProvider;
    public CloudLifecycleInteractorProvider lifecycleInteractor;
    public Provider lifecycleInteractorProvider;
    public ContentInteractorProvider contentInteractorFactory;
    /**
     * Typed as Provider<Object>, so callers must cast what it returns, and a wrong cast fails only
     * at run time.
     */
    public Provider<Object> anyProvider;
    public Provider fileQueue;
    public LoadTaskFactory loadTask;
    public Provider loadTaskProvider;
    public Provider remoteDataSource;
    public LocalizationBundleInteractorFactory localizationBundleInteractor;
    public Provider localizationBundleInteractorProvider;
}
