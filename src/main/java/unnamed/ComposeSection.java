/*
 * Composable that renders the given source with a PlayerUiState remembered across recompositions.
 * Two effect lambdas, keyed on the source and on a constant false, are handed to
 * ComposeHelpers3.rememberCoroutine. The modifier chain is the caller's modifier plus fill sizing,
 * plus a measure block once the state reports a video size. kda.a draws the content, and the
 * overlay is composed only while the state's controls flag is true.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeSection {
    public static final void renderSection(tba source, Modifier modifier, int mode, tl3 scale, androidx.compose.runtime.internal.ComposableLambdaImpl overlay, Composer composer, int changed) {
        Composer group = composer.h(2125407251);
        // Each parameter gets its own bits: 4 marks source as changed and 2 as unchanged, and 32
        // and 16 do the same for modifier. 0x6000 is always ORed in.
        int dirty = changed | (group.x(source) ? 4 : 2) | (group.K(modifier) ? 32 : 16) | 0x6000;
        // Skip recomposition when nothing relevant has changed
        if ((0x12493 & dirty) == 74898 && group.i()) {
            group.D();
        } else {
            group.L(-1006141136);
            group.L(2097651363);
            Object stateSlot = group.w();
            Object empty = Composer.Companion.getEmpty();
            // On first composition the slot holds the empty sentinel, so a PlayerUiState(0) is
            // created and stored. Later recompositions read back that same instance.
            if (stateSlot == empty) {
                stateSlot = new PlayerUiState(0);
                group.q(stateSlot);
            }

            PlayerUiState uiState = (PlayerUiState) stateSlot;
            group.V(false);
            group.L(2097653782);
            // The non-short-circuit | makes both x calls run every time, so each key is recorded
            // in the slot table even when the first already reports a change.
            boolean sourceChanged = group.x(uiState) | group.x(source);
            Object sourceEffectSlot = group.w();
            Modifier sizeModifier = null;
            if (sourceChanged || sourceEffectSlot == empty) {
                sourceEffectSlot = new hva(uiState, source, null);
                group.q(sourceEffectSlot);
            }

            Function2 sourceEffect = (Function2) sourceEffectSlot;
            group.V(false);
            ComposeHelpers3.rememberCoroutine(group, source, sourceEffect);
            // The key is the constant false, so it never changes. The iva lambda is rebuilt only
            // when the uiState instance differs.
            Boolean resetKey = false;
            group.L(2097656206);
            boolean stateChanged = group.x(uiState);
            Object resetEffectSlot = group.w();
            if (stateChanged || resetEffectSlot == empty) {
                resetEffectSlot = new iva(uiState, false, null);
                group.q(resetEffectSlot);
            }

            Function2 resetEffect = (Function2) resetEffectSlot;
            group.V(false);
            ComposeHelpers3.rememberCoroutine(group, resetKey, resetEffect);
            group.V(false);
            ltd videoSize = (ltd) uiState.videoSize.getValue();
            modifier.getClass();
            group.L(-363477779);
            xl4 density = (xl4) group.H(pb3.h_2);
            Modifier fillModifier = SizeModifiers.n(SizeModifiers.c, 3);
            Modifier emptyModifier = Modifier.a.a;
            // Until the video size is known, only the fill modifier applies. The measure block is
            // recreated when density, scale or the packed size changes.
            if (videoSize != null) {
                long packedSize = videoSize.a;
                group.L(-1859173400);
                boolean sizeChanged = group.K(density) | group.K(scale) | group.e(packedSize);
                Object measureSlot = group.w();
                if (sizeChanged || measureSlot == empty) {
                    measureSlot = new xd5(density, scale, packedSize);
                    group.q(measureSlot);
                }

                l76 measure = (l76) measureSlot;
                group.V(false);
                sizeModifier = Objects2.k(emptyModifier, measure);
            }

            // The caller's modifier comes first, then fill sizing, then the measure modifier, or
            // the empty modifier while no video size is known.
            Modifier combined = modifier.i(fillModifier.i(sizeModifier != null ? sizeModifier : emptyModifier));
            group.V(false);
            // Masking with 0x38e keeps bits 1-3 and 7-9 of dirty, the slots of source and mode.
            // The slot of the newly combined modifier carries no change bits.
            kda.a(source, combined, mode, group, dirty & 0x38e);
            if ((Boolean) uiState.controlsVisible.getValue()) {
                overlay.invoke(group, Integer.valueOf(6));
            }
        }

        // When a restart scope exists, it gets an ArgsForwarder2 holding the same arguments and
        // the original changed value, not the computed dirty flags.
        ScopeUpdateScope scope = group.X();
        if (scope != null) {
            scope.updateScope(new ArgsForwarder2(source, modifier, mode, scale, overlay, changed));
        }
    }
}
