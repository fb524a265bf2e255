/*
 * Builds a new MainTabMenuItemViewModel on each get call. The TabMenuObservableFactory goes into
 * the constructor, and four more dependencies are then assigned to fields declared on
 * BaseViewModel.
 */
package viewmodel2;

import app.di.providers4.LikesApiProvider;
import app.di.providers6.Factory;
import app.di3.Provider;
import app.analytics11.UserEventTracker;
import app.selretix.DialogNavigatorHolder;
import app.errors.ErrorLiveDataHandler;
import app.tabs.TabMenuObservableFactory;
import app.toast.ToastLiveDataHandler;

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuItemViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class MainTabMenuItemViewModelFactory implements Factory {

    public final Provider<TabMenuObservableFactory> cache;

    /**
     * The value this provider returns is cast to DialogNavigatorHolder, so the bound object must
     * implement that type.
     */
    public final LikesApiProvider formatter;

    public final Provider<ToastLiveDataHandler> analytics;

    public final Provider<ErrorLiveDataHandler> config;

    public final Provider<UserEventTracker<PqParam>> paramProvider;

    public MainTabMenuItemViewModelFactory(Provider cache,
                                           LikesApiProvider formatter,
                                           Provider analytics,
                                           Provider config,
                                           Provider paramProvider) {
        this.cache = cache;
        this.formatter = formatter;
        this.analytics = analytics;
        this.config = config;
        this.paramProvider = paramProvider;
    }

    @Override
    public final Object get() {
        // Every dependency is fetched on each call, so whether view models share them depends on
        // how the providers are scoped.
        TabMenuObservableFactory cache2 = this.cache.get();
        BaseViewModel viewModel = new MainTabMenuItemViewModel(cache2);
        // These fields are filled after construction, so code that runs inside the constructor
        // cannot see these four dependencies yet.
        viewModel.dialogNavigatorHolder = (DialogNavigatorHolder) this.formatter.get();
        viewModel.toastLiveDataHandler = this.analytics.get();
        viewModel.errorLiveDataHandler = this.config.get();
        viewModel.userEventTracker = this.paramProvider.get();
        // A fresh view model is returned on every call; nothing is cached here.
        return viewModel;
    }
}
