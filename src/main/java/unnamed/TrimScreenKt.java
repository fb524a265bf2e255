/*
 * Composable that remembers a TrimScreenEffect built from the view model and the lifecycle owner,
 * and runs it as a DisposableEffect keyed on the lifecycle owner. The effect object is rebuilt
 * only when either argument changed.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Composer;
import com.valvirix.app.videotrim.trim_screen.TrimScreenViewModel;

import kotlin.jvm.functions.Function1;

public final class TrimScreenKt {

    public static final void TrimScreen(TrimScreenViewModel viewModel, androidx.lifecycle.e lifecycleOwner, Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-577052457);
        int $dirty;
        if ((6 & $changed) == 0) {
            int nexInt = (((8 & $changed) == 0 ? composer.changedInstance(viewModel) : composer.changed(viewModel))
                ? 4
                : 2);
            $dirty = nexInt | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= composer.changed(lifecycleOwner)
                ? 32
                : 16;
        }
        // The mask 19 checks the values 1, 2 and 16. A result of 18 means both arguments were
        // reported unchanged, and if the composer is also skipping, the body is not run again.
        if ((19 & $dirty) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean shouldInvalidate = composer.changed(lifecycleOwner);
            boolean scopeInvalid = ((14 & $dirty) == 4 || (8 & $dirty) != 0 && composer.changed(viewModel)) | shouldInvalidate;
            Object rememberedValue = composer.rememberedValue();
            if (scopeInvalid || rememberedValue == Composer.Companion.EMPTY) {
                rememberedValue = new TrimScreenEffect(lifecycleOwner, viewModel);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectsKt.DisposableEffect(lifecycleOwner, (Function1) rememberedValue, composer);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block runs this function again with the same arguments and the original
            // $changed value.
            endRestartGroup.block = new TrimScreenRestart(viewModel, lifecycleOwner, $changed);
        }
    }
}
