/*
 * Dagger factory that creates a LanguageViewModel per get call from four constructor arguments,
 * then fills the four base fields set by every factory here. languageRepositoryProvider supplies a
 * LocalizationBundleUseCase, languageListProvider a LanguageListUseCase, localeProvider a
 * CloudConstants and preferencesProvider an EventConsumer.
 */
package com.valvirix.app.presentation.viewmodel.settings;

import javax.inject.Provider;
import dagger.internal.Factory;
import localization.LanguageListUseCase;

import localization.LocalizationBundleUseCase;

import app.di.providers4.LikesApiProvider;

import unnamed.DialogNavigatorHolder;

import app.errors.ErrorLiveDataHandler;
import app.sync.di.LanguageLocaleUseCaseProvider;

import app.sync.di.LocalizationBundleUseCaseProvider;

import app.toast.ToastLiveDataHandler;
import com.valvirix.app.data.repository.WorkerFactory;

import com.pritezo.lib.pqanalytics.model.PqParam;

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;

import configs.CloudConstants;

import events.EventConsumer;

import app.analytics11.UserEventTracker;

public final class LanguageViewModelFactory implements Factory {
    public final LocalizationBundleUseCaseProvider languageRepositoryProvider;
    public final LanguageLocaleUseCaseProvider languageListProvider;
    /**
     * The only typed javax provider among the constructor inputs, so its CloudConstants needs no
     * cast.
     */
    public final Provider<CloudConstants> localeProvider;
    public final WorkerFactory preferencesProvider;
    public final LikesApiProvider stateProvider;
    public final Provider<ToastLiveDataHandler> themeProvider;
    public final Provider<ErrorLiveDataHandler> stringsProvider;
    public final Provider<UserEventTracker<PqParam>> eventTrackerProvider;

    public LanguageViewModelFactory(
            LocalizationBundleUseCaseProvider languageRepositoryProvider,
            LanguageLocaleUseCaseProvider languageListProvider,
            Provider<CloudConstants> localeProvider,
            WorkerFactory preferencesProvider,
            LikesApiProvider stateProvider,
            Provider<ToastLiveDataHandler> themeProvider,
            Provider<ErrorLiveDataHandler> stringsProvider,
            Provider<UserEventTracker<PqParam>> eventTrackerProvider
    ) {
        this.languageRepositoryProvider = languageRepositoryProvider;
        this.languageListProvider = languageListProvider;
        this.localeProvider = localeProvider;
        this.preferencesProvider = preferencesProvider;
        this.stateProvider = stateProvider;
        this.themeProvider = themeProvider;
        this.stringsProvider = stringsProvider;
        this.eventTrackerProvider = eventTrackerProvider;
    }

    @Override
    public final Object get() {
        // Arguments follow the LanguageViewModel constructor order: bundle use case, language list
        // use case, constants, event consumer. Three of them are cast and throw ClassCastException
        // on a type mismatch.
        BaseViewModel vm = new LanguageViewModel(
                (LocalizationBundleUseCase) languageRepositoryProvider.get(),
                (LanguageListUseCase) languageListProvider.get(),
                localeProvider.get(),
                (EventConsumer) preferencesProvider.get()
        );
        // Base fields are written after construction, so the LanguageViewModel constructor cannot
        // depend on them.
        vm.dialogNavigatorHolder = (DialogNavigatorHolder) stateProvider.get();
        vm.toastLiveDataHandler = themeProvider.get();
        vm.errorLiveDataHandler = stringsProvider.get();
        vm.eventTracker = eventTrackerProvider.get();
        return vm;
    }
}
