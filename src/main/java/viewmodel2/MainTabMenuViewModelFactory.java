/*
 * Builds a new MainTabMenuViewModel on each get call. It resolves eleven constructor dependencies
 * from injected providers, creates one more itself, and passes all twelve in a fixed positional
 * order. It then fills four BaseViewModel fields from further providers. Three constructor inputs
 * and one field come from typed provider classes whose results are cast to the type the view model
 * needs; a wrong binding shows up as a ClassCastException at get time.
 */
package viewmodel2;

import app.analytics11.UserEventTracker;
import app.di.providers4.LikesApiProvider;
import app.di.providers4.PostApiProvider;
import app.di.providers6.Factory;
import app.di3.Provider;
import app.selretix.DialogNavigatorHolder;
import app.errors.ErrorLiveDataHandler;
import unnamed.EnvironmentChecker;
import app.navigation2.SocialRouter;
import app.presentation.maintab.MainTabMenuNavigatorHolder;
import app.projects.contracts.KaStore;
import app.projects.contracts.ReadySubjectProvider;
import app.purchase.state.StateSource;
import app.tabs.TabMenuLoader;
import app.tabs.TabMenuSubjectProvider;
import app.toast.ToastLiveDataHandler;
import app.ui.actions.OfferHandler;
import app.ui.actions.OfferHandlerProvider;
import app.view.MainTabView;

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import usecase.FeatureSharedUseCase;
import userinfo.UserInfoSharedUseCase;
import unnamed.NotificationSharedUseCase;

public final class MainTabMenuViewModelFactory implements Factory {

    /**
     * Supplies the StateSource passed as the first constructor argument.
     */
    public final Provider<StateSource> sessionProvider;

    /**
     * Its get result is cast to MainTabMenuNavigatorHolder and passed as the router argument.
     */
    public final PostApiProvider postApiProvider;

    public final Provider<KaStore> kaStoreProvider;

    public final Provider<TabMenuSubjectProvider> tabMenuSubjectProvider;

    public final Provider<TabMenuLoader> tabMenuLoaderProvider;

    public final Provider<ReadySubjectProvider> readySubjectProvider;

    /**
     * The get result of SocialRouter is used as the MainTabView argument, after a cast.
     */
    public final SocialRouter socialRouter;

    public final Provider<NotificationSharedUseCase> notificationSharedUseCaseProvider;

    /**
     * Its get result is cast to OfferHandler before it is passed in.
     */
    public final OfferHandlerProvider offerHandlerProvider;

    public final Provider<UserInfoSharedUseCase> userInfoSharedUseCaseProvider;

    public final Provider<FeatureSharedUseCase> featureSharedUseCaseProvider;

    /**
     * Supplies the dialog navigator holder field through a cast to DialogNavigatorHolder.
     */
    public final LikesApiProvider likesApiProvider;

    public final Provider<ToastLiveDataHandler> toastLiveDataHandlerProvider;

    public final Provider<ErrorLiveDataHandler> errorLiveDataHandlerProvider;

    public final Provider<UserEventTracker<PqParam>> userEventTrackerProvider;

    /**
     * Only stores the providers; nothing is resolved until get runs.
     */
    public MainTabMenuViewModelFactory(Provider sessionProvider,
                                       PostApiProvider postApiProvider,
                                       Provider kaStoreProvider,
                                       Provider tabMenuSubjectProvider,
                                       Provider tabMenuLoaderProvider,
                                       Provider readySubjectProvider,
                                       SocialRouter socialRouter,
                                       Provider notificationSharedUseCaseProvider,
                                       OfferHandlerProvider offerHandlerProvider,
                                       Provider userInfoSharedUseCaseProvider,
                                       Provider featureSharedUseCaseProvider,
                                       LikesApiProvider likesApiProvider,
                                       Provider toastLiveDataHandlerProvider,
                                       Provider errorLiveDataHandlerProvider,
                                       Provider userEventTrackerProvider) {
        this.sessionProvider = sessionProvider;
        this.postApiProvider = postApiProvider;
        this.kaStoreProvider = kaStoreProvider;
        this.tabMenuSubjectProvider = tabMenuSubjectProvider;
        this.tabMenuLoaderProvider = tabMenuLoaderProvider;
        this.readySubjectProvider = readySubjectProvider;
        this.socialRouter = socialRouter;
        this.notificationSharedUseCaseProvider = notificationSharedUseCaseProvider;
        this.offerHandlerProvider = offerHandlerProvider;
        this.userInfoSharedUseCaseProvider = userInfoSharedUseCaseProvider;
        this.featureSharedUseCaseProvider = featureSharedUseCaseProvider;
        this.likesApiProvider = likesApiProvider;
        this.toastLiveDataHandlerProvider = toastLiveDataHandlerProvider;
        this.errorLiveDataHandlerProvider = errorLiveDataHandlerProvider;
        this.userEventTrackerProvider = userEventTrackerProvider;
    }

    @Override
    public final Object get() {
        // Dependencies are resolved in the same order as the constructor arguments below. A
        // provider that throws stops the build before any later provider is called.
        StateSource session = this.sessionProvider.get();
        // A ClassCastException here means the bound provider returns something other than a
        // MainTabMenuNavigatorHolder.
        MainTabMenuNavigatorHolder router = (MainTabMenuNavigatorHolder) this.postApiProvider.get();
        KaStore settings = this.kaStoreProvider.get();
        TabMenuSubjectProvider subject = this.tabMenuSubjectProvider.get();
        TabMenuLoader manager = this.tabMenuLoaderProvider.get();
        ReadySubjectProvider readySubjectProvider = this.readySubjectProvider.get();
        // Same rule as above: the bound value must be a MainTabView, or the cast throws.
        MainTabView view = (MainTabView) this.socialRouter.get();
        // This object is created here rather than injected, so each view model gets its own
        // EnvironmentChecker.
        EnvironmentChecker configProvider = new EnvironmentChecker();
        NotificationSharedUseCase notifications = this.notificationSharedUseCaseProvider.get();
        OfferHandler offerHandler = (OfferHandler) this.offerHandlerProvider.get();
        UserInfoSharedUseCase userInfoUseCase = this.userInfoSharedUseCaseProvider.get();
        FeatureSharedUseCase alerts = this.featureSharedUseCaseProvider.get();

        // Arguments are positional, so this order must match the parameter list of the
        // MainTabMenuViewModel constructor whenever either one changes.
        BaseViewModel viewModel = new MainTabMenuViewModel(
                session,
                router,
                settings,
                subject,
                manager,
                readySubjectProvider,
                view,
                configProvider,
                notifications,
                offerHandler,
                userInfoUseCase,
                alerts
        );
        // These four fields are assigned after the constructor returns, so the constructor body
        // runs before they are set.
        viewModel.dialogNavigatorHolder = (DialogNavigatorHolder) this.likesApiProvider.get();
        viewModel.toastLiveDataHandler = this.toastLiveDataHandlerProvider.get();
        viewModel.errorLiveDataHandler = this.errorLiveDataHandlerProvider
                .get();
        viewModel.userEventTracker = this.userEventTrackerProvider.get();
        // A new view model is returned each call; this factory keeps no reference to it.
        return viewModel;
    }
}
