/*
 * Composable functions built on the change-flag pattern. LoadingOverlay works out flags for its
 * modifier and content and passes them, repacked, to LoadingOverlayContent. LoadingOverlayContent
 * remembers a boolean state and an action that holds it, gets a TextActionModeCallback from
 * rememberLoadingState, and provides that callback to a body built from the modifier, state and
 * content. Each composable registers a recompose lambda that holds its original arguments.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposablesKt {
    public static final void LoadingOverlay(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        Composer impl = composer.h(2_064_964_257);
        int dirty;
        // Each parameter owns a slot of bits. If the caller left the modifier's slot at zero, bit
        // 4 is set when impl.K returns true for the modifier, else bit 2.
        if ((changed & 0b110) == 0) {
            dirty = (impl.K(modifier) ? 0b100 : 0b10) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= (impl.x(content) ? 32 : 16);
        }

        // The second argument is false only when both slots hold their lower bit (2 and 16) and
        // bit 0 is clear, since mask 0b10011 must equal 0b10010.
        if (impl.p(dirty & 1, (dirty & 0b10011) != 0b10010)) {
            // Repacks the flags for the callee's three-slot order. The modifier bits stay in
            // place, the content bits shift from 16/32 to 128/256, and 0x30 fills the middle slot
            // for the null argument. For example, dirty 20 (modifier 4, content 16) becomes 4 |
            // 128 | 48 = 180.
            LoadingOverlayContent(modifier, content, impl, dirty << 3 & 0x380 | (dirty & 14 | 0b110000));
        } else {
            impl.D();
        }

        // Passes the caller's original changed value, not dirty, to the recompose lambda.
        ScopeUpdateScope lastState = impl.X();
        if (lastState != null) {
            lastState.updateScope(new LoadingOverlayRecompose(modifier, content, changed));
        }
    }

    public static final void LoadingOverlayContent(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        Composer impl = composer.h(771_959_668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            // The second slot always holds null here; the 0x30 that LoadingOverlay passes in means
            // this check is skipped on that path.
            dirty |= (impl.x(null) ? 32 : 16);
        }

        if ((changed & 384) == 0) {
            dirty |= (impl.x(content) ? 256 : 128);
        }

        // Mask 0b10010011 covers bit 0 and the lower bit of all three slots; only all-same with
        // bit 0 clear makes the second argument false.
        if (impl.p(dirty & 1, (dirty & 0b10010011) != 0b10010010)) {
            Object validAction = impl.w();
            ComposerEmpty empty = Composer.a.a;
            // A new state is built only when impl.w returns the empty marker, and it is handed to
            // impl.q; on later passes the value from impl.w is reused.
            if (validAction == empty) {
                validAction = new MutableBooleanState<>(null, SnapshotPolicies.structural);
                impl.q(validAction);
            }

            MutableState isLoading = (MutableState) validAction;
            Object requestAction = impl.w();
            if (requestAction == empty) {
                // Built once with no change check, because the only thing it captures is the
                // remembered state, which keeps its identity across passes.
                requestAction = new LoadingRequestAction(isLoading);
                impl.q(requestAction);
            }

            TextActionModeCallback contextMenuItemState = rememberLoadingState((Function0) requestAction, impl, 0);
            // The callback is provided under ContextMenuStateKey.local to the body that
            // rememberOffset builds from the modifier, the state and the content.
            LocalProviderKt.provide(ContextMenuStateKey.local.provides(contextMenuItemState), RecycleUtils.rememberOffset(-291176396, new LoadingOverlayBody(modifier, isLoading, content), impl), impl, 56);
        } else {
            impl.D();
        }

        ScopeUpdateScope lastState = impl.X();
        if (lastState != null) {
            lastState.updateScope(new LoadingOverlayContentRecompose(modifier, content, changed));
        }

    }

    public static final TextActionModeCallback rememberLoadingState(Function0 showLoadingRequest, Composer composer, int changed) {
        // Reads the current View from CompositionLocals.localView. A new callback is built when
        // composer.K returns true for that view or when nothing is stored yet.
        View localView = (View) composer.H(CompositionLocals.localView);
        boolean shouldUpdateState = composer.K(localView);
        Object state = composer.w();
        ComposerEmpty empty = Composer.a.a;
        if (shouldUpdateState || state == empty) {
            state = new TextActionModeCallback(localView, null, showLoadingRequest);
            composer.q(state);
        }

        TextActionModeCallback loadingState = (TextActionModeCallback) state;
        // The effect is rebuilt whenever composer.x returns true for the callback, so it always
        // holds the callback that this call returns.
        boolean shouldUpdateEffect = composer.x(loadingState);
        Object effect = composer.w();
        if (shouldUpdateEffect || effect == empty) {
            effect = new StateEffect(1, loadingState);
            composer.q(effect);
        }

        ComposeHelpers3.rememberChanged(loadingState, (Function1) effect, composer);
        return loadingState;
    }
}
