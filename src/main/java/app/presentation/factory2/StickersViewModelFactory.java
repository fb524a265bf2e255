/*
 * Builds a fresh StickersViewModel on each get() call. It first pulls the constructor's
 * dependencies from the injected providers and factories, adding a newly created ModelMapper.
 * After construction it assigns four more dependencies to fields inherited from BaseViewModel: the
 * dialog navigator holder, the toast handler, the error handler and the user event tracker. Every
 * provider is asked again per call, so sharing or reusing those dependencies is decided by the
 * providers, not by this factory.
 */
package app.presentation.factory2;

import app.di3.Provider;
import app.di.providers6.Factory;
import app.di.HttpClientFactory;
import app.di.ResourcesHandler;
import app.selretix.DialogNavigatorHolder;
import app.review.ContentStateSource;
import app.review.ModuleProvider;
import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import app.mapper.ModelMapper;
import app.navigation2.GalleryViewFactory;
import app.view.GalleryView;
import app.media.state.PipelineFactory;
import app.result2.MediaPreparer;
import app.factory2.SessionFactory;
import app.projects.contracts.ProjectLikeSource;
import app.di.providers4.LikesApiProvider;
import app.analytics11.UserEventTracker;
import app.result.PacksSharedUseCase;
import app.result.PacksInfoSharedUseCase;
import effects.ShareStickersUseCase;
import effects.StickersActionsSource;
import com.valvirix.app.common.presentation.loader.LoadingController;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.valvirix.app.presentation.viewmodel.social.stickers.StickersViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class StickersViewModelFactory implements Factory {

    /**
     * Going by the type arguments rather than the field names, geoProvider yields the
     * LoadingController, stickerRepoProvider the ShareStickersUseCase, profileProvider the
     * UserEventTracker, settingsProvider the ToastLiveDataHandler and stateProvider the
     * ErrorLiveDataHandler.
     */
    public final Provider<LoadingController> geoProvider;
    public final Provider<StickersActionsSource> geoServiceProvider;
    public final Provider<ShareStickersUseCase> stickerRepoProvider;
    public final Provider<PacksSharedUseCase> stickerStoreProvider;
    public final Provider<PacksInfoSharedUseCase> loaderProvider;
    public final Provider<PipelineFactory> previewProvider;
    public final Provider<MediaPreparer> exportProvider;
    public final Provider<SessionFactory> uiConfigProvider;
    public final Provider<ProjectLikeSource> mediaProvider;
    public final Provider<UserEventTracker<PqParam>> profileProvider;
    public final Provider<ToastLiveDataHandler> settingsProvider;
    public final Provider<ErrorLiveDataHandler> stateProvider;
    /**
     * These four fields are concrete factory types rather than Provider of T. Their get() results
     * are cast to the needed type inside get(), and a wrong type throws ClassCastException there.
     */
    public final HttpClientFactory resProvider;
    public final ModuleProvider ratingProvider;
    public final LikesApiProvider stickerFactoryArgsProvider;
    public final GalleryViewFactory eventTrackerHolderProvider;

    /**
     * Parameters and fields do not line up by position. The GalleryViewFactory is the sixth
     * parameter, there is no provider10, and provider11, provider12 and provider13 go to the
     * toast, error and tracker providers. Any new dependency needs both its parameter slot and its
     * assignment updated together.
     */
    public StickersViewModelFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, GalleryViewFactory galleryViewFactory, Provider provider6, Provider provider7, Provider provider8, HttpClientFactory resProvider, Provider provider9, ModuleProvider ratingProvider, LikesApiProvider stickerFactoryArgsProvider, Provider provider11, Provider provider12, Provider provider13) {
        this.geoProvider = provider;
        this.geoServiceProvider = provider2;
        this.stickerRepoProvider = provider3;
        this.stickerStoreProvider = provider4;
        this.loaderProvider = provider5;
        this.eventTrackerHolderProvider = galleryViewFactory;
        this.previewProvider = provider6;
        this.exportProvider = provider7;
        this.uiConfigProvider = provider8;
        this.resProvider = resProvider;
        this.mediaProvider = provider9;
        this.ratingProvider = ratingProvider;
        this.stickerFactoryArgsProvider = stickerFactoryArgsProvider;
        this.settingsProvider = provider11;
        this.stateProvider = provider12;
        this.profileProvider = provider13;
    }

    @Override
    public final Object get() {
        LoadingController loadingController = this.geoProvider.get();
        StickersActionsSource stickersActionsSource = this.geoServiceProvider.get();
        ShareStickersUseCase stickersUseCase = this.stickerRepoProvider.get();
        PacksSharedUseCase packsSharedUseCase = this.stickerStoreProvider.get();
        PacksInfoSharedUseCase packsInfoSharedUseCase = this.loaderProvider.get();
        GalleryViewFactory navCommandsSource = this.eventTrackerHolderProvider;
        // A new ModelMapper is created per view model instead of being injected.
        ModelMapper modelMapper = new ModelMapper();
        // The GalleryViewFactory result is cast to GalleryView and passed to StickersViewModel as
        // its navigation command source.
        GalleryView galleryNavCommandSource = (GalleryView) navCommandsSource.get();
        PipelineFactory pipelineFactory = this.previewProvider.get();
        MediaPreparer mediaPreparer = this.exportProvider.get();
        SessionFactory sessionFactory = this.uiConfigProvider.get();
        // The arguments are positional, so their order must match StickersViewModel's constructor.
        // The last three values are fetched inline, after the values above.
        BaseViewModel model =
                new StickersViewModel(
                        loadingController, stickersActionsSource,
                        stickersUseCase, packsSharedUseCase,
                        packsInfoSharedUseCase,
                        modelMapper,
                        galleryNavCommandSource,
                        pipelineFactory,
                        mediaPreparer,
                        sessionFactory,
                        (ResourcesHandler) this.resProvider.get(),
                        this.mediaProvider.get(),
                        (ContentStateSource) this.ratingProvider.get()
                );
        // Base view model dependencies are set after construction.
        model.dialogNavigatorHolder = (DialogNavigatorHolder) this.stickerFactoryArgsProvider.get();
        // The model is returned only after all four fields are set, so callers never receive it
        // with them unassigned.
        model.toastLiveDataHandler = this.settingsProvider.get();
        model.errorLiveDataHandler = this.stateProvider.get();
        // profileProvider supplies the tracker typed on PqParam, the same parameter type the
        // analytics events declare.
        model.userEventTracker = this.profileProvider.get();
        return model;
    }
}
