/*
 * Builds an AboutRecreateViewModel on demand. Each get() call asks all five providers for a
 * current value and casts each value to the type the constructor expects. It also adds a newly
 * constructed LifecycleOwner. Nothing is cached between calls, so each view model gets whatever
 * instances the providers hand out at that moment.
 */
package unnamed;

import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import androidx.lifecycle.LifecycleOwner;
import com.valvirix.app.presentation.viewmodel.ai_generation.AboutRecreateViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class AboutRecreateViewModelFactory implements InjectFactory {
    public final ValueProvider<DialogNavigatorHolder> settingsProvider;
    public final ValueProvider<ToastLiveDataHandler> userProvider;
    public final ValueProvider<ErrorLiveDataHandler> themeProvider;
    public final ValueProvider<ResourcesHandler> dispatcherProvider;
    public final ValueProvider<AnalyticsSharedUseCase<PqParam>> analyticsQueue;

    public AboutRecreateViewModelFactory(DialogNavigatorHolderProvider navigatorProvider, ValueProvider toastProvider, ValueProvider errorProvider, ResourcesHandlerProvider resourcesProvider, ValueProvider analyticsProvider) {
        this.settingsProvider = navigatorProvider;
        this.userProvider = toastProvider;
        this.themeProvider = errorProvider;
        // The double cast through raw ValueProvider is unchecked, so the compiler does not verify
        // the element type; a provider yielding something other than a ResourcesHandler fails only
        // at the cast in get().
        this.dispatcherProvider = (ValueProvider<ResourcesHandler>) (ValueProvider) resourcesProvider;
        this.analyticsQueue = analyticsProvider;
    }

    @Override
    public final Object get() {
        // Argument order must match the constructor: navigator, toast handler, error handler,
        // resources handler, lifecycle owner, analytics use case.
        return new AboutRecreateViewModel((DialogNavigatorHolder) this.settingsProvider.get(), (ToastLiveDataHandler) this.userProvider.get(), (ErrorLiveDataHandler) this.themeProvider.get(), (ResourcesHandler) this.dispatcherProvider.get(), new LifecycleOwner(), (AnalyticsSharedUseCase) this.analyticsQueue.get());
    }
}
