/*
 * Injection factory for SplashFragmentViewModel that holds ten providers. Each get call resolves
 * every provider in a fixed order and builds a new view model, adding a fresh SplashState that no
 * provider supplies. Nothing is cached, so every call yields a separate view model.
 */
package unnamed;

import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import javax.inject.Provider;
import com.valvirix.app.presentation.ui.splash.SplashFragmentViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class SplashViewModelFactory implements ProviderFactory {
    public final Provider<DialogNavigatorHolder> a;
    public final Provider<ToastLiveDataHandler> b;
    public final Provider<ErrorLiveDataHandler> c;
    public final Provider<ItemView> d;
    public final Provider<AnalyticsSharedUseCase<PqParam>> e;
    /**
     * This provider is raw, so its type is checked only when get casts its result.
     */
    public final Provider f;
    public final Provider<MotivationAnalytics> g;
    public final Provider<ResultSource3> h;
    public final Provider<ScreenViewModelContract> i;
    public final Provider<ChatDataSource2> j;

    public SplashViewModelFactory(DialogNavigatorHolderProvider a, Provider b, Provider c, ItemViewProvider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j) {
        this.a = a;
        this.b = b;
        this.c = c;
        // The argument arrives as ItemViewProvider and is cast to Provider<ItemView> for storage.
        this.d = (Provider<ItemView>) (Provider) d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public final Object get() {
        DialogNavigatorHolder dialogNavigatorHolder = this.a.get();
        ToastLiveDataHandler toastLiveDataHandler = this.b.get();
        ErrorLiveDataHandler errorLiveDataHandler = this.c.get();
        ItemView itemView = this.d.get();
        // A new SplashState on every call keeps view models from sharing splash state.
        SplashState splashState = new SplashState();
        AnalyticsSharedUseCase<PqParam> analyticsSharedUseCase = this.e.get();
        // A provider that yields anything other than a MotivationInteractor fails here with
        // ClassCastException when get runs.
        MotivationInteractor motivationInteractor = (MotivationInteractor) this.f.get();
        MotivationAnalytics motivationAnalytics = this.g.get();
        ResultSource3 resultSource = this.h.get();
        ScreenViewModelContract screenViewModelContract = this.i.get();
        ChatDataSource2 chatDataSource = this.j.get();
        // The argument order must match the view model constructor, with the locally built
        // SplashState fifth, between the providers' values.
        return new SplashFragmentViewModel(dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                itemView,
                splashState,
                analyticsSharedUseCase,
                motivationInteractor,
                motivationAnalytics,
                resultSource,
                screenViewModelContract,
                chatDataSource);
    }
}
