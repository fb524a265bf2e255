/*
 * Dagger factory that builds a new HelpViewModel on each get call. It passes the result of
 * helpRepositoryProvider, cast to LifecycleView, then fills the inherited dialog navigator holder,
 * toast handler, error handler and event tracker from their providers.
 */
package com.valvirix.app.presentation.viewmodel.settings;

import javax.inject.Provider;
import dagger.internal.Factory;
import app.di.providers4.LikesApiProvider;

import unnamed.DialogNavigatorHolder;

import app.errors.ErrorLiveDataHandler;
import navigation.HelpCoordinatorProvider;

import app.toast.ToastLiveDataHandler;
import app.view.LifecycleView;

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics11.UserEventTracker;

public final class HelpViewModelFactory implements Factory {
    public final HelpCoordinatorProvider helpRepositoryProvider;
    public final LikesApiProvider stateProvider;
    public final Provider<ToastLiveDataHandler> themeProvider;
    public final Provider<ErrorLiveDataHandler> stringsProvider;
    public final Provider<UserEventTracker<PqParam>> eventTrackerProvider;

    public HelpViewModelFactory(HelpCoordinatorProvider helpRepositoryProvider, LikesApiProvider stateProvider, Provider<ToastLiveDataHandler> themeProvider, Provider<ErrorLiveDataHandler> stringsProvider, Provider<UserEventTracker<PqParam>> eventTrackerProvider) {
        this.helpRepositoryProvider = helpRepositoryProvider;
        this.stateProvider = stateProvider;
        this.themeProvider = themeProvider;
        this.stringsProvider = stringsProvider;
        this.eventTrackerProvider = eventTrackerProvider;
    }

    @Override
    public final Object get() {
        // The cast throws ClassCastException if the provider returns something other than a
        // LifecycleView, and then nothing is built.
        BaseViewModel vm = new HelpViewModel((LifecycleView) helpRepositoryProvider.get());
        // These four assignments come after construction, so the view model's constructor sees
        // them unset. Each get call takes new values from the providers, whatever their scoping
        // returns.
        vm.dialogNavigatorHolder = (DialogNavigatorHolder) stateProvider.get();
        vm.toastLiveDataHandler = themeProvider.get();
        vm.errorLiveDataHandler = stringsProvider.get();
        vm.eventTracker = eventTrackerProvider.get();
        return vm;
    }
}
