/*
 * Dagger factory that builds a new GenderBottomSheetViewModel on every get() call. It passes the
 * current-task use case to the constructor, then sets the dialog navigator holder, the toast and
 * error live-data handlers and the user event tracker on its fields. It reads each value from its
 * provider at that moment.
 */
package app.factory;

import com.valvirix.app.presentation.viewmodel.social.gender.GenderBottomSheetViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.aigeneration.AiGenerationCurrentTaskUseCase;
import app.analytics11.UserEventTracker;
import app.selretix.DialogNavigatorHolder;
import app.di.providers4.LikesApiProvider;
import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GenderBottomSheetViewModelFactory implements Factory {
    public final Provider<AiGenerationCurrentTaskUseCase> routerProvider;
    public final LikesApiProvider baseDependencies;
    public final Provider<ToastLiveDataHandler> cacheProvider;
    public final Provider<ErrorLiveDataHandler> settingsProvider;
    public final Provider<UserEventTracker<PqParam>> analyticsProvider;

    /**
     * Takes raw Provider types, so the generic field types are not checked here. A provider of the
     * wrong type fails only when get() assigns its value.
     */
    public GenderBottomSheetViewModelFactory(Provider routerProvider, LikesApiProvider baseDependencies, Provider cacheProvider, Provider settingsProvider, Provider analyticsProvider) {
        this.routerProvider = routerProvider;
        this.baseDependencies = baseDependencies;
        this.cacheProvider = cacheProvider;
        this.settingsProvider = settingsProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public Object get() {
        AiGenerationCurrentTaskUseCase aiGenerationCurrentTaskUseCase = routerProvider.get();
        GenderBottomSheetViewModel genderBottomSheetViewModel = new GenderBottomSheetViewModel(aiGenerationCurrentTaskUseCase);
        // baseDependencies is not a Provider; its get() result is cast, so anything other than a
        // DialogNavigatorHolder throws ClassCastException here.
        genderBottomSheetViewModel.dialogNavigatorHolder = (DialogNavigatorHolder) baseDependencies.get();
        genderBottomSheetViewModel.toastLiveDataHandler = cacheProvider.get();
        genderBottomSheetViewModel.errorLiveDataHandler = settingsProvider.get();
        genderBottomSheetViewModel.userEventTracker = analyticsProvider.get();
        return genderBottomSheetViewModel;

    }
}
