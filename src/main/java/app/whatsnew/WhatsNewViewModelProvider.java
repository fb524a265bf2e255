/*
 * Factory that builds a WhatsNewViewModel on each get call and fills in its shared base-view-model
 * dependencies. The navigator, user repository and deep-link use case are pulled from their
 * providers and passed to the constructor; the dialog navigator, error handler, toast handler and
 * analytics tracker are pulled next and assigned to fields afterwards. All seven sources are
 * queried anew on every call, so whether instances are shared depends on those providers.
 */
package app.whatsnew;

import app.di.providers4.LikesApiProvider;
import app.di.providers6.Factory;
import app.di3.Provider;
import app.analytics11.UserEventTracker;
import app.selretix.DialogNavigatorHolder;
import app.errors.ErrorLiveDataHandler;
import com.github.terrakok.cicerone.Navigator;
import app.provider2.ManagerProvider;
import unnamed.DeepLinkUseCase;
import app.state.UserRepository;
import app.toast.ToastLiveDataHandler;

import com.valvirix.app.presentation.ui.whatsnew.WhatsNewViewModel;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class WhatsNewViewModelProvider implements Factory {
    public final ManagerProvider navigator;
    public final Provider<UserRepository> interactor;
    public final Provider<DeepLinkUseCase> mapper;
    public final LikesApiProvider settingsProvider;
    public final Provider<ErrorLiveDataHandler> errorHandlerProvider;
    public final Provider<ToastLiveDataHandler> toastHandlerProvider;
    public final Provider<UserEventTracker<PqParam>> eventTrackerProvider;

    /**
     * Parameters arrive as raw Provider types and are stored in typed fields, so a wrong element
     * type surfaces only as a ClassCastException inside get.
     */
    public WhatsNewViewModelProvider(ManagerProvider navigator, Provider interactor, Provider mapper, LikesApiProvider settingsProvider, Provider errorHandlerProvider, Provider toastHandlerProvider, Provider eventTrackerProvider) {
        this.navigator = navigator;
        this.interactor = interactor;
        this.mapper = mapper;
        this.settingsProvider = settingsProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.toastHandlerProvider = toastHandlerProvider;
        this.eventTrackerProvider = eventTrackerProvider;
    }

    @Override
    public final Object get() {
        // ManagerProvider returns Object here, hence the cast to Navigator; a provider of anything
        // else fails at this line.
        Navigator navigatorInstance = (Navigator) navigator.get();
        UserRepository userRepository = interactor.get();
        DeepLinkUseCase deepLinkSharedUseCase = mapper.get();
        BaseViewModel model = new WhatsNewViewModel(navigatorInstance, userRepository, deepLinkSharedUseCase);
        // Base-class fields are set after construction, so the view model's constructor must not
        // rely on them already being there.
        model.dialogNavigator = (DialogNavigatorHolder) settingsProvider.get();
        model.errorLiveDataHandler = errorHandlerProvider.get();
        model.toastLiveDataHandler = toastHandlerProvider.get();
        model.analyticsTracker = eventTrackerProvider.get();
        // The view model is returned only after all four fields are set.
        return model;
    }
}
