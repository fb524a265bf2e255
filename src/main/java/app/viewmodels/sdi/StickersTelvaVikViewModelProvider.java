/*
 * Builds a StickersTelvaVikViewModel in get(). get() queries nineteen stored providers and creates
 * two helpers with new, which gives twenty-one positional constructor arguments. It then sets four
 * more values on the resulting BaseViewModel before returning it. The constructor only stores its
 * twenty-three arguments. A wrong or failing provider therefore surfaces inside get(), never when
 * the factory is built.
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
import com.valvirix.app.presentation.viewmodel.social.list.StickersTelvaVikViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import domain.social.list.TelvaVikTargetSharedUseCase;
import domain.social.list.TelvaVikUseCase;

/**
 * Factory that builds a new StickersTelvaVikViewModel on every get(). Most dependencies go through
 * the constructor, and four more are set as fields afterwards. All of them are resolved again on
 * each call.
 */
public final class StickersTelvaVikViewModelProvider implements Factory {
    /**
     * Feeds the view-model constructor. errorLiveDataHandlerProvider2 is read separately for the
     * errorLiveDataHandler field set after construction.
     */
    public final Provider<ErrorLiveDataHandler> errorLiveDataHandlerProvider;
    /**
     * This factory and the other concrete provider types (telvaVik, screenRouter, sdiTargetInfo,
     * mainTabMenuView, module, httpClient, likesApi) return values that get() casts. If a value
     * has a different type, get() throws ClassCastException.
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
     * get() uses this object's result as the Reporter argument.
     */
    public final ScreenRouter screenRouter;
    public final SdiTargetInfoSharedUseCaseProvider sdiTargetInfoSharedUseCaseProvider;
    public final Provider<NotificationSharedUseCase> notificationSharedUseCaseProvider;
    public final Provider<UserInfoSharedUseCase> userInfoSharedUseCaseProvider;
    public final MainTabMenuViewProvider mainTabMenuViewProvider;
    /**
     * get() passes this object's result on as the ContentStateSource.
     */
    public final ModuleProvider moduleProvider;
    /**
     * get() casts this object's result to ResourcesHandler for the constructor.
     */
    public final HttpClientFactory httpClientFactory;
    public final Provider<PendingTasksUseCase> pendingTasksUseCaseProvider;
    public final Provider<ProjectLikeSource> projectLikeSourceProvider;
    /**
     * Read only after construction; get() casts its result to DialogNavigatorHolder.
     */
    public final LikesApiProvider likesApiProvider;
    public final Provider<ToastLiveDataHandler> toastLiveDataHandlerProvider;
    public final Provider<ErrorLiveDataHandler> errorLiveDataHandlerProvider2;
    public final Provider<UserEventTracker<PqParam>> userEventTrackerProvider;

    /**
     * Takes raw Provider parameters, so storing them in the typed fields is an unchecked
     * conversion. A provider of the wrong element type is accepted here and fails only when get()
     * assigns or casts its result. No argument is null-checked.
     */
    public StickersTelvaVikViewModelProvider(Provider errorLiveDataHandlerProvider, ContentViewModelFactory contentViewModelFactory, Provider stylistControlsProvider, Provider loadingControllerProvider, Provider readySubjectProvider, TelvaVikUseCaseProvider telvaVikUseCaseProvider, TelvaVikTargetSharedUseCaseProvider telvaVikTargetSharedUseCaseProvider, Provider mediaRepositoryProvider, Provider packsInfoSharedUseCaseProvider, Provider packExporterProvider, ScreenRouter screenRouter, SdiTargetInfoSharedUseCaseProvider sdiTargetInfoSharedUseCaseProvider, Provider notificationSharedUseCaseProvider, Provider userInfoSharedUseCaseProvider, MainTabMenuViewProvider mainTabMenuViewProvider, ModuleProvider moduleProvider, HttpClientFactory httpClientFactory, Provider pendingTasksUseCaseProvider, Provider projectLikeSourceProvider, LikesApiProvider likesApiProvider, Provider toastLiveDataHandlerProvider, Provider errorLiveDataHandlerProvider2, Provider userEventTrackerProvider) {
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
        // Every provider's get() runs on each call, before the view model exists. If any of them
        // throws, get() aborts and builds nothing.
        ErrorLiveDataHandler errHandler = this.errorLiveDataHandlerProvider.get();
        ContentViewModel contentViewModel = (ContentViewModel) this.contentViewModelFactory.get();
        StylistControls stylistControls = this.stylistControlsProvider.get();
        // Created with new rather than taken from a provider, so each view model receives its own
        // instance.
        EnvironmentChecker bcr = new EnvironmentChecker();
        LoadingController loadingController = this.loadingControllerProvider.get();
        ReadySubjectProvider rsp = this.readySubjectProvider.get();

        // Both casts throw ClassCastException if the telvaVik providers return any other type.
        var telvaVikUseCase = (TelvaVikUseCase) this.telvaVikUseCaseProvider.get();
        var telvaVikTargetSharedUseCase = (TelvaVikTargetSharedUseCase) this.telvaVikTargetSharedUseCaseProvider.get();

        var mediaRepository = this.mediaRepositoryProvider.get();
        var packsInfoSharedUseCase = this.packsInfoSharedUseCaseProvider.get();
        var packExporter = this.packExporterProvider.get();

        // The object returned by screenRouter becomes the Reporter argument, passed twelfth below.
        var reporter = (Reporter) this.screenRouter.get();
        var sdiTargetInfoSharedUseCase = (SdiTargetInfoSharedUseCase) this.sdiTargetInfoSharedUseCaseProvider.get();
        // A new mapper is created per call, like bcr above, and is not shared between view models.
        var sdiContentInfoMapper = new SdiContentInfoMapper();
        var notificationSharedUseCase = this.notificationSharedUseCaseProvider.get();
        var userInfoSharedUseCase = this.userInfoSharedUseCaseProvider.get();
        // These three casts turn the results of mainTabMenuViewProvider, moduleProvider and
        // httpClientFactory into the types the constructor expects.
        var mainTabMenuView = (MainTabMenuView) this.mainTabMenuViewProvider.get();
        var contentStateSource = (ContentStateSource) this.moduleProvider.get();
        var resourcesHandler = (ResourcesHandler) this.httpClientFactory.get();
        var pendingTasksUseCase = this.pendingTasksUseCaseProvider.get();
        var projectLikeSource = this.projectLikeSourceProvider.get();


        // Arguments bind by position, so their order must match the StickersTelvaVikViewModel
        // constructor, for example bcr fourth and sdiContentInfoMapper fourteenth.
        BaseViewModel svm = new StickersTelvaVikViewModel(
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

        // These four are assigned through the BaseViewModel reference after the constructor has
        // returned. Their values from this factory are therefore not visible to any code the
        // constructor runs.
        svm.dialogNavigatorHolder = (DialogNavigatorHolder) this.likesApiProvider.get();
        svm.toastLiveDataHandler = this.toastLiveDataHandlerProvider.get();
        // Uses the second error provider, not the one whose value went into the constructor.
        svm.errorLiveDataHandler = this.errorLiveDataHandlerProvider2.get();
        svm.userEventTracker = this.userEventTrackerProvider.get();

        // Returned as Object, as the Factory get() signature requires, so a caller must cast it
        // back.
        return svm;
    }
}
