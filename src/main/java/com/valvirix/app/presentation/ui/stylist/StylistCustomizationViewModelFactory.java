/*
 * Dagger factory that builds a new StylistCustomizationBottomSheetViewModel on every get call. The
 * use case from repositoryProvider goes into the constructor. The dialog navigator holder, toast
 * handler, error handler and event tracker are then assigned to fields inherited from
 * BaseViewModel, each taken from its own provider at that moment.
 */
package com.valvirix.app.presentation.ui.stylist;

import javax.inject.Provider;
import dagger.internal.Factory;
import app.aigeneration.StylistSharedUseCase;

import app.di.providers4.LikesApiProvider;

import unnamed.DialogNavigatorHolder;

import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics11.UserEventTracker;

public final class StylistCustomizationViewModelFactory implements Factory {
    public final LikesApiProvider stateProvider;
    public final Provider<ToastLiveDataHandler> themeProvider;
    public final Provider<StylistSharedUseCase> repositoryProvider;
    public final Provider<ErrorLiveDataHandler> stringsProvider;
    public final Provider<UserEventTracker<PqParam>> eventTrackerProvider;

    public StylistCustomizationViewModelFactory(Provider<StylistSharedUseCase> repositoryProvider,
            LikesApiProvider stateProvider,
            Provider<ToastLiveDataHandler> themeProvider,
            Provider<ErrorLiveDataHandler> stringsProvider,
            Provider<UserEventTracker<PqParam>> eventTrackerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.stateProvider = stateProvider;
        this.themeProvider = themeProvider;
        this.stringsProvider = stringsProvider;
        this.eventTrackerProvider = eventTrackerProvider;
    }

    @Override
    public final Object get() {
        StylistSharedUseCase sharedUseCase = repositoryProvider.get();
        // The four base fields are assigned only after construction, so they are still unset while
        // the constructor runs.
        BaseViewModel vm = new StylistCustomizationBottomSheetViewModel(sharedUseCase);
        // The result of stateProvider is cast here, and anything other than a
        // DialogNavigatorHolder throws ClassCastException.
        vm.dialogNavigatorHolder = (DialogNavigatorHolder) stateProvider.get();
        vm.toastLiveDataHandler = themeProvider.get();
        vm.errorLiveDataHandler = stringsProvider.get();
        vm.eventTracker = eventTrackerProvider.get();
        return vm;
    }
}
