/*
 * Builds either a LogsListViewModel or a FileDataStorageRepositoryImpl, depending on which
 * constructor fixed variant. Both constructors fill the same six provider fields but give them
 * different roles, so each field's meaning depends on variant. get() reads the providers again on
 * every call and builds a new object, casting each result to the type its variant expects. A field
 * wired through the wrong constructor would fail there with ClassCastException.
 */
package app.debug.logs;

import app.zennedex.config.AiarCloudConfig;
import app.analytics11.UserEventTracker;
import app.cache.api.ContentBundleApiService;
import repository.BuildConfigCloudRepository;
import app.cloud.CloudRepository;
import app.selretix.DialogNavigatorHolder;
import app.di.providers4.LikesApiProvider;
import app.di.providers6.Factory;
import app.di.providers6.SingleCheckProvider;
import app.di3.Provider;
import app.di4.CloudContentDownloadListenerProvider;
import app.errors.ErrorLiveDataHandler;
import app.logs.LogsRepository;
import app.storage.KeyValueStore;
import app.toast.ToastLiveDataHandler;
import com.valvirix.app.presentation.navigation.debug.logs.list.LogsListViewModel;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.pritezo.lib.cloud.data.repository.RepositoryProvider;
import com.pritezo.lib.cloud.data.repository.storage.FileDataStorageRepositoryImpl;

public final class LogsListProvider implements Factory {

    // 0 builds the logs list view model, 1 builds the file storage repository
    public final int variant;

    public final Provider handlerOrConfigProvider;

    public final app.di.providers6.Provider repositoryProvider;

    public final Factory navigatorOrCloudProvider;

    public final Provider toastOrApiProvider;

    public final Provider errorOrStoreProvider;

    public final Provider trackerOrLazyProvider;

    @Override
    public final Object get() {
        // Any value other than 0 falls to default and builds the repository, but the constructors
        // set only 0 or 1.
        switch (this.variant) {
            case 0:
                // The toast handler from this provider goes to the constructor, while a second one
                // from toastOrApiProvider is set on the field below; the two providers are read
                // separately.
                ToastLiveDataHandler toastLiveDataHandler = (ToastLiveDataHandler) this.handlerOrConfigProvider.get();
                LogsRepository logsRepository = (LogsRepository) ((RepositoryProvider) this.repositoryProvider).get();
                BaseViewModel logsListViewModel = new LogsListViewModel(toastLiveDataHandler, logsRepository);
                // These base-class fields are assigned after construction, so the view model's
                // constructor can't use them.
                logsListViewModel.dialogNavigatorHolder = (DialogNavigatorHolder) ((LikesApiProvider) this.navigatorOrCloudProvider).get();
                logsListViewModel.toastLiveDataHandler = (ToastLiveDataHandler) this.toastOrApiProvider.get();
                logsListViewModel.errorLiveDataHandler = (ErrorLiveDataHandler) this.errorOrStoreProvider.get();
                logsListViewModel.userEventTracker = (UserEventTracker) this.trackerOrLazyProvider.get();
                return logsListViewModel;
            default:
                // The arguments follow the repository constructor's order. trackerOrLazyProvider
                // is the only slot passed through SingleCheckProvider.asLazy instead of being read
                // with get().
                return new FileDataStorageRepositoryImpl((AiarCloudConfig) this.handlerOrConfigProvider.get(), (ContentBundleApiService) this.toastOrApiProvider.get(), (KeyValueStore) this.errorOrStoreProvider.get(), SingleCheckProvider.asLazy((app.di.providers6.Provider) this.trackerOrLazyProvider), (BuildConfigCloudRepository) this.repositoryProvider.get(), (CloudRepository) ((CloudContentDownloadListenerProvider) this.navigatorOrCloudProvider).get());
        }
    }

    /**
     * Variant 0 wiring: provider feeds the view model constructor, and provider2, provider3 and
     * provider4 feed the toast, error and tracker fields.
     */
    public LogsListProvider(Provider provider, RepositoryProvider repositoryProvider, LikesApiProvider likesApiProvider, Provider provider2, Provider provider3, Provider provider4) {
        this.variant = 0;
        this.handlerOrConfigProvider = provider;
        this.repositoryProvider = repositoryProvider;
        this.navigatorOrCloudProvider = likesApiProvider;
        this.toastOrApiProvider = provider2;
        this.errorOrStoreProvider = provider3;
        this.trackerOrLazyProvider = provider4;
    }

    /**
     * Variant 1 wiring: provider5 is stored as repositoryProvider and read as
     * BuildConfigCloudRepository, and provider4 is handed over lazily.
     */
    public LogsListProvider(app.di.providers6.Provider provider, app.di.providers6.Provider provider2, app.di.providers6.Provider provider3, app.di.providers6.Provider provider4, app.di.providers6.Provider provider5, CloudContentDownloadListenerProvider cloudContentDownloadListenerProvider) {
        this.variant = 1;
        this.handlerOrConfigProvider = provider;
        this.toastOrApiProvider = provider2;
        this.errorOrStoreProvider = provider3;
        this.trackerOrLazyProvider = provider4;
        this.repositoryProvider = provider5;
        this.navigatorOrCloudProvider = cloudContentDownloadListenerProvider;
    }
}
