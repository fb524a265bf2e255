/*
 * Builds a web page view model from a coordinator, then fills four base-class fields from their
 * own providers. Each get call yields a new instance and asks every provider again.
 */
package app.di.viewmodels;

import app.analytics11.UserEventTracker;
import app.di.providers4.LikesApiProvider;
import app.di.providers6.Factory;
import app.di3.Provider;
import app.selretix.DialogNavigatorHolder;
import app.errors.ErrorLiveDataHandler;
import app.provider2.StoreProvider;
import app.toast.ToastLiveDataHandler;

import com.valvirix.app.presentation.ui._common.webpage.WebPageViewModel;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import coordination.Coordinator;

public final class WebPageViewModelFactory implements Factory {

    public final StoreProvider dataSource;
    public final Provider<ToastLiveDataHandler> cacheProvider;
    public final Provider<ErrorLiveDataHandler> resourceProvider;
    public final Provider<UserEventTracker<PqParam>> analyticsHelper;
    public final LikesApiProvider styleProvider;

    /**
     * Parameters are not in field order: the two typed providers come first, then the toast, error
     * and tracker providers, in that order.
     */
    public WebPageViewModelFactory(StoreProvider storeProvider, LikesApiProvider likesApiProvider, Provider provider, Provider provider2, Provider provider3) {
        this.dataSource = storeProvider;
        this.styleProvider = likesApiProvider;
        this.cacheProvider = provider;
        this.resourceProvider = provider2;
        this.analyticsHelper = provider3;
    }

    @Override
    public final Object get() {
        Coordinator coordinator = (Coordinator) this.dataSource.get();
        BaseViewModel webPageViewModel = new WebPageViewModel(coordinator);
        // The base fields are assigned only after the constructor returns, so the constructor
        // cannot depend on these values. The likes provider's result is cast to a dialog navigator
        // holder.
        webPageViewModel.dialogNavigatorHolder = (DialogNavigatorHolder) this.styleProvider.get();
        webPageViewModel.toastLiveDataHandler = this.cacheProvider.get();
        webPageViewModel.errorLiveDataHandler = this.resourceProvider.get();
        webPageViewModel.userEventTracker = this.analyticsHelper.get();
        return webPageViewModel;
    }
}
