/*
 * Dagger factory that creates a new AboutViewModel per get call. The constructor takes the results
 * of aboutRepositoryProvider and aboutInfoProvider, cast to AboutCoordinator and OfferHandler. The
 * dialog navigator holder, toast handler, error handler and event tracker are then taken from
 * their providers and written into the inherited BaseViewModel fields.
 */
package com.valvirix.app.presentation.viewmodel.settings;

import javax.inject.Provider;
import dagger.internal.Factory;
import app.di.providers4.LikesApiProvider;

import unnamed.DialogNavigatorHolder;

import app.errors.ErrorLiveDataHandler;
import navigation.AboutCoordinatorProvider;

import app.toast.ToastLiveDataHandler;
import actions.OfferHandlerProvider;

import app.view.AboutCoordinator;

import app.ui.actions.OfferHandler;

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics11.UserEventTracker;

public final class AboutViewModelFactory implements Factory {
    /**
     * Supplies the AboutCoordinator constructor argument.
     */
    public final AboutCoordinatorProvider aboutRepositoryProvider;
    public final OfferHandlerProvider aboutInfoProvider;
    public final LikesApiProvider stateProvider;
    public final Provider<ToastLiveDataHandler> themeProvider;
    public final Provider<ErrorLiveDataHandler> stringsProvider;
    public final Provider<UserEventTracker<PqParam>> eventTrackerProvider;

    public AboutViewModelFactory(AboutCoordinatorProvider aboutRepositoryProvider,
            OfferHandlerProvider aboutInfoProvider,
            LikesApiProvider stateProvider,
            Provider<ToastLiveDataHandler> themeProvider,
            Provider<ErrorLiveDataHandler> stringsProvider,
            Provider<UserEventTracker<PqParam>> eventTrackerProvider) {
        this.aboutRepositoryProvider = aboutRepositoryProvider;
        this.aboutInfoProvider = aboutInfoProvider;
        this.stateProvider = stateProvider;
        this.themeProvider = themeProvider;
        this.stringsProvider = stringsProvider;
        this.eventTrackerProvider = eventTrackerProvider;
    }

    @Override
    public final Object get() {
        // Both casts run on each call. If either provider returns another type, get fails with
        // ClassCastException before any view model is built.
        BaseViewModel vm = new AboutViewModel((AboutCoordinator) aboutRepositoryProvider.get(), (OfferHandler) aboutInfoProvider.get());
        // Base fields are set after the constructor returns, so AboutViewModel cannot read them
        // during construction.
        vm.dialogNavigatorHolder = (DialogNavigatorHolder) stateProvider.get();
        vm.toastLiveDataHandler = themeProvider.get();
        vm.errorLiveDataHandler = stringsProvider.get();
        vm.eventTracker = eventTrackerProvider.get();
        return vm;
    }
}
