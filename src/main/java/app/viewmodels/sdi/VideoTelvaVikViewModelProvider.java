/*
 * Produces a VideoTelvaVikViewModel on each get() call. get() queries nineteen stored providers
 * and creates two helpers directly, which gives twenty-one constructor arguments in fixed
 * positional order. It then fills four further fields through the BaseViewModel type. Building the
 * factory only stores the twenty-three dependencies, so a wrong or failing provider is detected
 * only when get() runs.
 */
package app.viewmodels.sdi;

import app.aigeneration3.ContentViewModel;
import app.aigeneration3.ContentViewModelFactory;
import app.aigeneration3.StylistControls;
import app.analytics11.UserEventTracker;
import app.content2.TelvaVikTargetSharedUseCaseProvider;
import app.content2.TelvaVikUseCaseProvider;
import app.selretix.DialogNavigatorHolder;
import app.di.HttpClientFactory;
import app.di.ResourcesHandler;
import app.di.providers4.LikesApiProvider;
import app.di.providers6.Factory;
import app.di3.Provider;
import app.errors.ErrorLiveDataHandler;
import unnamed.EnvironmentChecker;
import app.navigation2.MainTabMenuViewProvider;
import unnamed.NotificationSharedUseCase;
import app.projects.contracts.ProjectLikeSource;
import app.projects.contracts.ReadySubjectProvider;
import app.repository2.MediaRepository;
import app.result.PackExporter;
import app.result.PacksInfoSharedUseCase;
import app.review.ContentStateSource;
import app.review.ModuleProvider;
import app.sdi.cache.SdiContentInfoMapper;
import app.sdi.mapping2.SdiTargetInfoSharedUseCaseProvider;
import app.sdi.pageload.ScreenRouter;
import sditarget.SdiTargetInfoSharedUseCase;
import app.state.PendingTasksUseCase;
import app.sync2.Reporter;
import app.toast.ToastLiveDataHandler;
import userinfo.UserInfoSharedUseCase;
import app.view.MainTabMenuView;

import com.valvirix.app.common.presentation.loader.LoadingController;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.valvirix.app.presentation.viewmodel.social.list.VideoTelvaVikViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import domain.social.list.TelvaVikTargetSharedUseCase;
import domain.social.list.TelvaVikUseCase;

/**
 * Factory producing a fresh VideoTelvaVikViewModel per get(). Its wiring matches the stickers
 * provider line for line: constructor injection first, then four fields assigned afterwards.
 */
public final class VideoTelvaVikViewModelProvider implements Factory {
    /**
     * Supplies the handler passed into the constructor. The separate errorLiveDataHandlerProvider2
     * supplies the errorLiveDataHandler field written afterwards.
     */
    public final Provider<ErrorLiveDataHandler> errorLiveDataHandlerProvider;
    /**
     * Like the other non-generic provider types here, this factory returns an untyped value that
     * get() casts. A different runtime type ends in ClassCastException.
     */
    public final ContentViewModelFactory contentViewModelFactory;
    public final Provider<StylistControls> stylistControlsProvider;
    public final Provider<LoadingController> loadingControllerProvider;
    public final Provider<ReadySubjectProvider> readySubjectProvider;
    public final TelvaVikUseCaseProvider telvaVikUseCaseProvider;
    public final TelvaVikTargetSharedUseCaseProvider telvaVikTargetSharedUseCaseProvider;
    public final Provider<MediaRepository> mediaRepositoryProvider;
    public final Provider<PacksInfoSharedUseCase> packsInfoSharedUseCaseProvider;
    public final Provider<PackExporter> packExporterProvider;
    /**
     * Its result is cast to Reporter inside get().
     */
    public final ScreenRouter screenRouter;
    public final SdiTargetInfoSharedUseCaseProvider sdiTargetInfoSharedUseCaseProvider;
    public final Provider<NotificationSharedUseCase> notificationSharedUseCaseProvider;
    public final Provider<UserInfoSharedUseCase> userInfoSharedUseCaseProvider;
    public final MainTabMenuViewProvider mainTabMenuViewProvider;
    /**
     * Its result becomes the ContentStateSource argument.
     */
    public final ModuleProvider moduleProvider;
    /**
     * Its result becomes the ResourcesHandler argument.
     */
    public final HttpClientFactory httpClientFactory;
    public final Provider<PendingTasksUseCase> pendingTasksUseCaseProvider;
    public final Provider<ProjectLikeSource> projectLikeSourceProvider;
    /**
     * Used only after the view model exists; its result is cast to DialogNavigatorHolder.
     */
    public final LikesApiProvider likesApiProvider;
    public final Provider<ToastLiveDataHandler> toastLiveDataHandlerProvider;
    public final Provider<ErrorLiveDataHandler> errorLiveDataHandlerProvider2;
    public final Provider<UserEventTracker<PqParam>> userEventTrackerProvider;

