/*
 * Dagger factory that creates a SettingsViewModel on each get call. Two typed providers supply the
 * settings and promo use cases directly. Three providers of custom types have their results cast
 * to OfferHandler, EditorView and ResultView, and a sixth typed provider supplies the feature use
 * case. After construction, the dialog navigator holder, toast handler, error handler and event
 * tracker are assigned to the inherited BaseViewModel fields.
 */
package com.valvirix.app.presentation.viewmodel.settings;

import javax.inject.Provider;
import dagger.internal.Factory;
import usecase.FeatureSharedUseCase;

import app.di.providers4.LikesApiProvider;

import unnamed.DialogNavigatorHolder;

import app.errors.ErrorLiveDataHandler;
import navigation.ListenerRegistry;

import app.navigation2.OrderRouter;

import app.toast.ToastLiveDataHandler;
import app.ui.actions.OfferHandler;

import actions.OfferHandlerProvider;

import app.view.EditorView;

import app.view.ResultView;

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics11.UserEventTracker;

import share.target.SettingsUseCase;

import promo.PromoSocialNetworkUseCase;

public final class SettingsViewModelFactory implements Factory {
    public final Provider<SettingsUseCase> settingsRepositoryProvider;
    public final Provider<PromoSocialNetworkUseCase> networkProvider;
    /**
     * Same provider type as in the About factory, and its result is likewise cast to OfferHandler.
     */
    public final OfferHandlerProvider aboutInfoProvider;
    public final OrderRouter profileProvider;
    public final ListenerRegistry userProvider;
    public final Provider<FeatureSharedUseCase> notificationProvider;
    public final LikesApiProvider stateProvider;
    public final Provider<ToastLiveDataHandler> themeProvider;
    public final Provider<ErrorLiveDataHandler> stringsProvider;
    public final Provider<UserEventTracker<PqParam>> eventTrackerProvider;

    public SettingsViewModelFactory(Provider<SettingsUseCase> settingsRepositoryProvider,
            Provider<PromoSocialNetworkUseCase> networkProvider,
            OfferHandlerProvider aboutInfoProvider,
            OrderRouter profileProvider,
            ListenerRegistry userProvider,
            Provider<FeatureSharedUseCase> notificationProvider,
            LikesApiProvider stateProvider,
            Provider<ToastLiveDataHandler> themeProvider,
            Provider<ErrorLiveDataHandler> stringsProvider,
            Provider<UserEventTracker<PqParam>> eventTrackerProvider) {
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.networkProvider = networkProvider;
        this.aboutInfoProvider = aboutInfoProvider;
        this.profileProvider = profileProvider;
        this.userProvider = userProvider;
        this.notificationProvider = notificationProvider;
        this.stateProvider = stateProvider;
        this.themeProvider = themeProvider;
        this.stringsProvider = stringsProvider;
        this.eventTrackerProvider = eventTrackerProvider;
    }

    @Override
    public final Object get() {
        // Each get call takes all six constructor dependencies again, in this order, before the
        // view model exists.
        BaseViewModel vm = new SettingsViewModel(
                settingsRepositoryProvider.get(),
                networkProvider.get(),
                (OfferHandler) aboutInfoProvider.get(),
                (EditorView) profileProvider.get(),
                (ResultView) userProvider.get(),
                notificationProvider.get()
        );
        // Base fields come last, so the constructor runs with them unset.
        vm.dialogNavigatorHolder = (DialogNavigatorHolder) stateProvider.get();
        vm.toastLiveDataHandler = themeProvider.get();
        vm.errorLiveDataHandler = stringsProvider.get();
        vm.eventTracker = eventTrackerProvider.get();
        return vm;
    }
}
