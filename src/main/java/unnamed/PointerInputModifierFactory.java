/*
 * Builds a pointer-input modifier within a composition. A coroutine scope and an isDragging state
 * that starts at null are created on the first pass and reused afterwards. A ValueInitializer
 * bound to isDragging and the interaction source is registered through
 * ComposeHelpers3.rememberChanged. A PointerInputHandlerImpl that combines the scope, isDragging,
 * the interaction source and the state derived from scrollState becomes the event handler of the
 * returned modifier.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function1;

public final class PointerInputModifierFactory implements TriFunction {
    public final ScrollState scrollState;
    public final MutableInteractionSource interactionSource;

    public PointerInputModifierFactory(ScrollState scrollState, MutableInteractionSource interactionSource) {
        this.scrollState = scrollState;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Modifier $this$composed = (Modifier) modifier;
        Composer $composer = (Composer) composer;
        ((Integer) changed).intValue();
        // Paired with the E call just before the return; code added between them must not return
        // early.
        $composer.L(-102778667);
        Object empty = Composer.a.a;
        Object coroutineScope$delegate = $composer.w();
        // Each cached object is reused unless the value read back is the empty marker; the last
        // two are also rebuilt when their inputs change.
        if (coroutineScope$delegate == empty) {
            coroutineScope$delegate = ComposeHelpers3.createCoroutineScope(kotlin.coroutines.e.a, $composer);
            $composer.q(coroutineScope$delegate);
        }

        final CoroutineScope coroutineScope = (CoroutineScope) coroutineScope$delegate;
        Object isDragging$delegate = $composer.w();
        if (isDragging$delegate == empty) {
            isDragging$delegate = ACIVolumetricLightFilter.f((Object) null);
            $composer.q(isDragging$delegate);
        }

        final MutableState isDragging = (MutableState) isDragging$delegate;
        final MutableState dragTimingWindow = ACIVolumetricLightFilter.g(this.scrollState, $composer);
        MutableInteractionSource interactionSource = this.interactionSource;
        boolean sourceChanged = $composer.K(interactionSource);
        Object it = $composer.w();
        if (sourceChanged || it == empty) {
            it = new ValueInitializer(isDragging, interactionSource);
            $composer.q(it);
        }

        ComposeHelpers3.rememberChanged(interactionSource, (Function1) it, $composer);
        // Using | rather than || makes all three checks run on every pass, so the sequence of
        // composer calls doesn't depend on which input changed.
        boolean inputsChanged = $composer.x(coroutineScope) | $composer.K(interactionSource) | $composer.K(dragTimingWindow);
        it = $composer.w();
        if (inputsChanged || it == empty) {
            it = new PointerInputHandlerImpl(coroutineScope, isDragging, interactionSource, dragTimingWindow);
            $composer.q(it);
        }

        PointerInputEventHandler handler = (PointerInputEventHandler) it;
        Modifier result = PointerInputKt.pointerInput(Modifier.a.a, interactionSource, handler);
        $composer.E();
        return result;
    }
}
