/*
 * Builds a new AiStylistViewModel on each get() call from eleven injected sources. The constructor
 * only stores its inputs, so each source is read at get() time, once per view model. Every value
 * is cast to the concrete type the view model constructor expects. The controller factory is taken
 * from an InstanceFactory's held instance instead of a get() call, so every view model built here
 * receives that same object.
 */
package app.aigeneration3;

import com.valvirix.app.domain.interaction.SwitchableInteractorFactory;
import com.valvirix.app.presentation.viewmodel.social.melvarix.LorsaTixListener;
import com.valvirix.app.presentation.viewmodel.social.melvarix.LorsaTixListenerFactory;
import com.pritezo.lib.pqanalytics.model.PqParam;

import lorsatix.LorsaTixControllerFactory;
import app.navigation.ClipRepository;
import app.view.PaymentView;
import app.navigation2.ClipSource;
import app.navigation2.PaymentViewProvider;
import app.analytics11.UserEventTracker;
import app.di.providers6.Factory;
import app.di.providers6.InstanceFactory;
import app.di3.Provider;
import app.errors.ErrorLiveDataHandler;
import app.events.ParamEventCallback;
import app.events.SwitchProvider;
import app.state.PermissionSharedUseCase;
import app.stylist.StylistControlsSource;
import app.ui.builder.ScreenComponentBuilder;
import userinfo.UserInfoSharedUseCase;

public final class StylistViewModelFactory implements Factory {
    /**
     * Despite its type, get() casts this value to StylistControlsSource; a value of any other type
     * throws ClassCastException there.
     */
    public final SwitchableInteractorFactory interactor;
    public final ClipSource idsProvider;
    public final LorsaTixListenerFactory cameraRollProvider;
    /**
     * Read through its instance field, never get(), and cast to LorsaTixControllerFactory.
     */
    public final InstanceFactory controllerFactoryInstance;

    public final SwitchProvider resourceProvider;
    public final Provider<UserInfoSharedUseCase> configProvider;
    /**
     * Its get() result is cast to PaymentView, just as resourceProvider's is cast to
     * ParamEventCallback and idsProvider's to ClipRepository.
     */
    public final PaymentViewProvider idProvider;
    public final Provider<ErrorLiveDataHandler> contextProvider;
    public final Provider<PermissionSharedUseCase> mediaProvider;
    public final Provider<UserEventTracker<PqParam>> sessionProvider;
    public final Provider<ScreenComponentBuilder> sbProvider;

    /**
     * The raw Provider parameters let any Provider through at compile time; a mismatched type
     * surfaces only as a ClassCastException inside get(). Field declaration order differs from the
     * parameter order, which matters only for these assignments.
     */
    public StylistViewModelFactory(Provider contextProvider, PaymentViewProvider idProvider, SwitchProvider resourceProvider, LorsaTixListenerFactory cameraRollProvider, InstanceFactory controllerFactoryInstance, Provider configProvider, Provider mediaProvider, Provider sessionProvider, SwitchableInteractorFactory interactor, Provider sbProvider, ClipSource idsProvider) {

        this.contextProvider = contextProvider;
        this.idProvider = idProvider;
        this.resourceProvider = resourceProvider;
        this.cameraRollProvider = cameraRollProvider;
        this.controllerFactoryInstance = controllerFactoryInstance;
        this.configProvider = configProvider;
        this.mediaProvider = mediaProvider;
        this.sessionProvider = sessionProvider;
        this.interactor = interactor;
        this.sbProvider = sbProvider;
        this.idsProvider = idsProvider;
    }

    @Override
    public final Object get() {
        // Arguments follow the constructor's parameter order one for one. The sessionProvider
        // value is cast to the raw UserEventTracker type, so its PqParam element type is not
        // checked at this point.
        return new AiStylistViewModel((ErrorLiveDataHandler) this.contextProvider.get(),
                (PaymentView) this.idProvider.get(),
                (ParamEventCallback) this.resourceProvider.get(),
                (LorsaTixListener) this.cameraRollProvider.get(),
                (LorsaTixControllerFactory) this.controllerFactoryInstance.instance,
                (UserInfoSharedUseCase) this.configProvider.get(),
                (PermissionSharedUseCase) this.mediaProvider.get(),
                (UserEventTracker) this.sessionProvider.get(),
                (StylistControlsSource) this.interactor.get(),
                (ScreenComponentBuilder) this.sbProvider.get(),
                (ClipRepository) this.idsProvider.get());
    }
}
