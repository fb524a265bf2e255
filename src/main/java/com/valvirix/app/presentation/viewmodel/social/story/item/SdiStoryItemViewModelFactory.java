package com.valvirix.app.presentation.viewmodel.social.story.item;

import app.ui.actions.OfferHandler;
import actions.OfferHandlerParam;
import app.analytics11.UserEventTracker;
import app.api.NameLookup;
import app.api.StateSubjectProvider;
import app.di.HttpClientFactory;
import app.di.ResourcesHandler;
import app.selretix.DialogNavigatorHolder;
import app.errors.ErrorLiveDataHandler;
import navigation.ProfileViewParam;
import app.onboarding.PaywallRepository;
import app.result.PacksInfoSharedUseCase;
import app.media.state.PipelineFactory;
import app.projects.contracts.KaStore;
import app.projects.contracts.ProjectLikeSource;
import app.di.providers4.LikesApiProvider;
import app.repository2.OfferRepository;
import app.review.ContentStateSource;
import app.review.ModuleProvider;
import app.searchresult.ContentActions;
import state.BoundItemView;
import app.state.ProjectInfoSharedUseCase;
import sdi.target.FeedPager;
import sdi.target.ServerGateway;
import app.toast.ToastLiveDataHandler;
import app.post.state.UploadSubject;
import app.view.ProfileView;
import watermark.WatermarkSharedUseCase;

import com.valvirix.app.common.presentation.loader.LoadingController;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.valvirix.app.sdi_domain.interaction.shared.post.PostHandlerProvider;
import com.pritezo.lib.pqanalytics.model.PqParam;

/**
 * Makes a new SdiStoryItemViewModel on every get. Only providers are stored, so dependencies are
 * fetched per call, not when the factory is built.
 */
public final class SdiStoryItemViewModelFactory implements nj.d_2 {
    public final Kj.a_2<ErrorLiveDataHandler> pageProvider;
    public final ModuleProvider pageParam;
    public final Kj.a_2<LoadingController> loaderProvider;
    public final PostHandlerProvider postInteraction;
    public final Kj.a_2<KaStore> postCountProvider;
    public final ServerGateway itemStateParam;
    public final FeedPager itemMapperParam;
    public final Kj.a_2<ProjectLikeSource> itemTrackerProvider;
    public final Kj.a_2<ProjectInfoSharedUseCase> itemRouterProvider;
    public final Kj.a_2<WatermarkSharedUseCase> itemDetailProvider;
    public final Kj.a_2<PaywallRepository> itemCountProvider;
    public final Kj.a_2<PipelineFactory> itemActionProvider;
    public final OfferHandlerParam itemFeedParam;
    public final Kj.a_2<OfferRepository> itemStoreProvider;
    public final nj.g_2 itemNavParam;
    public final HttpClientFactory itemImageParam;
    public final Kj.a_2<PacksInfoSharedUseCase> itemVideoProvider;
    public final Kj.a_2<ContentActions> itemLikeProvider;
    public final ProfileViewParam itemAnalyticsParam;
    public final Kj.a_2<UserEventTracker<PqParam>> itemEventsProvider;
    public final LikesApiProvider itemDialogParam;
    public final Kj.a_2<ToastLiveDataHandler> itemSettingsProvider;
    public final Kj.a_2<ErrorLiveDataHandler> itemShareProvider;
    public final Kj.a_2<UserEventTracker<PqParam>> itemMessageProvider;

