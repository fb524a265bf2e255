/*
 * Creates a new SdiStoryItemViewModel on every get call from 24 injected sources. Eighteen values
 * are fetched into locals in field order. Two more are read inline as the last constructor
 * arguments, and four are written into the BaseViewModel fields afterwards. Typed Provider fields
 * are used directly, while the other sources are cast to the types the constructor needs, so a
 * binding of the wrong type fails with ClassCastException during get.
 */
package com.valvirix.app.presentation.viewmodel.social.story.item;

import javax.inject.Provider;
import dagger.internal.Factory;
import app.ui.actions.OfferHandler;
import actions.OfferHandlerParam;
import app.analytics11.UserEventTracker;
import app.api.NameLookup;
import app.api.StateSubjectProvider;
import unnamed.HttpClientFactory;
import unnamed.ItemView;
import unnamed.DialogNavigatorHolder;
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
import app.watermark.WatermarkSharedUseCase;

import com.valvirix.app.common.presentation.loader.LoadingController;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.valvirix.app.sdi_domain.interaction.shared.post.PostHandlerProvider;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class SdiStoryItemViewModelFactory implements Factory {
    /**
     * This ErrorLiveDataHandler source feeds the constructor. itemShareProvider is a separate
     * source for the base field, and the two may return different objects.
     */
    public final Provider<ErrorLiveDataHandler> pageProvider;
    /**
     * Non-Provider fields such as this one yield values that get casts. This one must produce a
     * ContentStateSource.
     */
    public final ModuleProvider pageParam;
    public final Provider<LoadingController> loaderProvider;
    public final PostHandlerProvider postInteraction;
    public final Provider<KaStore> postCountProvider;
    public final ServerGateway itemStateParam;
    public final FeedPager itemMapperParam;
    public final Provider<ProjectLikeSource> itemTrackerProvider;
    public final Provider<ProjectInfoSharedUseCase> itemRouterProvider;
    public final Provider<WatermarkSharedUseCase> itemDetailProvider;
    public final Provider<PaywallRepository> itemCountProvider;
    public final Provider<PipelineFactory> itemActionProvider;
    public final OfferHandlerParam itemFeedParam;
    public final Provider<OfferRepository> itemStoreProvider;
    /**
     * This is a raw Provider, so no element type is checked at all. get casts its value to
     * BoundItemView.
     */
    public final Provider itemNavParam;
    public final HttpClientFactory itemImageParam;
    public final Provider<PacksInfoSharedUseCase> itemVideoProvider;
    public final Provider<ContentActions> itemLikeProvider;
    public final ProfileViewParam itemAnalyticsParam;
    /**
     * This tracker source is passed to the constructor. itemMessageProvider is the separate source
     * used for the BaseViewModel userEventTracker field.
     */
    public final Provider<UserEventTracker<PqParam>> itemEventsProvider;
    public final LikesApiProvider itemDialogParam;
    public final Provider<ToastLiveDataHandler> itemSettingsProvider;
    public final Provider<ErrorLiveDataHandler> itemShareProvider;
    /**
     * Feeds only the BaseViewModel userEventTracker field, after construction.
     */
    public final Provider<UserEventTracker<PqParam>> itemMessageProvider;

    /**
     * Each argument is stored into the field at the same position, whatever its name; for example,
     * configProvider becomes pageProvider. Raw Provider parameters go into typed fields unchecked,
     * so a mismatched element type fails only when get uses the value.
     */
    public SdiStoryItemViewModelFactory(Provider configProvider, ModuleProvider pageParam, Provider loaderProvider, PostHandlerProvider postInteraction, Provider postCountProvider, ServerGateway itemStateParam, FeedPager itemMapperParam, Provider itemTrackerProvider, Provider itemRouterProvider, Provider itemDetailProvider, Provider itemCountProvider, Provider itemActionProvider, OfferHandlerParam itemFeedParam, Provider itemStoreProvider, Provider itemNavParam, HttpClientFactory itemImageParam, Provider itemVideoProvider, Provider itemLikeProvider, ProfileViewParam itemAnalyticsParam, Provider itemEventsProvider, LikesApiProvider itemDialogParam, Provider itemSettingsProvider, Provider itemShareProvider, Provider itemMessageProvider) {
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
     * Each call resolves all 24 sources exactly once, so no dependency is shared between two view
     * models unless its binding hands out the same object. A failure in any source or cast aborts
     * the call before a view model exists.
     */
    @Override
    public final Object get() {
        ErrorLiveDataHandler errorLiveDataHandler = this.pageProvider.get();
        ContentStateSource contentStateSource = (ContentStateSource) this.pageParam.get();
        LoadingController loadingController = this.loaderProvider.get();
        // postInteraction, typed PostHandlerProvider, must yield an UploadSubject or this cast
        // throws.
        UploadSubject uploadSubject = (UploadSubject) this.postInteraction.get();
        KaStore kaStore = this.postCountProvider.get();
        StateSubjectProvider stateSubjectProvider = (StateSubjectProvider) this.itemStateParam.get();
        NameLookup nameLookup = (NameLookup) this.itemMapperParam.get();
        ProjectLikeSource projectLikeSource = this.itemTrackerProvider.get();
        ProjectInfoSharedUseCase biasedSharedUseCase = this.itemRouterProvider.get();
        WatermarkSharedUseCase watermarkSharedUseCase = this.itemDetailProvider.get();
        PaywallRepository paywallRepository = this.itemCountProvider.get();
        PipelineFactory pipelineFactory = this.itemActionProvider.get();
        // itemFeedParam must yield an OfferHandler. This line is the only place that type is
        // required.
        OfferHandler offerHandler = (OfferHandler) this.itemFeedParam.get();
        OfferRepository offerRepository = this.itemStoreProvider.get();
        BoundItemView boundItemView = (BoundItemView) this.itemNavParam.get();
        ItemView resourcesHandler = (ItemView) this.itemImageParam.get();
        PacksInfoSharedUseCase packsInfoSharedUseCase = this.itemVideoProvider.get();
        ContentActions contentActions = this.itemLikeProvider.get();
        // The constructor takes 20 arguments in positional order: the 18 locals above, then the
        // ProfileView cast from itemAnalyticsParam, then the itemEventsProvider tracker. Swapping
        // arguments of the same type would compile and still wire the wrong objects. The four
        // BaseViewModel fields are set only after this call returns, so the constructor cannot see
        // those values from this factory.
        SdiStoryItemViewModel sdiStoryItemViewModel = new SdiStoryItemViewModel(errorLiveDataHandler, contentStateSource, loadingController, uploadSubject, kaStore, stateSubjectProvider, nameLookup, projectLikeSource, biasedSharedUseCase, watermarkSharedUseCase, paywallRepository, pipelineFactory, offerHandler, offerRepository, boundItemView, resourcesHandler, packsInfoSharedUseCase, contentActions, (ProfileView) this.itemAnalyticsParam.get(), this.itemEventsProvider.get());
        ((BaseViewModel) sdiStoryItemViewModel).dialogNavigatorHolder = (DialogNavigatorHolder) this.itemDialogParam.get();
        ((BaseViewModel) sdiStoryItemViewModel).toastLiveDataHandler = this.itemSettingsProvider.get();
        ((BaseViewModel) sdiStoryItemViewModel).errorLiveDataHandler = this.itemShareProvider.get();
        ((BaseViewModel) sdiStoryItemViewModel).userEventTracker = this.itemMessageProvider.get();
        // Nothing is cached, so every get call returns a distinct view model.
        return sdiStoryItemViewModel;
    }
}
