/*
 * Creates a new SdiStoryViewModel on every get call from 21 injected sources. Seventeen values are
 * fetched in field order and passed to the constructor. Four more are then written into the
 * BaseViewModel fields of the new object. Typed Provider fields are used as they are, while the
 * other sources are cast to the type the constructor expects, so a wrong binding surfaces as
 * ClassCastException inside get.
 */
package com.valvirix.app.presentation.viewmodel.social.story;

import javax.inject.Provider;
import dagger.internal.Factory;
import app.analytics11.UserEventTracker;
import app.api.NameLookup;
import app.api.ScreenCallbacks;
import app.api.StateSubjectProvider;
import unnamed.AudioFocusController;
import unnamed.HttpClientFactory;
import unnamed.ItemView;
import unnamed.DialogNavigatorHolder;
import app.errors.ErrorLiveDataHandler;
import app.factory2.SessionFactory;
import guards.RouterParam;
import mapping.MapperParam;
import app.navigation2.PinProvider;
import app.sdi.pageload.ScreenRouter;
import app.projects.contracts.ReadySubjectProvider;
import app.di.providers4.LikesApiProvider;
import app.repository2.OfferRepository;
import app.result2.MediaPreparer;
import app.review.ContentStateSource;
import app.review.ModuleProvider;
import unnamed.ClearTempFilesSharedUseCase;
import app.sync2.Reporter;
import sdi.target.FeedPager;
import target.PagerParam;
import sdi.target.ServerGateway;
import sditarget.SdiTargetInfoSharedUseCase;
import app.domain.tip.ServiceProvider;
import tips.TipObserver;
import app.toast.ToastLiveDataHandler;
import unnamed.ViewStateHolder;

