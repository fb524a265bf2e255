/*
 * Builds a new AiGenerationViewModel on each get() call from sixteen injected sources plus a
 * freshly created EnvironmentChecker. The constructor only stores its inputs and reads none of
 * them, so every dependency is fetched at get() time, once per view model built. Most sources are
 * read through get() and then cast to the concrete type the view model expects. The two
 * InstanceFactory fields are the exception: their held instance is read directly.
 */
package app.aigeneration3;

import app.aigeneration.AiPostFlowUseCase;
import app.aigeneration.AiFlowInteractor;
import app.aigeneration.AiGenerationCurrentTaskUseCase;
import lorsatix.LorsaTixControllerFactory;
import lorsatix.LorsaTixViewFactory;
import app.content.ContentRepository;
import app.di.providers6.Factory;
import app.di.providers6.InstanceFactory;
import app.di.repositories.ContentRepositoryProvider;
import app.di3.Provider;
import usecase.FeatureSharedUseCase;
import unnamed.EnvironmentChecker;
import app.navigation.AiStorage;
import app.navigation2.AiStorageProvider;
import app.repository2.LaunchFlow;
import app.repository2.LaunchFlowProvider;
import app.state.PermissionSharedUseCase;
import app.analytics11.UserEventTracker;
import app.stylist.StylistControlsSource;
import app.ui.actions.OfferHandler;
import app.ui.actions.OfferHandlerProvider;
import userinfo.UserInfoSharedUseCase;
import com.valvirix.app.domain.interaction.SwitchableInteractorFactory;
import com.valvirix.app.presentation.viewmodel.social.melvarix.LorsaTixListener;
import com.valvirix.app.presentation.viewmodel.social.melvarix.LorsaTixListenerFactory;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class ContentViewModelFactory implements Factory {
    /**
     * Its get() result is cast to LaunchFlow and becomes the first view model argument; a value of
     * any other type throws ClassCastException in get().
     */
    public final LaunchFlowProvider launcher;
    /**
     * Fills the second view model argument, while eventParamsProvider, with the same type, fills
     * the twelfth.
     */
    public final Provider<UserEventTracker<PqParam>> userProvider;
    public final Provider<AiGenerationCurrentTaskUseCase> interactor;
    public final Provider<AiPostFlowUseCase> paramsProvider;
    public final Provider<AiFlowInteractor> storage;
    public final AiStorageProvider storageProvider;
    public final ContentRepositoryProvider repositoryProvider;
    public final LorsaTixListenerFactory cameraRollProvider;
    /**
     * The cast in get() turns this into a LorsaTixViewFactory, while controllerFactoryInstance
     * becomes a LorsaTixControllerFactory. Swapping the two compiles, but get() then throws
     * ClassCastException unless one object implements both types.
     */
    public final InstanceFactory viewFactoryInstance;
    public final InstanceFactory controllerFactoryInstance;
    public final OfferHandlerProvider dispatcherProvider;
    public final Provider<UserEventTracker<PqParam>> eventParamsProvider;
    public final SwitchableInteractorFactory settingsProvider;
    public final Provider<UserInfoSharedUseCase> configProvider;
    public final Provider<PermissionSharedUseCase> mediaProvider;
    public final Provider<FeatureSharedUseCase> sessionProvider;

    /**
     * The parameters use raw Provider, so the compiler accepts a Provider of any type here. A
     * provider whose values do not match the field's element type fails only later, when its value
     * is used. Callers must pass them in this exact order.
     */
    public ContentViewModelFactory(LaunchFlowProvider launcher, Provider userProvider, Provider interactor, Provider paramsProvider, Provider storage, AiStorageProvider storageProvider, ContentRepositoryProvider repositoryProvider, LorsaTixListenerFactory cameraRollProvider,
                                   InstanceFactory viewFactoryInstance, InstanceFactory controllerFactoryInstance, OfferHandlerProvider dispatcherProvider, Provider eventParamsProvider, SwitchableInteractorFactory settingsProvider, Provider configProvider, Provider mediaProvider, Provider sessionProvider) {

        this.launcher = launcher;
        this.userProvider = userProvider;
        this.interactor = interactor;
        this.paramsProvider = paramsProvider;
        this.storage = storage;
        this.storageProvider = storageProvider;
        this.repositoryProvider = repositoryProvider;
        this.cameraRollProvider = cameraRollProvider;
        this.viewFactoryInstance = viewFactoryInstance;
        this.controllerFactoryInstance = controllerFactoryInstance;
        this.dispatcherProvider = dispatcherProvider;
        this.eventParamsProvider = eventParamsProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.mediaProvider = mediaProvider;
        this.sessionProvider = sessionProvider;
    }

    /**
     * The argument order must match the AiGenerationViewModel constructor exactly. userProvider
     * and eventParamsProvider share one type, so swapping them still compiles. The two
     * InstanceFactory values are read from their instance field, not through get(), so every view
     * model built here gets the same held objects. EnvironmentChecker is created fresh for
     * each view model. The value from settingsProvider is cast to StylistControlsSource, and any
     * other type throws at this point.
     */
    @Override
    public final Object get() {
        // LaunchFlow, AiStorage, ContentRepository, LorsaTixListener and OfferHandler are also
        // cast explicitly. A source yielding another type fails here with ClassCastException
        // before any view model exists.
        return new AiGenerationViewModel((LaunchFlow) this.launcher.get(), this.userProvider.get(), this.interactor.get(), this.paramsProvider.get(), this.storage.get(), (AiStorage) this.storageProvider.get(), (ContentRepository) this.repositoryProvider.get(), (LorsaTixListener) this.cameraRollProvider.get(), (LorsaTixViewFactory) this.viewFactoryInstance.instance, (LorsaTixControllerFactory) this.controllerFactoryInstance.instance, (OfferHandler) this.dispatcherProvider.get(), this.eventParamsProvider.get(), new EnvironmentChecker(), (StylistControlsSource) this.settingsProvider.get(), this.configProvider.get(), this.mediaProvider.get(), this.sessionProvider.get());
    }
}