    /**
     * Raw Provider parameters are stored into typed fields through an unchecked conversion. A
     * mismatched provider is accepted here and fails only when get() uses its result. No parameter
     * is checked for null.
     */
    public VideoTelvaVikViewModelProvider(Provider errorLiveDataHandlerProvider, ContentViewModelFactory contentViewModelFactory, Provider stylistControlsProvider, Provider loadingControllerProvider, Provider readySubjectProvider, TelvaVikUseCaseProvider telvaVikUseCaseProvider, TelvaVikTargetSharedUseCaseProvider telvaVikTargetSharedUseCaseProvider, Provider mediaRepositoryProvider, Provider packsInfoSharedUseCaseProvider, Provider packExporterProvider, ScreenRouter screenRouter, SdiTargetInfoSharedUseCaseProvider sdiTargetInfoSharedUseCaseProvider, Provider notificationSharedUseCaseProvider, Provider userInfoSharedUseCaseProvider, MainTabMenuViewProvider mainTabMenuViewProvider, ModuleProvider moduleProvider, HttpClientFactory httpClientFactory, Provider pendingTasksUseCaseProvider, Provider projectLikeSourceProvider, LikesApiProvider likesApiProvider, Provider toastLiveDataHandlerProvider, Provider errorLiveDataHandlerProvider2, Provider userEventTrackerProvider) {
        this.errorLiveDataHandlerProvider = errorLiveDataHandlerProvider;
        this.contentViewModelFactory = contentViewModelFactory;
        this.stylistControlsProvider = stylistControlsProvider;
        this.loadingControllerProvider = loadingControllerProvider;
        this.readySubjectProvider = readySubjectProvider;
        this.telvaVikUseCaseProvider = telvaVikUseCaseProvider;
        this.telvaVikTargetSharedUseCaseProvider = telvaVikTargetSharedUseCaseProvider;
        this.mediaRepositoryProvider = mediaRepositoryProvider;
        this.packsInfoSharedUseCaseProvider = packsInfoSharedUseCaseProvider;
        this.packExporterProvider = packExporterProvider;
        this.screenRouter = screenRouter;
        this.sdiTargetInfoSharedUseCaseProvider = sdiTargetInfoSharedUseCaseProvider;
        this.notificationSharedUseCaseProvider = notificationSharedUseCaseProvider;
        this.userInfoSharedUseCaseProvider = userInfoSharedUseCaseProvider;
        this.mainTabMenuViewProvider = mainTabMenuViewProvider;
        this.moduleProvider = moduleProvider;
        this.httpClientFactory = httpClientFactory;
        this.pendingTasksUseCaseProvider = pendingTasksUseCaseProvider;
        this.projectLikeSourceProvider = projectLikeSourceProvider;
        this.likesApiProvider = likesApiProvider;
        this.toastLiveDataHandlerProvider = toastLiveDataHandlerProvider;
        this.errorLiveDataHandlerProvider2 = errorLiveDataHandlerProvider2;
        this.userEventTrackerProvider = userEventTrackerProvider;
    }

