/*
 * Emits a scrim box, filled with the theme's scrim color, that calls onInfoClicked when clicked.
 * Inside it sits a full-width surface column with rounded top corners, navigation-inset padding
 * and the caller's modifier, into which itemsContent is emitted. The function follows a
 * restart-group protocol: a dirty bitmask records which arguments changed, the body is skipped
 * when none did, and a SurfaceContainerLambda is registered so the call can be replayed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.view.View;

import androidx.compose.ui.node.e$a;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

public final class SurfaceContainerKt {

    public static final void SurfaceContainer(Function0 onInfoClicked, Modifier3 modifier, LayoutSpacing.VerticalSpacing itemSpacing, Alignments.IntAligner aligner, ColumnContent itemsContent, Composer composer, final int $changed, final int $default) {
        // getClass only forces a NullPointerException for a null onInfoClicked.
        onInfoClicked.getClass();
        UiComposerImpl composerImpl = composer.startRestartGroup(240278891);
        NodeApplier applier = composerImpl.applier;
        int $dirty;
        // Each argument owns a bit pair: onInfoClicked 0x6, modifier 0x30, itemSpacing 0x180,
        // aligner 0xc00, itemsContent 0x6000. If the caller left a pair clear, the composer is
        // asked; the high bit (4 here) means changed and the low bit (2) means unchanged.
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.changedInstance(onInfoClicked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Bit 2 of $default means itemSpacing was omitted: its pair is forced to 0x180, and
        // LayoutSpacing.top is used once the body runs.
        int spacingDefault = $default & 4;
        LayoutSpacing.VerticalSpacing itemSpacing2;
        if (spacingDefault != 0) {
            $dirty |= 0x180;
            itemSpacing2 = itemSpacing;
        } else if (($changed & 0x180) == 0) {
            itemSpacing2 = itemSpacing;
            $dirty |= composerImpl.changed(itemSpacing) ? 256 : 128;
        } else {
            itemSpacing2 = itemSpacing;
        }
        // The aligner's pair is set without asking the composer, because the body never reads
        // aligner.
        int $dirty1 = $dirty | 0xc00;
        if (($changed & 0x6000) == 0) {
            $dirty1 |= composerImpl.changedInstance(itemsContent) ? 16384 : 8192;
        }
        Alignments.IntAligner aligner2;
        // Mask 0x2493 keeps bit 0 and each pair's low bit. The result equals 9362 (0x2492) only
        // when every argument reads unchanged and bit 0 is clear, so any change makes the first
        // argument true.
        if (composerImpl.shouldExecute(($dirty1 & 0x2493) != 9362, $dirty1 & 1)) {
            if (spacingDefault != 0) {
                itemSpacing2 = LayoutSpacing.top;
            }
            // Full-size scrim that reacts to clicks outside the sheet.
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            long scrimColor = ThemeColors.current().scrimColor();
            RectShape rectangle = RectShapes.RECTANGLE;
            Modifier3 background = Backgrounds.background(fillMaxSize, scrimColor, rectangle);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = Composer.Defaults.EMPTY;
            Modifier3 clickableBackground = Clickables.clickable(background, (InteractionTracker) (remembered == empty ? InteractionTrackers.create(composerImpl) : remembered), null, false, null, onInfoClicked, 28);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.Defaults.boxContentAlignment, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier3 boxModifier = ModifierMaterializer.materialize(composerImpl, clickableBackground);
            e$a constructor = UiNode.Setters.constructor;
            // Without an applier the error helper runs, and throw null keeps execution from going
            // past this point.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is built only while inserting; otherwise the node already at this
            // position is reused and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = UiNode.Setters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            LocalMapSetter setLocalMap = UiNode.Setters.setLocalMap;
            NodeUpdater.set(composerImpl, boxLocals, setLocalMap);
            Integer boxKeyHashValue = boxKeyHash;
            KeyHashSetter setKeyHash = UiNode.Setters.setKeyHash;
            NodeUpdater.set(composerImpl, boxKeyHashValue, setKeyHash);
            AttachAction attach = UiNode.Setters.attach;
            NodeUpdater.update(composerImpl, attach);
            ModifierSetter setModifier = UiNode.Setters.setModifier;
            NodeUpdater.set(composerImpl, boxModifier, setModifier);

            // Sheet with rounded top corners; its own click handler keeps clicks from reaching the scrim.
            Modifier3 sheet = Backgrounds.background(Clips.clip(SizeModifiers.fillMaxWidth(Modifier3.Companion.INSTANCE, 1.0F), RoundedShapes.create(16.0F, 16.0F, 0.0F, 0.0F, 12)), ThemeColors.current().surfaceColor(), rectangle);
            Object rememberedTracker = composerImpl.rememberedValue();
            InteractionTracker sheetTracker = (InteractionTracker) (rememberedTracker == empty ? InteractionTrackers.create(composerImpl) : rememberedTracker);
            Object rememberedClick = composerImpl.rememberedValue();
            // Stored on first composition, so later passes reuse the same ConsumeClick.
            if (rememberedClick == empty) {
                rememberedClick = new ConsumeClick();
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Modifier3 clickableSheet = Clickables.clickable(sheet, sheetTracker, null, false, null, (Function0) rememberedClick, 28);
            WeakHashMap<View, InsetsHolder> viewInsets = InsetsHolder.viewInsets;
            Modifier3 columnModifier = InsetsConsumption.consume(InsetsPadding.pad(clickableSheet, InsetsHolder.Factory.current(composerImpl).navigationInsets)).then(modifier);
            // Shifting by 3 moves itemSpacing to 0x30, aligner to 0x180 and itemsContent to 0xc00;
            // mask 0x1ff0 drops the other pairs.
            int columnChanged = $dirty1 >> 3 & 0x1ff0;
            BiasAligners.HorizontalBias columnAlignment = Alignments.Defaults.columnAlignment;
            // Shifted again by 3 and masked with 0x7e, the policy sees spacing at 0x6 and
            // alignment at 0x30.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(itemSpacing2, columnAlignment, composerImpl, columnChanged >> 3 & 0x7e);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier3 columnNodeModifier = ModifierMaterializer.materialize(composerImpl, columnModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, columnLocals, setLocalMap);
            NodeHashes.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, attach);
            NodeUpdater.set(composerImpl, columnNodeModifier, setModifier);
            // The itemsContent pair moves from 0xc00 to 0x30, and 6 fills the pair of the fixed
            // scope argument.
            Integer contentChanged = columnChanged >> 6 & 0x70 | 6;
            itemsContent.invoke(ColumnScopeImpl.INSTANCE, composerImpl, contentChanged);
            // Closes the column node and then the scrim box, one for each startReusableNode.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
            // The restart lambda gets the column alignment when the body ran, and the caller's
            // aligner when the body was skipped.
            aligner2 = columnAlignment;
        } else {
            composerImpl.skipToGroupEnd();
            aligner2 = aligner;
        }

        // A returned scope replays this call with the resolved spacing and alignment and the
        // original $changed and $default.
        RestartScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SurfaceContainerLambda(onInfoClicked, modifier, itemSpacing2, aligner2, itemsContent, $changed, $default);
        }
    }
}