    /**
     * The first parameter, configProvider, is stored as pageProvider and later yields the
     * constructor's ErrorLiveDataHandler. The other parameters keep the names of the fields they
     * fill.
     */
    public SdiStoryItemViewModelFactory(Kj.a_2 configProvider, ModuleProvider pageParam, Kj.a_2 loaderProvider, PostHandlerProvider postInteraction, Kj.a_2 postCountProvider, ServerGateway itemStateParam, FeedPager itemMapperParam, Kj.a_2 itemTrackerProvider, Kj.a_2 itemRouterProvider, Kj.a_2 itemDetailProvider, Kj.a_2 itemCountProvider, Kj.a_2 itemActionProvider, OfferHandlerParam itemFeedParam, Kj.a_2 itemStoreProvider, nj.g_2 itemNavParam, HttpClientFactory itemImageParam, Kj.a_2 itemVideoProvider, Kj.a_2 itemLikeProvider, ProfileViewParam itemAnalyticsParam, Kj.a_2 itemEventsProvider, LikesApiProvider itemDialogParam, Kj.a_2 itemSettingsProvider, Kj.a_2 itemShareProvider, Kj.a_2 itemMessageProvider) {
        this.pageProvider = configProvider;
        this.pageParam = pageParam;
        this.loaderProvider = loaderProvider;
        this.postInteraction = postInteraction;
        this.postCountProvider = postCountProvider;
        this.itemStateParam = itemStateParam;
        this.itemMapperParam = itemMapperParam;
        this.itemTrackerProvider = itemTrackerProvider;
        this.itemRouterProvider = itemRouterProvider;
        this.itemDetailProvider = itemDetailProvider;
        this.itemCountProvider = itemCountProvider;
        this.itemActionProvider = itemActionProvider;
        this.itemFeedParam = itemFeedParam;
        this.itemStoreProvider = itemStoreProvider;
        this.itemNavParam = itemNavParam;
        this.itemImageParam = itemImageParam;
        this.itemVideoProvider = itemVideoProvider;
        this.itemLikeProvider = itemLikeProvider;
        this.itemAnalyticsParam = itemAnalyticsParam;
        this.itemEventsProvider = itemEventsProvider;
        this.itemDialogParam = itemDialogParam;
        this.itemSettingsProvider = itemSettingsProvider;
        this.itemShareProvider = itemShareProvider;
        this.itemMessageProvider = itemMessageProvider;
    }

    /**
     * Untyped providers are cast to the types the constructor expects. A binding of the wrong type
     * throws ClassCastException here, before any view model is created.
     */
    @Override
    public final Object get() {
        // Error handlers and event trackers each come from two providers. pageProvider and
        // itemEventsProvider feed the constructor, while itemShareProvider and itemMessageProvider
        // feed the BaseViewModel fields, and nothing here makes them the same instances.
        ErrorLiveDataHandler errorLiveDataHandler = this.pageProvider.get();
        ContentStateSource contentStateSource = (ContentStateSource) this.pageParam.get();
        LoadingController loadingController = this.loaderProvider.get();
        UploadSubject uploadSubject = (UploadSubject) this.postInteraction.get();
        KaStore kaStore = this.postCountProvider.get();
        StateSubjectProvider stateSubjectProvider = (StateSubjectProvider) this.itemStateParam.get();
        NameLookup nameLookup = (NameLookup) this.itemMapperParam.get();
        ProjectLikeSource projectLikeSource = this.itemTrackerProvider.get();
        ProjectInfoSharedUseCase biasedSharedUseCase = this.itemRouterProvider.get();
        WatermarkSharedUseCase watermarkSharedUseCase = this.itemDetailProvider.get();
        PaywallRepository paywallRepository = this.itemCountProvider.get();
        PipelineFactory pipelineFactory = this.itemActionProvider.get();
        OfferHandler offerHandler = (OfferHandler) this.itemFeedParam.get();
        OfferRepository offerRepository = this.itemStoreProvider.get();
        BoundItemView boundItemView = (BoundItemView) this.itemNavParam.get();
        ResourcesHandler resourcesHandler = (ResourcesHandler) this.itemImageParam.get();
        PacksInfoSharedUseCase packsInfoSharedUseCase = this.itemVideoProvider.get();
        ContentActions contentActions = this.itemLikeProvider.get();
        // Twenty values go to the constructor, with the last two fetched inline. Java evaluates
        // arguments left to right, so ProfileView is obtained after ContentActions and before the
        // UserEventTracker.
        SdiStoryItemViewModel sdiStoryItemViewModel = new SdiStoryItemViewModel(errorLiveDataHandler, contentStateSource, loadingController, uploadSubject, kaStore, stateSubjectProvider, nameLookup, projectLikeSource, biasedSharedUseCase, watermarkSharedUseCase, paywallRepository, pipelineFactory, offerHandler, offerRepository, boundItemView, resourcesHandler, packsInfoSharedUseCase, contentActions, (ProfileView) this.itemAnalyticsParam.get(), this.itemEventsProvider.get());
        ((BaseViewModel) sdiStoryItemViewModel).dialogNavigatorHolder = (DialogNavigatorHolder) this.itemDialogParam.get();
        ((BaseViewModel) sdiStoryItemViewModel).toastLiveDataHandler = this.itemSettingsProvider.get();
        ((BaseViewModel) sdiStoryItemViewModel).errorLiveDataHandler = this.itemShareProvider.get();
        ((BaseViewModel) sdiStoryItemViewModel).userEventTracker = this.itemMessageProvider.get();
        // The four BaseViewModel fields are assigned only after the constructor returns, so none
        // of them is set while it runs.
        return sdiStoryItemViewModel;
    }
}
