/*
 * Turns thirteen injected providers into a MelvarixViewModel by taking one value from each
 * provider and passing it, cast where needed, as one of the view model's sixteen constructor
 * arguments. The other three arguments come from no field: the navigator is read from a static
 * singleton holder, and two collaborators are constructed inline. Every field is final, so the
 * providers are fixed once the factory is built. Only the values they hand out can change between
 * calls.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel;

import android.content.ContentResolver;
import android.content.Context;

import coordinator.CamrollCoordinator;
import app.melvarix.ui.Navigator;
import app.melvarix.ui.ScreenContract;
import melvarix.MelvarixRecentsUseCase;
import melvarix.MelvarixUseCase;
import melvarix.ItemSelectionUseCase;
import app.bridge2.CatalogBridge;
import app.bridge2.PageBridge;
import app.bridge2.PerformanceController;
import cloud.ItemSelectionProvider;
import app.context.ContextProvider;
import context.ResolverProvider;
import app.contracts.Listener;
import app.di.HttpClientFactory;
import app.di.ResourcesHandler;
import app.di.providers6.Factory;
import javax.inject.Provider;
import guards.ListenerProvider;
import unnamed.EnvironmentChecker;
import metrics.ScreenContractProvider;
import permission.SessionProvider;
import app.permission.SessionStore;
import lorsatix.TabStyleProviderFactory;
import com.valvirix.app.common.data.repository.AnalyticsRepository;
import com.valvirix.app.domain.interaction.SimpleInteractorFactory;
import com.valvirix.app.domain.interaction.SwitchableInteractorFactory;
import com.valvirix.app.domain.interaction.SwitchableStateFactory;
import navigation.CoordinatorProvider;

/**
 * Builds a new MelvarixViewModel on every get and caches nothing.
 */
public final class MelvarixViewModelFactory implements Factory {

    /**
     * Its get result is cast to Context and becomes the view model's first argument.
     */
    public final ContextProvider galleryRepository;
    /**
     * firstInteractor and secondInteractor share one type but feed different arguments: the first
     * is cast to MelvarixUseCase and the second to MelvarixRecentsUseCase. Swapping them in a
     * constructor call still compiles and fails only at those casts in get.
     */
    public final SwitchableInteractorFactory firstInteractor;
    public final SwitchableInteractorFactory secondInteractor;
    public final ScreenContractProvider screenContractProvider;
    public final CoordinatorProvider coordinatorProvider;
    public final ItemSelectionProvider itemSelectionProvider;
    public final SessionProvider sessionProvider;
    /**
     * Its get result reaches the view model cast to ResourcesHandler.
     */
    public final HttpClientFactory httpClientFactory;
    /**
     * Its value reaches the view model cast to CatalogBridge, while switchableStateFactory's value
     * is cast to PageBridge.
     */
    public final SimpleInteractorFactory simpleInteractorFactory;
    public final ListenerProvider listenerProvider;
    public final SwitchableStateFactory switchableStateFactory;
    /**
     * This is the only typed Provider field, so its value is passed to the view model without a
     * cast.
     */
    public final Provider<PerformanceController> performanceControllerProvider;
    public final ResolverProvider resolverProvider;

    /**
     * Assigns each argument as given, with no null checks, so a null provider surfaces only as a
     * NullPointerException when get calls it. The raw Provider parameter is stored in the typed
     * field unchecked.
     */
    public MelvarixViewModelFactory(
            ContextProvider galleryRepository,
            SwitchableInteractorFactory firstInteractor,
            SwitchableInteractorFactory secondInteractor,
            ScreenContractProvider screenContractProvider,
            CoordinatorProvider coordinatorProvider,
            ItemSelectionProvider itemSelectionProvider,
            SessionProvider sessionProvider,
            HttpClientFactory httpClientFactory,
            SimpleInteractorFactory simpleInteractorFactory,
            ListenerProvider listenerProvider,
            SwitchableStateFactory switchableStateFactory,
            Provider performanceControllerProvider,
            ResolverProvider resolverProvider
    ) {
        this.galleryRepository = galleryRepository;
        this.firstInteractor = firstInteractor;
        this.secondInteractor = secondInteractor;
        this.screenContractProvider = screenContractProvider;
        this.coordinatorProvider = coordinatorProvider;
        this.itemSelectionProvider = itemSelectionProvider;
        this.sessionProvider = sessionProvider;
        this.httpClientFactory = httpClientFactory;
        this.simpleInteractorFactory = simpleInteractorFactory;
        this.listenerProvider = listenerProvider;
        this.switchableStateFactory = switchableStateFactory;
        this.performanceControllerProvider = performanceControllerProvider;
        this.resolverProvider = resolverProvider;
    }

    /**
     * Java evaluates the arguments left to right, so each call runs all thirteen providers once in
     * that order, and every provider runs again for each new view model.
     */
    @Override
    public Object get() {
        // Arguments must follow the MelvarixViewModel constructor order. Each cast throws
        // ClassCastException here if its provider yields another type. Navigator comes from a
        // shared singleton holder. AnalyticsRepository and EnvironmentChecker are constructed
        // new for each view model rather than injected.
        return new MelvarixViewModel(
                (Context) galleryRepository.get(),
                (MelvarixUseCase) firstInteractor.get(),
                (MelvarixRecentsUseCase) secondInteractor.get(),
                (ScreenContract) screenContractProvider.get(),
                (Navigator) TabStyleProviderFactory.SingletonHolder.INSTANCE.get(),
                (CamrollCoordinator) coordinatorProvider.get(),
                new AnalyticsRepository(),
                new EnvironmentChecker(),
                (ItemSelectionUseCase) itemSelectionProvider.get(),
                (SessionStore) sessionProvider.get(),
                (ResourcesHandler) httpClientFactory.get(),
                (CatalogBridge) simpleInteractorFactory.get(),
                (Listener) listenerProvider.get(),
                (PageBridge) switchableStateFactory.get(),
                performanceControllerProvider.get(),
                (ContentResolver) resolverProvider.get()
        );
    }
}
