/*
 * Assembles a sticker pack list view model from twenty-two constructor arguments, then sets four
 * base-class fields. Twenty arguments come from injected providers or factories, and two, an
 * environment checker and a content info mapper, are created directly with new. All lookups run
 * before the constructor, so a failing provider stops the build before any view model exists. The
 * result is returned as Object, and the caller must cast it.
 */
package app.viewmodels.sdi;

import app.aigeneration3.ContentViewModel;
import app.aigeneration3.ContentViewModelFactory;
import app.aigeneration3.StylistControls;
import app.analytics11.UserEventTracker;
import app.content2.TelvaVikTargetSharedUseCaseFactory;
import app.content2.TelvaVikUseCaseFactory;
import app.di.HttpClientFactory;
import app.di.ResourcesHandler;
import app.di.providers4.LikesApiProvider;
import app.di.providers6.Factory;
import app.di3.Provider;
import app.selretix.DialogNavigatorHolder;
import app.errors.ErrorLiveDataHandler;
import unnamed.EnvironmentChecker;
import app.navigation2.MainTabMenuViewFactory;
import app.projects.contracts.ProjectLikeSource;
import app.projects.contracts.ReadySubjectProvider;
import app.repository2.MediaRepository;
import app.review.ContentStateSource;
import app.review.ModuleProvider;
import app.result.PackExporter;
import app.result.PacksInfoSharedUseCase;
import app.sdi.cache.SdiContentInfoMapper;
import app.sdi.mapping2.SdiTargetInfoSharedUseCaseFactory;
import app.sdi.pageload.ScreenRouter;
import app.state.PendingTasksUseCase;
import app.sync2.Reporter;
import app.toast.ToastLiveDataHandler;
import app.view.MainTabMenuView;

import com.valvirix.app.common.presentation.loader.LoadingController;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.valvirix.app.presentation.viewmodel.social.list.StickerPackTelvaVikViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import domain.social.list.TelvaVikTargetSharedUseCase;
import domain.social.list.TelvaVikUseCase;

import effects.StickersActionsSink;

import sditarget.SdiTargetInfoSharedUseCase;

import userinfo.UserInfoSharedUseCase;

import unnamed.NotificationSharedUseCase;

/**
 * Builds a new StickerPackTelvaVikViewModel per get call. All providers are queried again each
 * time, so any instance sharing is set by the bindings.
 */
public final class StickerPackTelvaVikViewModelFactory implements Factory {

    /**
     * Supplies the error handler used as the first constructor argument. The base-class error
     * field is filled from sessionHolder, so the two can be distinct handlers if the bindings
     * provide distinct ones.
     */
    public final Provider<ErrorLiveDataHandler> sessionStore;
    /**
     * Fields typed as concrete factory classes are cast when get() reads them, so a binding of
     * another type throws ClassCastException there rather than when this factory is built.
     */
    public final ContentViewModelFactory router;
    public final Provider<StylistControls> projectProvider;
    public final Provider<LoadingController> loaderProvider;
    public final Provider<ReadySubjectProvider> networkProvider;
    public final TelvaVikUseCaseFactory mediaProvider;
    public final TelvaVikTargetSharedUseCaseFactory fileProvider;
    public final Provider<MediaRepository> contentProvider;
    public final Provider<PacksInfoSharedUseCase> settingsProvider;
    public final Provider<PackExporter> userProvider;
    public final ScreenRouter pagerProvider;
    public final SdiTargetInfoSharedUseCaseFactory sourceProvider;
    public final Provider<NotificationSharedUseCase> dispatcherProvider;
    public final Provider<UserInfoSharedUseCase> pagingProvider;
    public final MainTabMenuViewFactory sdiSource;
    public final ModuleProvider sdiBridge;
    public final HttpClientFactory timerProvider;
    public final Provider<PendingTasksUseCase> contextProvider;
    public final Provider<ProjectLikeSource> sdiRepository;
    /**
     * Supplies the stickers actions sink, the one dependency this factory adds to the set shared
     * with the other list factories.
     */
    public final Provider<StickersActionsSink> stickerPackProvider;
    public final LikesApiProvider presenterProvider;
    public final Provider<ToastLiveDataHandler> eventsProvider;
    public final Provider<ErrorLiveDataHandler> sessionHolder;
    public final Provider<UserEventTracker<PqParam>> analyticsHelper;

