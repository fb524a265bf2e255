/*
 * Dagger factory that builds a new ManageDataViewModel per get call. Six providers feed the
 * constructor, and two results are cast: the OfferKind result to AppCoordinator and the
 * HttpClientFactory result to ItemView. Four more providers then fill the inherited base fields. A
 * toast handler and an error handler are each requested twice, from separate providers.
 * themeProvider and stringsProvider go into the constructor, while appThemeProvider and
 * appStringsProvider go into the base fields, so the view model may hold two different instances
 * of each.
 */
package com.valvirix.app.presentation.viewmodel.settings;

import javax.inject.Provider;
import dagger.internal.Factory;
import appdata.AppDataSharedUseCase;

import app.data.stream.ObservableProvider;

import unnamed.ItemView;
import app.di.providers4.LikesApiProvider;

import unnamed.DialogNavigatorHolder;

import app.errors.ErrorLiveDataHandler;
import navigation.OfferKind;

import app.toast.ToastLiveDataHandler;
import unnamed.HttpClientFactory;

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import events.consumer.AppCoordinator;

import app.analytics11.UserEventTracker;

public final class ManageDataViewModelFactory implements Factory {
    /**
     * Toast handler used only by the constructor. The base-field one comes from appThemeProvider.
     */
    public final Provider<ToastLiveDataHandler> themeProvider;
    public final Provider<AppDataSharedUseCase> storageProvider;
    public final Provider<ObservableProvider> cacheProvider;
    public final OfferKind dataManagerProvider;
    public final Provider<ErrorLiveDataHandler> stringsProvider;
    public final HttpClientFactory resourceProvider;
    public final LikesApiProvider stateProvider;
    /**
     * Feeds only the inherited toastLiveDataHandler field, never the constructor.
     */
    public final Provider<ToastLiveDataHandler> appThemeProvider;
    public final Provider<ErrorLiveDataHandler> appStringsProvider;
    public final Provider<UserEventTracker<PqParam>> eventTrackerProvider;

    public ManageDataViewModelFactory(
            Provider<ToastLiveDataHandler> themeProvider,
            Provider<AppDataSharedUseCase> storageProvider,
            Provider<ObservableProvider> cacheProvider,
            OfferKind dataManagerProvider,
            Provider<ErrorLiveDataHandler> stringsProvider,
            HttpClientFactory resourceProvider,
            LikesApiProvider stateProvider,
            Provider<ToastLiveDataHandler> appThemeProvider,
            Provider<ErrorLiveDataHandler> appStringsProvider,
            Provider<UserEventTracker<PqParam>> eventTrackerProvider
    ) {
        this.themeProvider = themeProvider;
        this.storageProvider = storageProvider;
        this.cacheProvider = cacheProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.stringsProvider = stringsProvider;
        this.resourceProvider = resourceProvider;
        this.stateProvider = stateProvider;
        this.appThemeProvider = appThemeProvider;
        this.appStringsProvider = appStringsProvider;
        this.eventTrackerProvider = eventTrackerProvider;
    }

    @Override
    public final Object get() {
        // Argument order must match the ManageDataViewModel constructor: toast handler, shared use
        // case, observable provider, coordinator, error handler, item view.
        BaseViewModel vm = new ManageDataViewModel(
                themeProvider.get(),
                storageProvider.get(),
                cacheProvider.get(),
                (AppCoordinator) dataManagerProvider.get(),
                stringsProvider.get(),
                (ItemView) resourceProvider.get()
        );
        // Set after construction, so the constructor cannot read these fields.
        vm.dialogNavigatorHolder = (DialogNavigatorHolder) stateProvider.get();
        vm.toastLiveDataHandler = appThemeProvider.get();
        vm.errorLiveDataHandler = appStringsProvider.get();
        vm.eventTracker = eventTrackerProvider.get();
        return vm;
    }
}
