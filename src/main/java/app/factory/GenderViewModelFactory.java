/*
 * Dagger factory that builds a new GenderViewModel on each get() call. It passes a user-info use
 * case, a splash coordinator and an event tracker to the constructor. It then sets the dialog
 * navigator holder, the toast and error live-data handlers and a second event tracker on its
 * fields.
 */
package app.factory;

import com.valvirix.app.presentation.viewmodel.social.gender.GenderViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics11.UserEventTracker;
import app.selretix.DialogNavigatorHolder;
import app.di.providers4.LikesApiProvider;
import app.errors.ErrorLiveDataHandler;
import app.provider2.ServiceProvider;
import app.splash.SplashFragmentCoordinator;
import app.toast.ToastLiveDataHandler;
import userinfo.UserInfoSharedUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GenderViewModelFactory implements Factory{
    public final Provider<UserInfoSharedUseCase> genderProvider;
    public final ServiceProvider paramsHolder;
    public final Provider<UserEventTracker<PqParam>> analyticsProvider;
    public final  LikesApiProvider baseDependencies;
    public final Provider<ToastLiveDataHandler> cacheProvider;
    public final Provider<ErrorLiveDataHandler> settingsProvider;
    /**
     * analyticsProvider feeds the constructor and eventProvider the userEventTracker field; they
     * are separate providers of the same type, so the two trackers can be different objects.
     */
    public final Provider<UserEventTracker<PqParam>> eventProvider;


    /**
     * Raw Provider parameters leave the generic types unchecked until get() reads and assigns each
     * value.
     */
    public GenderViewModelFactory(Provider genderProvider, ServiceProvider paramsHolder, Provider analyticsProvider, LikesApiProvider baseDependencies,  Provider cacheProvider, Provider settingsProvider, Provider eventProvider) {
        this.genderProvider = genderProvider;
        this.paramsHolder = paramsHolder;
        this.analyticsProvider = analyticsProvider;
        this.baseDependencies = baseDependencies;
        this.cacheProvider = cacheProvider;
        this.settingsProvider = settingsProvider;
        this.eventProvider = eventProvider;
    }

    @Override
    public Object get() {
        UserInfoSharedUseCase userInfoSharedUseCase = genderProvider.get();
        // paramsHolder here and baseDependencies below are not Providers; their get() results are
        // cast, so a wrong type throws ClassCastException while the view model is being built.
        SplashFragmentCoordinator splashFragmentCoordinator = (SplashFragmentCoordinator) paramsHolder.get();
        UserEventTracker<PqParam> analyticsEventUseCase = analyticsProvider.get();
        GenderViewModel genderViewModel = new GenderViewModel(userInfoSharedUseCase, splashFragmentCoordinator, analyticsEventUseCase);
        genderViewModel.dialogNavigatorHolder = (DialogNavigatorHolder) baseDependencies.get();
        genderViewModel.toastLiveDataHandler = cacheProvider.get();
        genderViewModel.errorLiveDataHandler = settingsProvider.get();
        genderViewModel.userEventTracker = eventProvider.get();

        return genderViewModel;
    }
}
