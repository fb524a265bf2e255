/*
 * Builds a StylistViewModel on demand from twenty-two injected sources. The constructor only
 * stores the sources, and none is asked for a value until get() runs. get() passes eighteen source
 * values and a fresh EnvironmentChecker to the StylistViewModel constructor, then sets the other
 * four values directly on the result. Because every get() call uses new, each call yields a
 * separate view model; whether its dependencies are shared depends on what each source returns.
 */
package com.valvirix.app.presentation.viewmodel.stylist;

import app.aigeneration.ContentStyleUseCase;
import app.aigeneration.StylistSharedUseCase;
import app.aigeneration3.StylistControls;
import app.analytics11.UserEventTracker;
import unnamed.HttpClientFactory;
import unnamed.ItemView;
import app.di.providers6.Factory;
import app.di3.Provider;
import app.dialog.DialogNavigatorSource;
import unnamed.DialogNavigatorHolder;
import app.errors.ErrorLiveDataHandler;
import unnamed.EnvironmentChecker;
import app.media.state.PipelineFactory;
import app.navigation2.ProfileSessionSource;
import app.navigation2.ProfileViewSource;
import app.onboarding.PaywallRepository;
import app.projects.contracts.ProjectLikeSource;
import app.projects.contracts.ProjectStore;
import app.purchase.state.StateSource;
import app.review.ContentStateFactory;
import app.review.ContentStateSource;
import app.state.AppStateStore;
import app.toast.ToastLiveDataHandler;
import app.ui.actions.OfferHandler;
import app.ui.actions.OfferHandlerSource;
import app.view.ProfileSession;
import app.view.ProfileView;

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import usecase.FeatureSharedUseCase;
import unnamed.NotificationSharedUseCase;
import app.promo.PromoSocialNetworkUseCase;
import app.watermark.WatermarkSharedUseCase;

public final class StylistViewModelProvider implements Factory {
    /**
     * The field names do not match what the sources supply: this one yields a ContentStyleUseCase,
     * lastFiltersProvider a ProjectStore, networkProvider a ProjectLikeSource, and so on, so go by
     * each field's declared type and not by its name.
     */
    public final Provider<ContentStyleUseCase> eventLoggerProvider;
    public final ContentStateFactory paramsFactory;
    public final HttpClientFactory photoRepositoryProvider;
    public final Provider<ProjectStore> lastFiltersProvider;
    public final Provider<ProjectLikeSource> networkProvider;
    public final Provider<PromoSocialNetworkUseCase> analyticsProvider;
    public final Provider<WatermarkSharedUseCase> styleRepositoryProvider;
    public final OfferHandlerSource resourceFactory;
    public final Provider<FeatureSharedUseCase> eventQueueProvider;
    public final Provider<ToastLiveDataHandler> lifecycleProvider;
    public final Provider<AppStateStore> settingsProvider;
    public final Provider<StateSource> appStateProvider;
    public final Provider<PaywallRepository> stylistRepositoryProvider;
    public final Provider<PipelineFactory> uploadProvider;
    public final Provider<StylistSharedUseCase> dispatcherProvider;
    public final Provider<NotificationSharedUseCase> sessionProvider;
    public final ProfileSessionSource favouritesProvider;
    public final Provider<ErrorLiveDataHandler> reporterProvider;
    public final Provider<StylistControls> stylistControlsProvider;
    public final ProfileViewSource resourceProvider;
    public final DialogNavigatorSource configProvider;
    public final Provider<UserEventTracker<PqParam>> userEventTrackerProvider;

    /**
     * Raw Provider parameters go into typed fields without a check, so a wrongly bound source only
     * fails when get() uses its value. The parameter order differs from both the field order and
     * the StylistViewModel argument order, so match arguments by name when editing.
     */
    public StylistViewModelProvider(Provider appStateProvider, OfferHandlerSource resourceFactory, HttpClientFactory photoRepositoryProvider, ContentStateFactory paramsFactory, Provider eventLoggerProvider, Provider stylistRepositoryProvider, Provider styleRepositoryProvider, Provider analyticsProvider, Provider networkProvider, Provider lastFiltersProvider, ProfileSessionSource favouritesProvider, Provider sessionProvider, Provider dispatcherProvider, Provider settingsProvider, Provider uploadProvider, Provider stylistControlsProvider, Provider eventQueueProvider, ProfileViewSource resourceProvider, DialogNavigatorSource configProvider, Provider lifecycleProvider, Provider reporterProvider, Provider userEventTrackerProvider) {
        this.appStateProvider = appStateProvider;
        this.resourceFactory = resourceFactory;
        this.photoRepositoryProvider = photoRepositoryProvider;
        this.paramsFactory = paramsFactory;
        this.eventLoggerProvider = eventLoggerProvider;
        this.stylistRepositoryProvider = stylistRepositoryProvider;
        this.styleRepositoryProvider = styleRepositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.networkProvider = networkProvider;
        this.lastFiltersProvider = lastFiltersProvider;
        this.favouritesProvider = favouritesProvider;
        this.sessionProvider = sessionProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.settingsProvider = settingsProvider;
        this.uploadProvider = uploadProvider;
        this.stylistControlsProvider = stylistControlsProvider;
        this.eventQueueProvider = eventQueueProvider;
        this.resourceProvider = resourceProvider;
        this.configProvider = configProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.reporterProvider = reporterProvider;
        this.userEventTrackerProvider = userEventTrackerProvider;
    }

    /**
     * Each call creates a new view model and fetches a fresh value from every source at call time,
     * not at construction.
     */
    @Override
    public final Object get() {
        // Arguments are positional and must follow the StylistViewModel constructor's order. The
        // casts narrow the Object returned by the untyped sources, and a source bound to another
        // type fails here. EnvironmentChecker is always created here rather than injected.
        BaseViewModel stylistViewModel = new StylistViewModel(this.appStateProvider.get(), (OfferHandler) this.resourceFactory.get(), (ItemView) this.photoRepositoryProvider.get(), (ContentStateSource) this.paramsFactory.get(), this.eventLoggerProvider.get(), this.stylistRepositoryProvider.get(), this.styleRepositoryProvider.get(), this.analyticsProvider.get(), this.networkProvider.get(), this.lastFiltersProvider.get(), (ProfileSession) this.favouritesProvider.get(), this.sessionProvider.get(), this.dispatcherProvider.get(), this.settingsProvider.get(), new EnvironmentChecker(), this.uploadProvider.get(), this.stylistControlsProvider.get(), this.eventQueueProvider.get(), (ProfileView) this.resourceProvider.get());
        // These four values are not constructor arguments; they are assigned to BaseViewModel
        // fields only after the StylistViewModel constructor has returned, so code running inside
        // that constructor sees them unset. The DialogNavigatorSource value is cast to
        // DialogNavigatorHolder and fails here if it is bound to anything else.
        stylistViewModel.dialogNavigatorHolder = (DialogNavigatorHolder) this.configProvider.get();
        stylistViewModel.toastLiveDataHandler = this.lifecycleProvider.get();
        stylistViewModel.errorLiveDataHandler = this.reporterProvider.get();
        stylistViewModel.userEventTracker = this.userEventTrackerProvider.get();
        // Returned as a plain Object to satisfy the Factory contract.
        return stylistViewModel;
    }
}