import com.valvirix.app.common.presentation.loader.LoadingController;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class SdiStoryViewModelFactory implements Factory {
    /**
     * Fields hold sources, not values. Nothing is resolved until get, so each view model gets
     * whatever the bindings yield at that moment.
     */
    public final Provider<ErrorLiveDataHandler> storyActionProvider;
    public final Provider<ReadySubjectProvider> storyCacheProvider;
    /**
     * Non-Provider fields like this one yield values that get must cast. For this one the cast is
     * to Reporter, so the binding has to produce a Reporter.
     */
    public final ScreenRouter storyStoreParam;
    public final PagerParam storyPagerParam;
    public final MapperParam storyMapperParam;
    public final ServerGateway storyTrackerParam;
    public final ServiceProvider storyStateParam;
    public final RouterParam storyRouterParam;
    public final PinProvider storyInteractionParam;
    public final Provider<OfferRepository> storyDetailProvider;
    public final FeedPager storyNavParam;
    public final Provider<LoadingController> storyPageParam;
    public final Provider<ClearTempFilesSharedUseCase> storyShareParam;
    public final ModuleProvider storyState;
    public final Provider<SessionFactory> storyPresenter;
    public final Provider<MediaPreparer> storyDialogParam;
    public final HttpClientFactory storyAnalyticsParam;
    public final LikesApiProvider storyLifecycleParam;
    public final Provider<ToastLiveDataHandler> interaction;
    /**
     * This is a second ErrorLiveDataHandler source, separate from storyActionProvider. That one
     * feeds the constructor and this one feeds the BaseViewModel field, and the two get calls may
     * return distinct objects.
     */
    public final Provider<ErrorLiveDataHandler> storyRealtimeParam;
    /**
     * Feeds only the BaseViewModel userEventTracker field. The constructor receives no tracker.
     */
    public final Provider<UserEventTracker<PqParam>> remoteRepository;

    /**
     * Each call resolves every source exactly once, which makes 21 get calls per view model. An
     * exception from any source or cast aborts the call before a view model is returned.
     */
    @Override
    public final Object get() {
        ErrorLiveDataHandler errorLiveDataHandler = this.storyActionProvider.get();
        ReadySubjectProvider readySubjectProvider = this.storyCacheProvider.get();
        Reporter reporter = (Reporter) this.storyStoreParam.get();
        ScreenCallbacks screenCallbacks = (ScreenCallbacks) this.storyPagerParam.get();
        SdiTargetInfoSharedUseCase sdiTargetInfoSharedUseCase = (SdiTargetInfoSharedUseCase) this.storyMapperParam.get();
        StateSubjectProvider stateSubjectProvider = (StateSubjectProvider) this.storyTrackerParam.get();
        TipObserver tipObserver = (TipObserver) this.storyStateParam.get();
        AudioFocusController audioFocusController = (AudioFocusController) this.storyRouterParam.get();
        ViewStateHolder viewStateHolder = (ViewStateHolder) this.storyInteractionParam.get();
        OfferRepository offerRepository = this.storyDetailProvider.get();
        NameLookup nameLookup = (NameLookup) this.storyNavParam.get();
        LoadingController loadingController = this.storyPageParam.get();
        ClearTempFilesSharedUseCase featureRepository = this.storyShareParam.get();
        ContentStateSource contentStateSource = (ContentStateSource) this.storyState.get();
        SessionFactory sessionFactory = this.storyPresenter.get();
        MediaPreparer mediaPreparer = this.storyDialogParam.get();
        // storyAnalyticsParam, typed HttpClientFactory, must yield an ItemView or this cast
        // throws.
        ItemView resourcesHandler = (ItemView) this.storyAnalyticsParam.get();
        // Arguments follow the constructor's positional order. Swapping two of the same type would
        // compile and still wire the wrong objects. The four BaseViewModel fields are written only
        // after this constructor returns, so code inside the constructor sees none of those values
        // from this factory.
        SdiStoryViewModel sdiStoryViewModel = new SdiStoryViewModel(errorLiveDataHandler, readySubjectProvider, reporter, screenCallbacks, sdiTargetInfoSharedUseCase, stateSubjectProvider, tipObserver, audioFocusController, viewStateHolder, offerRepository, nameLookup, loadingController, featureRepository, contentStateSource, sessionFactory, mediaPreparer, resourcesHandler);
        ((BaseViewModel) sdiStoryViewModel).dialogNavigatorHolder = (DialogNavigatorHolder) this.storyLifecycleParam.get();
        ((BaseViewModel) sdiStoryViewModel).toastLiveDataHandler = this.interaction.get();
        ((BaseViewModel) sdiStoryViewModel).errorLiveDataHandler = this.storyRealtimeParam.get();
        ((BaseViewModel) sdiStoryViewModel).userEventTracker = this.remoteRepository.get();
        // No instance is kept here, so two get calls return two separate view models.
        return sdiStoryViewModel;
    }

    /**
     * Each argument is stored into the field at the same position, whatever the parameter is
     * called. For example, settingsInfoHandler becomes storyActionProvider and
     * realtimeEventObserver becomes remoteRepository. Raw Provider parameters are assigned to
     * typed fields unchecked, so a mismatched element type only fails when get uses the value.
     */
    public SdiStoryViewModelFactory(Provider settingsInfoHandler, Provider viewModelState, ScreenRouter socialPageNavigationHandler, PagerParam viewModelContentStateHandler, MapperParam socialInteractionStateHandler, ServerGateway socialProjectInfoHandler, ServiceProvider aiAssetCreationHandler, RouterParam nodeActionsHandler, PinProvider nodeStateProcessor, Provider postDetailsNodePageState, FeedPager tipScannerHolder, Provider tipManager, Provider eventObservableRepository, ModuleProvider aiTipsPinRepository, Provider vibeSynchronizer, Provider mediaFormatExtractorProvider, HttpClientFactory dispatcherProvider, LikesApiProvider sdiAnalyticsTracker, Provider tracker, Provider vibePipelineHelper, Provider realtimeEventObserver) {
        this.storyActionProvider = settingsInfoHandler;
        this.storyCacheProvider = viewModelState;
        this.storyStoreParam = socialPageNavigationHandler;
        this.storyPagerParam = viewModelContentStateHandler;
        this.storyMapperParam = socialInteractionStateHandler;
        this.storyTrackerParam = socialProjectInfoHandler;
        this.storyStateParam = aiAssetCreationHandler;
        this.storyRouterParam = nodeActionsHandler;
        this.storyInteractionParam = nodeStateProcessor;
        this.storyDetailProvider = postDetailsNodePageState;
        this.storyNavParam = tipScannerHolder;
        this.storyPageParam = tipManager;
        this.storyShareParam = eventObservableRepository;
        this.storyState = aiTipsPinRepository;
        this.storyPresenter = vibeSynchronizer;
        this.storyDialogParam = mediaFormatExtractorProvider;
        this.storyAnalyticsParam = dispatcherProvider;
        this.storyLifecycleParam = sdiAnalyticsTracker;
        this.interaction = tracker;
        this.storyRealtimeParam = vibePipelineHelper;
        this.remoteRepository = realtimeEventObserver;
    }
}
