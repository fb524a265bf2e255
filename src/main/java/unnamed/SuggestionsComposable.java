/*
 * Draws a row of skeleton suggestion placeholders inside a scrollable container. It converts the
 * container's maximum width and a 91 dp item width to pixels and builds one shimmer that all items
 * share. It emits one layout node with a spaced, top-aligned row policy. One item is drawn per
 * entry in skeletonAlphas, numbered from 1, then a final item with defaultAlpha and the true flag.
 * A remembered offset state, created at zero, is shared by the row's layout callback and every
 * item's action. Its remember calls depend on slot order, so the same calls must run in the same
 * order on every composition.
 */
package unnamed;

import androidx.compose.ui.node.e$a;

import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.valvirix.app.presentation.ui.studio.suggestions.StudioSuggestionsComposablesKt;

public final class SuggestionsComposable implements TriFunction {
    public final State contentState;

    public SuggestionsComposable(InfiniteTransitionState.AnimationState contentState) {
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object p1, Object $composer, Object p3) {
        ConstraintsScope $this$ScrollableContainer = (ConstraintsScope) p1;
        Composer composer = (Composer) $composer;
        int changed = (Integer) p3;
        List<List<Float>> skeletonAlphas = StudioSuggestionsComposablesKt.skeletonAlphas;
        p1.getClass();

        // When the scope's change bits are unknown, they are set to 4 if the composer sees a new
        // scope, else 2.
        if ((changed & 6) == 0) {
            int changedBit;
            if (!composer.changed($this$ScrollableContainer)) {
                changedBit = 2;
            } else {
                changedBit = 4;
            }

            changed |= changedBit;
        }

        int index = 0;
        // Work is skipped only when the masked flags equal 18. For example, changed of 18 skips,
        // but 20 gives 20 & 19 = 16 and runs.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            ProvidableLocal localDensity = Locals.LocalDensity;
            // Both widths are converted with the current LocalDensity, so a density change gives
            // new pixel sizes.
            float maxWidthPx = ((PixelDensity) composer.consume(localDensity)).dpToPx($this$ScrollableContainer.getMaxWidth());
            float itemWidthPx = ((PixelDensity) composer.consume(localDensity)).dpToPx(91.0F);

            SkeletonShimmer shimmer = new SkeletonShimmer(this.contentState, maxWidthPx, itemWidthPx);
            Object remembered = composer.rememberedValue();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            // The empty marker shows this slot was never filled, so the state is created once and
            // then reused.
            if (remembered == empty) {
                remembered = StateFactory.createState(new PackedOffset(0L));
                composer.updateRememberedValue(remembered);
            }
            MutableValueState offsetState = (MutableValueState) remembered;
            Modifier base = SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F);

            Object layoutCallback = composer.rememberedValue();
            // The layout callback is remembered so that the same instance writes into the offset
            // state on each pass.
            if (layoutCallback == empty) {
                layoutCallback = new StateUpdater(3, offsetState);
                composer.updateRememberedValue(layoutCallback);
            }
            Modifier modifier = ModifierCallbacks.withLayoutCallback(base, (Function1) layoutCallback);

            Arrangement.SpacedAligned horizontalArrangement = new Arrangement.SpacedAligned(8.0F, new MediaLog());
            MeasurePolicy rememberedValue = RowLayout.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.verticalBiasTop, composer, 6);
            int i = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocals compositionlocals = composer.getCurrentCompositionLocalMap();
            Modifier recomposed = ComposedModifiers.materialize(composer, modifier);
            ComposeUi.Companion.getClass();

            e$a LayoutNode = ComposeUi.Companion.Constructor;

            // A composer without an applier cannot emit nodes, so composition fails here.
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }

            composer.startReusableNode();

            // A new node is created only while inserting, otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(LayoutNode);
            } else {
                composer.useNode();
            }

            Updater.set(composer, rememberedValue, ComposeUi.Companion.SetMeasurePolicy);
            Updater.set(composer, compositionlocals, ComposeUi.Companion.SetResolvedCompositionLocals);
            Updater.set(composer, i, ComposeUi.Companion.SetCompositeKeyHash);
            Updater.init(composer, ComposeUi.Companion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, recomposed, ComposeUi.Companion.SetModifier);

            // This replace group must close with the endReplaceGroup after the loop, so the items'
            // slots stay grouped together.
            composer.startReplaceGroup(8567209);
            for (Object item : skeletonAlphas) {
                int position = index + 1;
                // The index check catches an int overflow on very long lists.
                if (index < 0) {
                    CollectionsUtil.throwIndexOverflow();
                    throw null;
                }

                List alpha = (List) item;
                Object onItemAction = composer.rememberedValue();
                // Each pass of the loop reads its own slot, so every item keeps its own remembered
                // action.
                if (onItemAction == empty) {
                    onItemAction = new ItemStateAction(1, offsetState);
                    composer.updateRememberedValue(onItemAction);
                }

                StudioSuggestionsComposablesKt.skeletonItem(position, alpha, false, shimmer, (Function0) onItemAction, composer, 24960);
                index = position;
            }
            composer.endReplaceGroup();

            // Three skeleton entries make the final item's position 4.
            int size = skeletonAlphas.size() + 1;
            List<Float> defaultAlpha = StudioSuggestionsComposablesKt.defaultAlpha;

            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                it2 = new LastItemStateAction(1, offsetState);
                composer.updateRememberedValue(it2);
            }

            StudioSuggestionsComposablesKt.skeletonItem(size, defaultAlpha, true, shimmer, (Function0) it2, composer, 24960);
            // This closes the node opened by startReusableNode.
            composer.endNode();
        } else {
            // Skipping keeps the previous output when nothing has changed.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