    @Override
    public final Object get() {
        // Each call asks every provider again, before any view model is created. An exception from
        // one of them ends get() with no result.
        ErrorLiveDataHandler errHandler = this.errorLiveDataHandlerProvider.get();
        ContentViewModel contentViewModel = (ContentViewModel) this.contentViewModelFactory.get();
        StylistControls stylistControls = this.stylistControlsProvider.get();
        // Built with new per call, so no two view models share it.
        EnvironmentChecker bcr = new EnvironmentChecker();
        LoadingController loadingController = this.loadingControllerProvider.get();
        ReadySubjectProvider rsp = this.readySubjectProvider.get();

        // These casts fail with ClassCastException if the providers return anything other than the
        // TelvaVik use-case types.
        var telvaVikUseCase = (TelvaVikUseCase) this.telvaVikUseCaseProvider.get();
        var telvaVikTargetSharedUseCase = (TelvaVikTargetSharedUseCase) this.telvaVikTargetSharedUseCaseProvider.get();

        var mediaRepository = this.mediaRepositoryProvider.get();
        var packsInfoSharedUseCase = this.packsInfoSharedUseCaseProvider.get();
        var packExporter = this.packExporterProvider.get();

        // The object from screenRouter is what the view model receives as its Reporter, in twelfth
        // position.
        var reporter = (Reporter) this.screenRouter.get();
        var sdiTargetInfoSharedUseCase = (SdiTargetInfoSharedUseCase) this.sdiTargetInfoSharedUseCaseProvider.get();
        // A fresh mapper for each view model, like bcr.
        var sdiContentInfoMapper = new SdiContentInfoMapper();
        var notificationSharedUseCase = this.notificationSharedUseCaseProvider.get();
        var userInfoSharedUseCase = this.userInfoSharedUseCaseProvider.get();
        // The results of mainTabMenuViewProvider, moduleProvider and httpClientFactory are cast to
        // the three types the constructor expects.
        var mainTabMenuView = (MainTabMenuView) this.mainTabMenuViewProvider.get();
        var contentStateSource = (ContentStateSource) this.moduleProvider.get();
        var resourcesHandler = (ResourcesHandler) this.httpClientFactory.get();
        var pendingTasksUseCase = this.pendingTasksUseCaseProvider.get();
        var projectLikeSource = this.projectLikeSourceProvider.get();


        // Arguments are positional and must follow the VideoTelvaVikViewModel constructor order,
        // for example the mapper fourteenth and projectLikeSource last (twenty-first).
        BaseViewModel svm = new VideoTelvaVikViewModel(
                errHandler,
                contentViewModel,
                stylistControls,
                bcr,
                loadingController,
                rsp,
                telvaVikUseCase,
                telvaVikTargetSharedUseCase,
                mediaRepository, packsInfoSharedUseCase, packExporter,
                reporter, sdiTargetInfoSharedUseCase, sdiContentInfoMapper, notificationSharedUseCase, userInfoSharedUseCase, mainTabMenuView, contentStateSource, resourcesHandler, pendingTasksUseCase, projectLikeSource);

        // Set after the constructor returns, so code running inside the constructor cannot see
        // these four values from this factory.
        svm.dialogNavigatorHolder = (DialogNavigatorHolder) this.likesApiProvider.get();
        svm.toastLiveDataHandler = this.toastLiveDataHandlerProvider.get();
        // Taken from the second error provider, independent of the handler passed into the
        // constructor.
        svm.errorLiveDataHandler = this.errorLiveDataHandlerProvider2.get();
        svm.userEventTracker = this.userEventTrackerProvider.get();

        // The Factory get() signature returns Object, so callers must cast to use the view model.
        return svm;
    }
}