    /**
     * Raw Provider parameters are stored in typed fields unchecked, so a wrongly typed provider
     * fails only in get(). Mapping: provider to sessionStore; provider2 to provider4 to
     * projectProvider, loaderProvider and networkProvider; provider5 to provider7 to content,
     * settings and user providers; provider8 and provider9 to dispatcher and paging; provider10
     * and provider11 to context and sdiRepository; provider12 to stickerPackProvider; provider13
     * to provider15 to events, sessionHolder and analyticsHelper. The extra stickers parameter
     * sits before likesApiProvider, shifting the last three by one.
     */
    public StickerPackTelvaVikViewModelFactory(Provider provider, ContentViewModelFactory contentViewModelFactory, Provider provider2, Provider provider3, Provider provider4, TelvaVikUseCaseFactory telvaVikUseCaseFactory, TelvaVikTargetSharedUseCaseFactory telvaVikTargetSharedUseCaseFactory, Provider provider5, Provider provider6, Provider provider7, ScreenRouter screenRouter, SdiTargetInfoSharedUseCaseFactory sdiTargetInfoSharedUseCaseFactory, Provider provider8, Provider provider9, MainTabMenuViewFactory mainTabMenuViewFactory, ModuleProvider ModuleProvider, HttpClientFactory httpClientFactory, Provider provider10, Provider provider11, Provider provider12, LikesApiProvider likesApiProvider, Provider provider13, Provider provider14, Provider provider15) {
        this.sessionStore = provider;
        this.router = contentViewModelFactory;
        this.projectProvider = provider2;
        this.loaderProvider = provider3;
        this.networkProvider = provider4;
        this.mediaProvider = telvaVikUseCaseFactory;
        this.fileProvider = telvaVikTargetSharedUseCaseFactory;
        this.contentProvider = provider5;
        this.settingsProvider = provider6;
        this.userProvider = provider7;
        this.pagerProvider = screenRouter;
        this.sourceProvider = sdiTargetInfoSharedUseCaseFactory;
        this.dispatcherProvider = provider8;
        this.pagingProvider = provider9;
        this.sdiSource = mainTabMenuViewFactory;
        this.sdiBridge = ModuleProvider;
        this.timerProvider = httpClientFactory;
        this.contextProvider = provider10;
        this.sdiRepository = provider11;
        this.stickerPackProvider = provider12;
        this.presenterProvider = likesApiProvider;
        this.eventsProvider = provider13;
        this.sessionHolder = provider14;
        this.analyticsHelper = provider15;
    }

    /**
     * Every call makes twenty-four provider lookups, twenty before construction and four after,
     * plus two direct allocations.
     */
    @Override
    public final Object get() {
        ErrorLiveDataHandler errorLiveDataHandler = this.sessionStore.get();
        ContentViewModel viewModel = (ContentViewModel) this.router.get();
        StylistControls stylistControls = this.projectProvider.get();
        // Created directly instead of injected, so every view model has its own environment
        // checker and no binding can replace it.
        EnvironmentChecker buildConfigProviderImpl = new EnvironmentChecker();
        LoadingController loadingController = this.loaderProvider.get();
        ReadySubjectProvider readySubjectProvider = this.networkProvider.get();
        TelvaVikUseCase telvaVikUseCase = (TelvaVikUseCase) this.mediaProvider.get();
        TelvaVikTargetSharedUseCase listTargetSharedUseCase = (TelvaVikTargetSharedUseCase) this.fileProvider.get();
        MediaRepository mediaRepository = this.contentProvider.get();
        PacksInfoSharedUseCase packsInfoSharedUseCase = this.settingsProvider.get();
        PackExporter packExporter = this.userProvider.get();
        // The screen router's value is passed as the Reporter argument, so its binding must yield
        // a Reporter or this cast fails.
        Reporter reporter = (Reporter) this.pagerProvider.get();
        SdiTargetInfoSharedUseCase sdiTargetInfoSharedUseCase = (SdiTargetInfoSharedUseCase) this.sourceProvider.get();
        // Allocated here as well, one new mapper per view model.
        SdiContentInfoMapper sdiContentInfoMapper = new SdiContentInfoMapper();
        NotificationSharedUseCase notificationSharedUseCase = this.dispatcherProvider.get();
        UserInfoSharedUseCase userInfoSharedUseCase = this.pagingProvider.get();
        // Like the router, these factory-typed fields are cast on read, and each cast must match
        // what its binding yields.
        MainTabMenuView mainTabMenuView = (MainTabMenuView) this.sdiSource.get();
        ContentStateSource contentStateSource = (ContentStateSource) this.sdiBridge.get();
        ResourcesHandler resourcesHandler = (ResourcesHandler) this.timerProvider.get();
        PendingTasksUseCase pendingTasksUseCase = this.contextProvider.get();
        ProjectLikeSource projectLikeSource = this.sdiRepository.get();
        // Read last among the constructor inputs because the sticker sink is the constructor's
        // final argument.
        StickersActionsSink stickersActionsSink = this.stickerPackProvider.get();
        // Arguments must match the StickerPackTelvaVikViewModel constructor. It takes the shared
        // SDI list order plus the stickers sink at the end.
        BaseViewModel stickerPackTelvaVikViewModel = new StickerPackTelvaVikViewModel(errorLiveDataHandler, viewModel, stylistControls, buildConfigProviderImpl, loadingController, readySubjectProvider, telvaVikUseCase, listTargetSharedUseCase, mediaRepository, packsInfoSharedUseCase, packExporter, reporter, sdiTargetInfoSharedUseCase, sdiContentInfoMapper, notificationSharedUseCase, userInfoSharedUseCase, mainTabMenuView, contentStateSource, resourcesHandler, pendingTasksUseCase, projectLikeSource, stickersActionsSink);
        // The four base fields are assigned only after the constructor returns, so the constructor
        // cannot depend on them. The likes provider's result is cast to DialogNavigatorHolder.
        stickerPackTelvaVikViewModel.dialogNavigatorHolder = (DialogNavigatorHolder) this.presenterProvider.get();
        stickerPackTelvaVikViewModel.toastLiveDataHandler = this.eventsProvider.get();
        // From sessionHolder, not sessionStore, so it may be a different handler from the
        // constructor's first argument.
        stickerPackTelvaVikViewModel.errorLiveDataHandler = this.sessionHolder.get();
        stickerPackTelvaVikViewModel.userEventTracker = this.analyticsHelper.get();
        // Returned as Object under the Factory contract, so the caller must cast it back to the
        // view model type.
        return stickerPackTelvaVikViewModel;
    }
}
