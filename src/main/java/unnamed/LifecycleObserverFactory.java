/*
 * Registers the trim view model with a lifecycle when invoked, and returns a handle that holds
 * both.
 */
package unnamed;

import com.valvirix.app.videotrim.trim_screen.TrimScreenViewModel;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public final class LifecycleObserverFactory implements Function1 {
    public final androidx.lifecycle.e lifecycle;
    public final TrimScreenViewModel viewModel;

    @Override
    @NotNull
    public final Object invoke(Object it) {
        androidx.lifecycle.e lifecycle = this.lifecycle;
        TrimScreenViewModel viewModel = this.viewModel;
        lifecycle.a(viewModel);
        return new LifecycleObserverHandle(lifecycle, viewModel);
    }

    public LifecycleObserverFactory(androidx.lifecycle.e lifecycle, TrimScreenViewModel viewModel) {
        this.lifecycle = lifecycle;
        this.viewModel = viewModel;
    }
}
