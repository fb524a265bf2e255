/*
 * Assembles a packs list view model from twenty-one constructor arguments, then fills four
 * base-class fields. Nineteen arguments come from injected providers or factories, and the
 * environment checker and content info mapper are created directly with new. All lookups precede
 * the constructor call, so a throwing provider ends the build before any view model exists. The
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
import com.valvirix.app.presentation.viewmodel.social.list.PacksTelvaVikViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import domain.social.list.TelvaVikTargetSharedUseCase;
import domain.social.list.TelvaVikUseCase;

import sditarget.SdiTargetInfoSharedUseCase;

import userinfo.UserInfoSharedUseCase;

import unnamed.NotificationSharedUseCase;

/**
 * Builds a new PacksTelvaVikViewModel each time get is called. Each provider is asked again on
 * every call, so reuse of instances is up to the bindings.
 */
public final class PacksTelvaVikViewModelFactory implements Factory {

    /**
     * Provides the error handler passed first to the constructor. The base-class error field comes
     * from sessionHolder instead, so these can be two different handlers depending on the
     * bindings.
     */
    public final Provider<ErrorLiveDataHandler> sessionStore;
    /**
     * Fields typed as concrete factory classes are cast when read in get(), so a binding yielding
     * another type raises ClassCastException there, not at factory creation.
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
    public final LikesApiProvider presenterProvider;
    public final Provider<ToastLiveDataHandler> eventsProvider;
    public final Provider<ErrorLiveDataHandler> sessionHolder;
    public final Provider<UserEventTracker<PqParam>> analyticsHelper;

    /**
     * Raw Provider parameters are kept in typed fields without checks, so a provider of the wrong
     * type fails only when get() reads it. Mapping: provider to sessionStore; provider2 to
     * provider4 to projectProvider, loaderProvider and networkProvider; provider5 to provider7 to
     * content, settings and user providers; provider8 and provider9 to dispatcher and paging;
     * provider10 and provider11 to context and sdiRepository; provider12 to provider14 to events,
     * sessionHolder and analyticsHelper.
     */
    public PacksTelvaVikViewModelFactory(Provider provider, ContentViewModelFactory contentViewModelFactory, Provider provider2, Provider provider3, Provider provider4, TelvaVikUseCaseFactory telvaVikUseCaseFactory, TelvaVikTargetSharedUseCaseFactory telvaVikTargetSharedUseCaseFactory, Provider provider5, Provider provider6, Provider provider7, ScreenRouter screenRouter, SdiTargetInfoSharedUseCaseFactory sdiTargetInfoSharedUseCaseFactory, Provider provider8, Provider provider9, MainTabMenuViewFactory mainTabMenuViewFactory, ModuleProvider ModuleProvider, HttpClientFactory httpClientFactory, Provider provider10, Provider provider11, LikesApiProvider likesApiProvider, Provider provider12, Provider provider13, Provider provider14) {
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
        this.presenterProvider = likesApiProvider;
        this.eventsProvider = provider12;
        this.sessionHolder = provider13;
        this.analyticsHelper = provider14;
    }

    /**
     * Each call does twenty-three provider lookups, nineteen before construction and four after,
     * and two direct allocations.
     */
    @Override
    public final Object get() {
        ErrorLiveDataHandler errorLiveDataHandler = this.sessionStore.get();
        ContentViewModel viewModel = (ContentViewModel) this.router.get();
        StylistControls stylistControls = this.projectProvider.get();
        // Made here, not injected, so each view model owns a separate environment checker that no
        // binding can swap out.
        EnvironmentChecker buildConfigProviderImpl = new EnvironmentChecker();
        LoadingController loadingController = this.loaderProvider.get();
        ReadySubjectProvider readySubjectProvider = this.networkProvider.get();
        TelvaVikUseCase telvaVikUseCase = (TelvaVikUseCase) this.mediaProvider.get();
        TelvaVikTargetSharedUseCase listTargetSharedUseCase = (TelvaVikTargetSharedUseCase) this.fileProvider.get();
        MediaRepository mediaRepository = this.contentProvider.get();
        PacksInfoSharedUseCase packsInfoSharedUseCase = this.settingsProvider.get();
        PackExporter packExporter = this.userProvider.get();
        // The screen router's value serves as the Reporter argument, and the cast fails if that
        // binding yields anything else.
        Reporter reporter = (Reporter) this.pagerProvider.get();
        SdiTargetInfoSharedUseCase sdiTargetInfoSharedUseCase = (SdiTargetInfoSharedUseCase) this.sourceProvider.get();
        // Allocated directly too, giving every view model its own mapper.
        SdiContentInfoMapper sdiContentInfoMapper = new SdiContentInfoMapper();
        NotificationSharedUseCase notificationSharedUseCase = this.dispatcherProvider.get();
        UserInfoSharedUseCase userInfoSharedUseCase = this.pagingProvider.get();
        // As with the router, these factory-typed fields are cast on read, and each binding must
        // yield the cast type.
        MainTabMenuView mainTabMenuView = (MainTabMenuView) this.sdiSource.get();
        ContentStateSource contentStateSource = (ContentStateSource) this.sdiBridge.get();
        ResourcesHandler resourcesHandler = (ResourcesHandler) this.timerProvider.get();
        PendingTasksUseCase pendingTasksUseCase = this.contextProvider.get();
        ProjectLikeSource projectLikeSource = this.sdiRepository.get();
        // Arguments must stay in the PacksTelvaVikViewModel constructor order. It is the same order
        // the other SDI list factories use.
        BaseViewModel packsTelvaVikViewModel = new PacksTelvaVikViewModel(errorLiveDataHandler, viewModel, stylistControls, buildConfigProviderImpl, loadingController, readySubjectProvider, telvaVikUseCase, listTargetSharedUseCase, mediaRepository, packsInfoSharedUseCase, packExporter, reporter, sdiTargetInfoSharedUseCase, sdiContentInfoMapper, notificationSharedUseCase, userInfoSharedUseCase, mainTabMenuView, contentStateSource, resourcesHandler, pendingTasksUseCase, projectLikeSource);
        // Base fields are set only once the constructor has returned, so the constructor cannot
        // rely on them. The likes provider's value is cast to DialogNavigatorHolder.
        packsTelvaVikViewModel.dialogNavigatorHolder = (DialogNavigatorHolder) this.presenterProvider.get();
        packsTelvaVikViewModel.toastLiveDataHandler = this.eventsProvider.get();
        // Sourced from sessionHolder rather than sessionStore, so it can differ from the handler
        // passed to the constructor.
        packsTelvaVikViewModel.errorLiveDataHandler = this.sessionHolder.get();
        packsTelvaVikViewModel.userEventTracker = this.analyticsHelper.get();
        // Handed back as Object per the Factory contract, so the caller must cast it to the view
        // model type.
        return packsTelvaVikViewModel;
    }
}
