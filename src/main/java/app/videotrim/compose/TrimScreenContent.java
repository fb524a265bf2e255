/*
 * Function2 that, when invoked with a Composer, calls BindLifecycle again with the view model,
 * lifecycle and changed flags captured at construction.
 */
package app.videotrim.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.Lifecycle;

import com.valvirix.app.videotrim.trim_screen.TrimScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrimScreenContent implements Function2 {
    public final TrimScreenViewModel viewModel;
    public final Lifecycle lifecycle;
    public final int changedFlags;

    public TrimScreenContent(TrimScreenViewModel trimScreenViewModel, Lifecycle lifecycle, int i) {
        this.viewModel = trimScreenViewModel;
        this.lifecycle = lifecycle;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Sets the lowest bit before updateChangedFlags, so stored flags of 6 are passed on as 7,
        // and odd flags stay as they are.
        TrimComposeUtilsKt.BindLifecycle(viewModel, lifecycle, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
