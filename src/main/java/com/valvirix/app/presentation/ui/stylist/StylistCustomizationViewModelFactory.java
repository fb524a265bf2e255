package com.valvirix.app.presentation.ui.stylist;

import app.aigeneration.StylistSharedUseCase;

import app.di.providers4.LikesApiProvider;

import app.selretix.DialogNavigatorHolder;

import app.errors.ErrorLiveDataHandler;

import app.toast.ToastLiveDataHandler;

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics11.UserEventTracker;

public final class StylistCustomizationViewModelFactory implements nj.d_2 {
    public final LikesApiProvider stateProvider;
    public final Kj.a_2<ToastLiveDataHandler> themeProvider;
    public final Kj.a_2<StylistSharedUseCase> repositoryProvider;
    public final Kj.a_2<ErrorLiveDataHandler> stringsProvider;
    public final Kj.a_2<UserEventTracker<PqParam>> eventTrackerProvider;

    public StylistCustomizationViewModelFactory(Kj.a_2<StylistSharedUseCase> repositoryProvider,
            LikesApiProvider stateProvider,
            Kj.a_2<ToastLiveDataHandler> themeProvider,
            Kj.a_2<ErrorLiveDataHandler> stringsProvider,
            Kj.a_2<UserEventTracker<PqParam>> eventTrackerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.stateProvider = stateProvider;
        this.themeProvider = themeProvider;
        this.stringsProvider = stringsProvider;
        this.eventTrackerProvider = eventTrackerProvider;
    }

    /**
     * Each call builds a new view model and asks every wrapper for a value again. Only the shared
     * use case reaches the constructor. The other four BaseViewModel fields are set afterwards, so
     * they are still unset while the constructor runs.
     */
    @Override
    public final Object get() {
        StylistSharedUseCase sharedUseCase = repositoryProvider.get();
        BaseViewModel vm = new StylistCustomizationBottomSheetViewModel(sharedUseCase);
        // This cast throws ClassCastException if the value is not a DialogNavigatorHolder.
        vm.dialogNavigatorHolder = (DialogNavigatorHolder) stateProvider.get();
        vm.toastLiveDataHandler = themeProvider.get();
        vm.errorLiveDataHandler = stringsProvider.get();
        vm.eventTracker = eventTrackerProvider.get();
        return vm;
    }
}
