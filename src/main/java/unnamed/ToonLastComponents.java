/*
 * Builds a Jetpack Compose screen from static composable functions. ToonLastScreen stacks a back
 * button, a scrolling body and a bottom area. The body holds a header, a section with two
 * selectable animate-type cards and a description, and an optional switch block; the bottom area
 * holds a generate button and an optional coins caption. Data flows down only as arguments, and
 * each function packs its argument comparisons into an int of bit flags that it forwards to its
 * children in shifted slices. ContentMediaPreview hosts a ContentMediaView driven by a remembered
 * PlayerManager. Remembered slots are read in sequence, so remember reads, groups and node starts
 * and ends must keep the same order between compositions.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.view.View;

import com.valvirix.app.domain.entity.StudioAnimateTypeEntity;
import com.valvirix.app.presentation.ui.social.media.ContentMediaView;
import com.pritezo.hula.R;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToonLastComponents {
    /**
     * Draws a full-width rounded card row with a title and description on the left and a toggle
     * switch on the right. A card click runs a remembered u1f built from onCheckedChange and
     * checked, while the switch receives onCheckedChange directly. In changed, checked uses bits
     * 1–2 and onCheckedChange uses bits 4–5.
     */
    public static final void ContentMediaPreviewSection2(boolean checked, Function1<? super Boolean, Unit> onCheckedChange,
            Composer composer, int changed) {
        // startRestartGroup opens this function's group with a fixed key; both the build path and
        // the skip path must reach endRestartGroup below.
        Composer c4 = composer.startRestartGroup(655102880);
        Applier applier = c4.applier;
        int flags;
        // If the caller left bits 1–2 at zero, the composer compares checked itself: 4 marks it as
        // different from the last composition, 2 marks it as equal.
        if ((changed & 6) == 0) {
            flags = (c4.changed(checked) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // onCheckedChange is compared by instance into bits 4–5: 32 for a new lambda, 16 for the
        // same one.
        int dirty = (changed & 0x30) == 0 ? flags | (c4.changedInstance(onCheckedChange) ? 32 : 16) : flags;
        // Worked case: if both arguments compare equal and bit 0 is clear, dirty & 0x13 = 2 | 16 =
        // 18, so the second argument is false. When the branch is not taken, skipToGroupEnd keeps
        // the previous output.
        if (c4.p(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier3.Companion companion = Modifier3.Companion.INSTANCE;
            Modifier3 background = BackgroundModifier.background(
                    ClipModifier.clip(ModifierTransform.fillMaxWidth(companion, 1.0F), RoundedCorners.roundedCornerShape(16.0F)),
                    Theme.colors().surfaceBackground(), Shapes.RECTANGLE);
            // keysChanged is 1 when either argument was reported different (checked bits equal 4,
            // or callback bits equal 32). In that case the remembered click handler is rebuilt, so
            // it never holds an old checked value or callback.
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = c4.rememberedValue();
            // Composer.Companion.Empty means the slot has never been written, which is the case on
            // first composition.
            if (keysChanged != 0 || onClick == Composer.Companion.Empty) {
                onClick = new u1f(onCheckedChange, checked);
                c4.updateRememberedValue(onClick);
            }
            // Modifier order matters: fill width, clip to 16-unit corners, paint the background,
            // make it clickable, then pad by 12.0F and 16.0F. Because the padding comes last, the
            // clip, background and click area all include the padded space.
            Modifier3 rowModifier = DrawHelper.padding(
                    ClickableModifier.clickableWithDefaults(background, false, null, (Function0) onClick, 15), 12.0F, 16.0F);
            // Children sit 16 units apart and are centred vertically.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new Arrangement.SpacedBy(16.0F, new MediaLog()),
                    Alignments.Companion.CenterVertically, c4, 54);
            int hash = Long.hashCode(c4.T);
            PersistentCompositionLocalMap locals = c4.getCurrentCompositionLocalMap();
            Modifier3 modifierC = ModifierUtils.materializeModifier(c4, rowModifier);
            // Emitting a layout node needs an applier. If there is none, invalidApplier is called,
            // and the throw null is reached only if that call returns.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Node sequence: startReusableNode, then createNode when this composition is inserting
            // new content or useNode to reuse the existing node, then the Updater calls write the
            // measure policy, composition locals, key hash and modifier into it. Each node must
            // later be closed by a matching c4.end(true), or the group structure goes out of step.
            c4.startReusableNode();
            if (c4.inserting) {
                c4.createNode(ComposeUi.Nodes.Constructor);
            } else {
                c4.useNode();
            }
            Updater.set(c4, rowPolicy, ComposeUi.Nodes.SetMeasurePolicy);
            Updater.set(c4, locals, ComposeUi.Nodes.SetResolvedCompositionLocals);
            Updater.set(c4, hash, ComposeUi.Nodes.SetCompositeKeyHash);
            Updater.init(c4, ComposeUi.Nodes.ApplyOnDeactivatedNodeAssertion);
            Updater.set(c4, modifierC, ComposeUi.Nodes.SetModifier);
            // The text column's modifier is a RowSpacer(1.0F, true), which goes through
            // materializeModifier like any other modifier.
            RowSpacer weight = new RowSpacer(1.0F, true);
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.Top, Alignments.Companion.Start, c4, 0);
            int hash1 = Long.hashCode(c4.T);
            PersistentCompositionLocalMap locals1 = c4.getCurrentCompositionLocalMap();
            Modifier3 modifierC1 = ModifierUtils.materializeModifier(c4, weight);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            c4.startReusableNode();
            if (c4.inserting) {
                c4.createNode(ComposeUi.Nodes.Constructor);
            } else {
                c4.useNode();
            }
            Updater.set(c4, columnPolicy, ComposeUi.Nodes.SetMeasurePolicy);
            Updater.set(c4, locals1, ComposeUi.Nodes.SetResolvedCompositionLocals);
            // For this inner node, KeyHashUpdater.update replaces the separate key-hash set and
            // init calls used for the outer node.
            KeyHashUpdater.update(hash1, c4, ComposeUi.Nodes.SetCompositeKeyHash, c4, ComposeUi.Nodes.ApplyOnDeactivatedNodeAssertion);
            Updater.set(c4, modifierC1, ComposeUi.Nodes.SetModifier);
            TextComposer.text(StringResources.stringResource(R.string.toon_last_first_title, c4), null, Theme.colors().textPrimary(),
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, ContentInfo.typography().bodyStrong(), c4, 0, 0, 65530);
            Spacers.spacer(c4, ModifierTransform.height(companion, 2.0F));
            TextComposer.text(StringResources.stringResource(R.string.toon_last_first_desc, c4), null, Theme.colors().textSecondary(),
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, ContentInfo.typography().caption(), c4, 0, 0, 65530);
            // Closes the text column, so the switch becomes the row's second child and not part of
            // the text stack.
            c4.end(true);
            // dirty & 0x7e forwards bits 1–6 unchanged, because checked and onCheckedChange are
            // also the switch's first two arguments.
            Switches.toggleSwitch(checked, onCheckedChange, null, c4, dirty & 0x7e);
            // Closes the outer row.
            c4.end(true);
        } else {
            c4.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c4.endRestartGroup();
        if (scope != null) {
            // The v1f restart block captures checked, onCheckedChange and the caller's original
            // changed value, not dirty.
            scope.block = new v1f(checked, onCheckedChange, changed);
        }
    }

    /**
     * Renders one selectable card: a clipped media preview on top and a one-line title label
     * below, with a brand gradient drawn behind the card only when it is selected. Bits in
     * changed: state 1–2, title 4–5, selected 7–8, onClick 10–11, modifier 13–14. Both the card
     * and the overlay on the preview call onClick.
     */
    public static final void AnimateTypeCard(MediaModels.MediaState state, String title, boolean selected, Function0 onClick,
            Modifier3 modifier, Composer composer, int changed) {
        Modifier3 cardModifier = modifier;
        Composer c4 = composer.startRestartGroup(951529127);
        Applier applier = c4.applier;
        int dirty;
        // Each argument has a 2-bit field. A zero field asks the composer to compare the argument:
        // it writes the upper bit for different and the lower bit for equal (for selected, 256 or
        // 128).
        if ((changed & 6) == 0) {
            dirty = (c4.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c4.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c4.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= c4.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= c4.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus the lower bit of each of the five fields. The result equals
        // 9362 (2+16+128+1024+8192) only when all five arguments were reported equal and bit 0 is
        // clear.
        if (c4.p(dirty & 1, (dirty & 0x2493) != 9362)) {
            RoundedShape shape = RoundedCorners.roundedCornerShape(20.0F);
            // Shifting by 3 moves title's bits 4–5 down to 1–2, the field of the text call's first
            // argument. For example, a changed title (32) becomes 4.
            int titleFlags = dirty >> 3;
            Object empty = Composer.Companion.Empty;
            // The two branches open replace groups with different keys, so a change in selected
            // swaps whole groups and the gradient's remembered slot exists only in the selected
            // one.
            if (selected) {
                c4.startReplaceGroup(-1511706356);
                long gradientEnd = ColorResources.colorResource(R.color.gradient_hula_brand_end, c4);
                long gradientStart = ColorResources.colorResource(R.color.gradient_hula_brand_start, c4);
                // BrandGradient receives the end colour first and the start colour second.
                BrandGradient gradient = new BrandGradient(gradientEnd, gradientStart);
                boolean gradientChanged = c4.changed(gradient);
                Object drawBorder = c4.rememberedValue();
                // The drawBehind lambda is rebuilt only on first use or when the new gradient
                // compares unequal to the previous one.
                if (gradientChanged || drawBorder == empty) {
                    drawBorder = new c1f(gradient);
                    c4.updateRememberedValue(drawBorder);
                }
                // drawBehind wraps the caller's modifier, and the result then passes through clip
                // and background below. Unselected cards use modifier as given.
                cardModifier = DrawModifiers.drawBehind(modifier, (Function1) drawBorder);
                c4.end(false);
            } else {
                c4.startReplaceGroup(-1511068407);
                c4.end(false);
            }
            // Chain: clip to 20-unit corners, fill with cardBackground, make clickable with
            // onClick, then pad by 3, 3, 3 and 8.
            Modifier3 clickableCard = DrawHelper.paddingEach(ClickableModifier.clickableWithDefaults(
                    BackgroundModifier.background(ClipModifier.clip(cardModifier, shape), Theme.colors().cardBackground(), Shapes.RECTANGLE),
                    false, null, onClick, 15), 3.0F, 3.0F, 3.0F, 8.0F);
            // The card column centres the preview and the label horizontally, with 8 units between
            // them.
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(new Arrangement.SpacedBy(8.0F, new MediaLog()),
                    Alignments.Companion.CenterHorizontally, c4, 54);
            int hash = Long.hashCode(c4.T);
            PersistentCompositionLocalMap locals = c4.getCurrentCompositionLocalMap();
            Modifier3 modifierC = ModifierUtils.materializeModifier(c4, clickableCard);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            c4.startReusableNode();
            if (c4.inserting) {
                c4.createNode(ComposeUi.Nodes.Constructor);
            } else {
                c4.useNode();
            }
            Updater.set(c4, columnPolicy, ComposeUi.Nodes.SetMeasurePolicy);
            Updater.set(c4, locals, ComposeUi.Nodes.SetResolvedCompositionLocals);
            Updater.set(c4, hash, ComposeUi.Nodes.SetCompositeKeyHash);
            Updater.init(c4, ComposeUi.Nodes.ApplyOnDeactivatedNodeAssertion);
            Updater.set(c4, modifierC, ComposeUi.Nodes.SetModifier);
            Modifier3.Companion companion = Modifier3.Companion.INSTANCE;
            // The preview fills the card width, takes its height from the fixed aspect ratio, and
            // is clipped with 17-unit rounding on its first two corners only.
            Modifier3 previewModifier = ClipModifier.clip(
                    AspectRatioModifier.aspectRatio(ModifierTransform.fillMaxWidth(companion, 1.0F), 0.8651685F, false),
                    RoundedCorners.roundedCornerShapeWithDefaults(17.0F, 17.0F, 0.0F, 0.0F, 12));
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.Companion.TopStart, false);
            int hash1 = Long.hashCode(c4.T);
            PersistentCompositionLocalMap locals1 = c4.getCurrentCompositionLocalMap();
            Modifier3 modifierC1 = ModifierUtils.materializeModifier(c4, previewModifier);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            c4.startReusableNode();
            if (c4.inserting) {
                c4.createNode(ComposeUi.Nodes.Constructor);
            } else {
                c4.useNode();
            }
            Updater.set(c4, boxPolicy, ComposeUi.Nodes.SetMeasurePolicy);
            Updater.set(c4, locals1, ComposeUi.Nodes.SetResolvedCompositionLocals);
            KeyHashUpdater.update(hash1, c4, ComposeUi.Nodes.SetCompositeKeyHash, c4, ComposeUi.Nodes.ApplyOnDeactivatedNodeAssertion);
            Updater.set(c4, modifierC1, ComposeUi.Nodes.SetModifier);
            // previewActive receives the inverse of selected. dirty & 0xe passes state's bits, and
            // 0x180 sets both modifier bits. ContentMediaPreview therefore skips its own modifier
            // comparison, and its modifier bits always match the all-equal pattern.
            ContentMediaPreview(state, !selected, ModifierTransform.FILL_MAX_SIZE, c4, dirty & 0xe | 0x180);
            // Transparent overlay over the preview that forwards taps to the card's click handler
            Modifier3 overlay = BoxScopeInstance.INSTANCE.matchParentSize();
            Object interactionSource = c4.rememberedValue();
            // The interaction source comes from the next remembered slot. When that slot is still
            // empty, a new one is made with InteractionSources.create.
            BoxLayout.box(ClickableModifier.clickableWithInteraction(overlay,
                    (MutableInteractionSource) (interactionSource == empty ? InteractionSources.create(c4) : interactionSource),
                    null, false, null, onClick, 28), c4, 0);
            // Closes the preview box, so the label box below becomes its sibling in the card
            // column.
            c4.end(true);
            Modifier3 labelModifier = ModifierTransform.height(ModifierTransform.fillMaxWidth(companion, 1.0F), 32.0F);
            MeasurePolicy labelPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.Companion.Center, false);
            int hash2 = Long.hashCode(c4.T);
            PersistentCompositionLocalMap locals2 = c4.getCurrentCompositionLocalMap();
            Modifier3 modifierC2 = ModifierUtils.materializeModifier(c4, labelModifier);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            c4.startReusableNode();
            if (c4.inserting) {
                c4.createNode(ComposeUi.Nodes.Constructor);
            } else {
                c4.useNode();
            }
            Updater.set(c4, labelPolicy, ComposeUi.Nodes.SetMeasurePolicy);
            Updater.set(c4, locals2, ComposeUi.Nodes.SetResolvedCompositionLocals);
            KeyHashUpdater.update(hash2, c4, ComposeUi.Nodes.SetCompositeKeyHash, c4, ComposeUi.Nodes.ApplyOnDeactivatedNodeAssertion);
            Updater.set(c4, modifierC2, ComposeUi.Nodes.SetModifier);
            long textColor = Theme.colors().textPrimary();
            TextContentDrawStyle textStyle = ContentInfo.typography().cardLabel();
            // titleFlags & 0xe forwards only the title's comparison bits; every other value passed
            // here is fixed.
            TextComposer.text(title, null, textColor, 0L, null, null, 0L, new TextOverflowSpec(3), 0L, 0, false, 1, 0, textStyle, c4,
                    titleFlags & 0xe, 3072, 56826);
            // Closes the label box.
            c4.end(true);
            // Closes the card column.
            c4.end(true);
        } else {
            c4.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c4.endRestartGroup();
        if (scope != null) {
            // The x1f restart block captures all five arguments and the caller's changed value.
            scope.block = new x1f(state, title, selected, onClick, modifier, changed);
        }
    }

    /**
     * Lays out the two animate-type cards side by side, each with a RowSpacer(1.0F, true)
     * modifier, and puts a description below them. Bits: slidesSelected 1–2, slidesAnimated 4–5,
     * animateSelected 7–8, onSlidesClick 10–11, onAnimateClick 13–14.
     */
    public static final void ContentMediaPreviewSection(boolean slidesSelected, boolean slidesAnimated, boolean animateSelected,
            Function0<Unit> onSlidesClick, Function0<Unit> onAnimateClick, Composer composer, int changed) {
        Composer c4 = composer.startRestartGroup(-551343802);
        Applier applier = c4.applier;
        int flags;
        if ((changed & 6) == 0) {
            flags = (c4.changed(slidesSelected) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= c4.changed(slidesAnimated) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= c4.changed(animateSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= c4.changedInstance(onSlidesClick) ? 2048 : 1024;
        }
        // onAnimateClick is compared by instance into bits 13–14: 16384 for a new lambda, 8192 for
        // the same one.
        int dirty = (changed & 0x6000) == 0 ? flags | (c4.changedInstance(onAnimateClick) ? 16384 : 8192) : flags;
        // This is the same all-equal test as in AnimateTypeCard: all five fields reported equal
        // and bit 0 clear give 9362.
        if (c4.p(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The outer column holds the cards row and then the description, 16 units apart. It
            // uses the bare companion modifier, so it takes no caller modifier.
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(new Arrangement.SpacedBy(16.0F, new MediaLog()),
                    Alignments.Companion.Start, c4, 6);
            int hash = Long.hashCode(c4.T);
            PersistentCompositionLocalMap locals = c4.getCurrentCompositionLocalMap();
            Modifier3.Companion companion = Modifier3.Companion.INSTANCE;
            Modifier3 modifierC = ModifierUtils.materializeModifier(c4, companion);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            c4.startReusableNode();
            if (c4.inserting) {
                c4.createNode(ComposeUi.Nodes.Constructor);
            } else {
                c4.useNode();
            }
            Updater.set(c4, columnPolicy, ComposeUi.Nodes.SetMeasurePolicy);
            Updater.set(c4, locals, ComposeUi.Nodes.SetResolvedCompositionLocals);
            Updater.set(c4, hash, ComposeUi.Nodes.SetCompositeKeyHash);
            Updater.init(c4, ComposeUi.Nodes.ApplyOnDeactivatedNodeAssertion);
            Updater.set(c4, modifierC, ComposeUi.Nodes.SetModifier);
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new Arrangement.SpacedBy(14.0F, new MediaLog()),
                    Alignments.Companion.Top, c4, 6);
            int hash1 = Long.hashCode(c4.T);
            PersistentCompositionLocalMap locals1 = c4.getCurrentCompositionLocalMap();
            Modifier3 modifierC1 = ModifierUtils.materializeModifier(c4, companion);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            c4.startReusableNode();
            if (c4.inserting) {
                c4.createNode(ComposeUi.Nodes.Constructor);
            } else {
                c4.useNode();
            }
            Updater.set(c4, rowPolicy, ComposeUi.Nodes.SetMeasurePolicy);
            Updater.set(c4, locals1, ComposeUi.Nodes.SetResolvedCompositionLocals);
            KeyHashUpdater.update(hash1, c4, ComposeUi.Nodes.SetCompositeKeyHash, c4, ComposeUi.Nodes.ApplyOnDeactivatedNodeAssertion);
            Updater.set(c4, modifierC1, ComposeUi.Nodes.SetModifier);
            // The slides card maps SLIDES_ANIMATE when slidesAnimated is true and SLIDES
            // otherwise. dirty << 6 & 0x380 moves slidesSelected from bits 1–2 to the card's
            // selected field at 7–8 (4 becomes 256). dirty & 0x1c00 keeps onSlidesClick at 10–11,
            // where the card reads onClick. The state, title and modifier fields stay zero, so the
            // card compares those itself.
            AnimateTypeCard(MediaStateMapper.fromAnimateType(
                            slidesAnimated ? StudioAnimateTypeEntity.SLIDES_ANIMATE : StudioAnimateTypeEntity.SLIDES),
                    StringResources.stringResource(R.string.toon_last_slides, c4), slidesSelected, onSlidesClick,
                    new RowSpacer(1.0F, true), c4, dirty << 6 & 0x380 | dirty & 0x1c00);
            // animateSelected already sits at bits 7–8, so dirty & 0x380 keeps it in place. dirty
            // >> 3 & 0x1c00 moves onAnimateClick from 13–14 to 10–11; for example, 8192 (same)
            // becomes 1024.
            AnimateTypeCard(MediaStateMapper.fromAnimateType(StudioAnimateTypeEntity.ANIMATE),
                    StringResources.stringResource(R.string.toon_last_animate, c4), animateSelected, onAnimateClick,
                    new RowSpacer(1.0F, true), c4, dirty & 0x380 | dirty >> 3 & 0x1c00);
            // Closes the cards row.
            c4.end(true);
            // The description shows the slides text when slidesSelected is true and the animate
            // text otherwise; animateSelected does not affect it.
            TextComposer.text(StringResources.stringResource(slidesSelected ? R.string.toon_last_slides_desc : R.string.toon_last_animate_desc, c4),
                    DrawHelper.paddingWithDefaults(ModifierTransform.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 16.0F, 0.0F, 11),
                    Theme.colors().textTertiary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ContentInfo.typography().caption(), c4,
                    48, 0, 65528);
            // Closes the outer column.
            c4.end(true);
        } else {
            c4.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c4.endRestartGroup();
        if (scope != null) {
            scope.block = new w1f(slidesSelected, slidesAnimated, animateSelected, onSlidesClick, onAnimateClick, changed);
        }
    }

    /**
     * Shows the fixed title and subtitle texts in a column, 2 units apart. Its only argument is
     * changed, which feeds the skip check and the t1f restart block.
     */
    public static final void ToonLastHeader(int changed, Composer composer) {
        Composer c4 = composer.startRestartGroup(-1067289845);
        // ToonLastScreen passes 0, so changed != 0 is false and changed & 1 is 0.
        if (c4.p(changed & 1, changed != 0)) {
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(new Arrangement.SpacedBy(2.0F, new MediaLog()),
                    Alignments.Companion.Start, c4, 6);
            int hash = Long.hashCode(c4.T);
            PersistentCompositionLocalMap locals = c4.getCurrentCompositionLocalMap();
            Modifier3.Companion companion = Modifier3.Companion.INSTANCE;
            Modifier3 modifierC = ModifierUtils.materializeModifier(c4, companion);
            if (c4.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            c4.startReusableNode();
            if (c4.inserting) {
                c4.createNode(ComposeUi.Nodes.Constructor);
            } else {
                c4.useNode();
            }
            Updater.set(c4, columnPolicy, ComposeUi.Nodes.SetMeasurePolicy);
            Updater.set(c4, locals, ComposeUi.Nodes.SetResolvedCompositionLocals);
            Updater.set(c4, hash, ComposeUi.Nodes.SetCompositeKeyHash);
            Updater.init(c4, ComposeUi.Nodes.ApplyOnDeactivatedNodeAssertion);
            Updater.set(c4, modifierC, ComposeUi.Nodes.SetModifier);
            // Both texts fill the width; only the title gets extra padding, a 4.0F value passed
            // through paddingWithDefaults.
            TextComposer.text(StringResources.stringResource(R.string.toon_last_title, c4),
                    DrawHelper.paddingWithDefaults(ModifierTransform.fillMaxWidth(companion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13),
                    Theme.colors().textPrimary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ContentInfo.typography().headline(), c4,
                    48, 0, 65528);
            TextComposer.text(StringResources.stringResource(R.string.toon_last_motion_sub, c4), ModifierTransform.fillMaxWidth(companion, 1.0F),
                    Theme.colors().textSecondary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ContentInfo.typography().subtitle(), c4,
                    48, 0, 65528);
            c4.end(true);
        } else {
            c4.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c4.endRestartGroup();
        if (scope != null) {
            // The t1f restart block is built with no arguments.
            scope.block = new t1f();
        }
    }

    /**
     * Hosts a ContentMediaView for state, or a plain surface-coloured box in inspection mode.
     * Bits: state 1–2, previewActive 4–5, modifier 7–8; 0x93 compared against 146 (2+16+128) is
     * the all-equal test. The player manager, the view, the lifecycle effect, the view factory and
     * the update lambda each live in a remembered slot, read in a fixed order.
     */
    public static final void ContentMediaPreview(MediaModels.MediaState state, boolean previewActive, Modifier3 modifier,
            Composer composer, int changed) {
        Composer c4 = composer.startRestartGroup(1145469317);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c4.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c4.changed(previewActive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c4.changed(modifier) ? 256 : 128;
        }
        boolean unchanged = false;
        ScopeUpdateScope scope;
        Function2 recompose;
        if (c4.p(dirty & 1, (dirty & 0x93) != 146)) {
            // In inspection mode only a placeholder box is drawn instead of the player view
            if ((Boolean) c4.consume(InspectionMode.LocalInspectionMode)) {
                c4.startReplaceGroup(1161423708);
                ContentSource source = state.source;
                boolean isResource = source instanceof ContentSource.Resource;
                ContentSource.Resource resource = null;
                if (isResource) {
                    resource = (ContentSource.Resource) source;
                }
                if (resource != null) {
                    int resId = resource.resId;
                }
                // The inner replace group holds the placeholder box, which gets the caller's
                // modifier and the surfaceBackground colour.
                c4.startReplaceGroup(1161790159);
                BoxLayout.box(BackgroundModifier.background(modifier, Theme.colors().surfaceBackground(), Shapes.RECTANGLE), c4, 0);
                c4.end(false);
                // Both replace groups are closed before the restart group ends, because this
                // branch returns early.
                c4.end(false);
                // The early return sets a y1f restart block, while the normal path below sets an
                // r1f. Both capture the same three arguments and changed.
                scope = c4.endRestartGroup();
                if (scope != null) {
                    recompose = new y1f(state, previewActive, modifier, changed);
                    scope.block = recompose;
                    return;
                }
                return;
            }
            // An empty replace group with its own key marks the non-inspection path before the
            // remembered slots are read.
            c4.startReplaceGroup(1161885949);
            c4.end(false);
            Context context = (Context) c4.consume(AndroidLocals.LocalContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) c4.consume(LifecycleLocals.LocalLifecycleOwner);
            // PlayerManager is created once, from LocalContext, on first composition and reused
            // afterwards. Only an empty slot triggers creation, so a later context change does not
            // replace it.
            Object rememberedManager = c4.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (rememberedManager == empty) {
                rememberedManager = new PlayerManager(context);
                c4.updateRememberedValue(rememberedManager);
            }
            PlayerManager playerManager = (PlayerManager) rememberedManager;
            // The view is also created once, and tapToggleEnabled is set to false before the view
            // is stored.
            Object rememberedView = c4.rememberedValue();
            if (rememberedView == empty) {
                ContentMediaView contentMediaView = new ContentMediaView(context, null, 0, 0, 14, null);
                contentMediaView.tapToggleEnabled = false;
                c4.updateRememberedValue(contentMediaView);
                rememberedView = contentMediaView;
            }
            ContentMediaView contentMediaView = (ContentMediaView) rememberedView;
            // The effect lambda z1f is rebuilt when the lifecycle owner, the view or the manager
            // instance changes. Using | instead of || makes all three changedInstance calls run;
            // each call advances the composer's comparison slots, so a short-circuit would shift
            // the later slots out of step.
            boolean effectKeysChanged = c4.changedInstance(lifecycleOwner) | c4.changedInstance(contentMediaView)
                    | c4.changedInstance(playerManager);
            Object rememberedEffect = c4.rememberedValue();
            if (effectKeysChanged || rememberedEffect == empty) {
                rememberedEffect = new z1f(lifecycleOwner, contentMediaView, playerManager);
                c4.updateRememberedValue(rememberedEffect);
            }
            Function1 effect = (Function1) rememberedEffect;
            int defaultMode = ContentMediaView.DEFAULT_MODE;
            // disposableEffect receives lifecycleOwner and contentMediaView as keys, together with
            // the current remembered z1f.
            Effects.disposableEffect(lifecycleOwner, contentMediaView, effect, c4);
            boolean viewChanged = c4.changedInstance(contentMediaView);
            Object rememberedFactory = c4.rememberedValue();
            if (viewChanged || rememberedFactory == empty) {
                // The factory a2f wraps the remembered view, so androidView gets the same view
                // instance for as long as the view slot is unchanged.
                rememberedFactory = new a2f(contentMediaView);
                c4.updateRememberedValue(rememberedFactory);
            }
            Function1 factory = (Function1) rememberedFactory;
            // previewActive counts as changed only when its bits equal 32. A caller-supplied 16 or
            // 48 leaves activeChanged false.
            boolean activeChanged = (dirty & 0x70) == 32 ? true : unchanged;
            boolean updateKeysChanged = c4.changedInstance(state) | activeChanged | c4.changedInstance(playerManager);
            Object rememberedUpdate = c4.rememberedValue();
            // The update lambda q1f captures previewActive, state and playerManager, and is
            // rebuilt when any of them is reported changed.
            if (updateKeysChanged || rememberedUpdate == empty) {
                rememberedUpdate = new q1f(previewActive, state, playerManager);
                c4.updateRememberedValue(rememberedUpdate);
            }
            // dirty >> 3 & 0x70 moves the modifier's bits 7–8 down to 4–5; for example, 256
            // becomes 32.
            AndroidViews.androidView(factory, modifier, (Function1) rememberedUpdate, c4, dirty >> 3 & 0x70, 0);
        } else {
            c4.skipToGroupEnd();
        }
        scope = c4.endRestartGroup();
        if (scope == null) {
            return;
        }
        recompose = new r1f(state, previewActive, modifier, changed);
        scope.block = recompose;
    }

    /**
     * Places a ghost-style chevron icon button at the start of a full-width row 44 units tall,
     * with 4.0F of padding. onBackClick is compared in bits 1–2 and passed on to the button.
     */
    public static final void BackChevronButton(Function0<Unit> onBackClick, Composer composer, int changed) {
        Composer c4 = composer.startRestartGroup(1964206626);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c4.changedInstance(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when onBackClick was reported the same (2) and bit 0 is
        // clear.
        if (c4.p(dirty & 1, (dirty & 3) != 2)) {
            Modifier3 boxModifier = DrawHelper.paddingWithDefaults(
                    ModifierTransform.height(ModifierTransform.fillMaxWidth(Modifier3.Companion.INSTANCE, 1.0F), 44.0F),
                    4.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.Companion.CenterStart, false);
            int hash = Long.hashCode(c4.T);
            PersistentCompositionLocalMap locals = c4.getCurrentCompositionLocalMap();
            Modifier3 modifierC = ModifierUtils.materializeModifier(c4, boxModifier);
            if (c4.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            c4.startReusableNode();
            if (c4.inserting) {
                c4.createNode(ComposeUi.Nodes.Constructor);
            } else {
                c4.useNode();
            }
            Updater.set(c4, boxPolicy, ComposeUi.Nodes.SetMeasurePolicy);
            Updater.set(c4, locals, ComposeUi.Nodes.SetResolvedCompositionLocals);
            Updater.set(c4, hash, ComposeUi.Nodes.SetCompositeKeyHash);
            Updater.init(c4, ComposeUi.Nodes.ApplyOnDeactivatedNodeAssertion);
            Updater.set(c4, modifierC, ComposeUi.Nodes.SetModifier);
            // dirty << 15 & 0x70000 moves onBackClick's bits 1–2 up to 16–17, and the fixed value
            // 0x11b0 is ORed in.
            Buttons.iconButton(null, ButtonStyle.Ghost.INSTANCE, ButtonSize.Middle, new IconResource(R.drawable.ic_24_symbols_chevron_left),
                    false, onBackClick, c4, 0x11b0 | dirty << 15 & 0x70000, 17);
            c4.end(true);
        } else {
            c4.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c4.endRestartGroup();
        if (scope != null) {
            // The s1f restart block receives changed first and onBackClick second.
            scope.block = new s1f(changed, onBackClick);
        }
    }

    /**
     * Assembles the whole screen inside a column padded for system window insets. showFirstSwitch
     * marks the slides card as selected and also shows the switch block. showFirstPreview sets the
     * slides card's animated state and the switch's checked value. showFirstAnimateTypePreview
     * marks the animate card as selected. A non-null coins adds a caption under the generate
     * button.
     */
    public static final void ToonLastScreen(boolean showFirstSwitch, boolean showFirstPreview, boolean showFirstAnimateTypePreview,
            Integer coins, Function0 onContentPreviewClick, Function0 onAnimateTypeSlidesClick, Function1 onFirstSwitchChange,
            Function0 onGenerateClick, Function0 onBackClick, Modifier3 modifier, Composer composer, int changed) {
        Composer c4 = composer.startRestartGroup(-863165937);
        Applier applier = c4.applier;
        // Comparisons are ORed straight into changed, without first checking for caller-set
        // fields. Bits: showFirstSwitch 1–2, showFirstPreview 4–5, showFirstAnimateTypePreview
        // 7–8, coins 10–11, onContentPreviewClick 13–14, onAnimateTypeSlidesClick 16–17,
        // onFirstSwitchChange 19–20, onGenerateClick 22–23, onBackClick 25–26, modifier 28–29.
        int dirty = 0x30000000 | (changed | (c4.changed(showFirstSwitch) ? 4 : 2) | (c4.changed(showFirstPreview) ? 32 : 16)
                | (c4.changed(showFirstAnimateTypePreview) ? 256 : 128)
                | (c4.changed(coins) ? 2048 : 1024) | (c4.changedInstance(onContentPreviewClick) ? 16384 : 8192)
                | (c4.changedInstance(onAnimateTypeSlidesClick) ? 131072 : 65536)
                | (c4.changedInstance(onFirstSwitchChange) ? 1048576 : 524288)
                | (c4.changedInstance(onGenerateClick) ? 8388608 : 4194304)
                | (c4.changedInstance(onBackClick) ? 67108864 : 33554432));
        Modifier3 usedModifier;
        // 0x12492493 selects bit 0 and the lower bit of each field. 0x30000000 always sets the
        // modifier field, so bit 28 always matches. The result equals 306783378 only when the
        // other nine arguments were reported equal and bit 0 is clear.
        if (c4.p(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Modifier3 modifierA = InsetsModifiers.insetsPadding(
                    BackgroundModifier.background(ModifierTransform.FILL_MAX_SIZE, Theme.colors().screenBackground(), Shapes.RECTANGLE));
            WeakHashMap<View, WindowInsetsHolder> weakHashMap = WindowInsetsHolder.viewMap;
            // The outer modifier fills the size, paints screenBackground, applies insetsPadding,
            // and then pads for the current systemInsets.
            Modifier3 modifier3E = BillingConfig2.windowInsetsPadding(modifierA, WindowInsetsHolder.Companion.current(c4).systemInsets);
            Arrangement.Vertical vertical = Arrangement.Top;
            BiasAlignment.Horizontal start = Alignments.Companion.Start;
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(vertical, start, c4, 0);
            int hash = Long.hashCode(c4.T);
            PersistentCompositionLocalMap locals = c4.getCurrentCompositionLocalMap();
            Modifier3 modifierC = ModifierUtils.materializeModifier(c4, modifier3E);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            c4.startReusableNode();
            if (c4.inserting) {
                c4.createNode(ComposeUi.Nodes.Constructor);
            } else {
                c4.useNode();
            }
            Updater.set(c4, columnPolicy, ComposeUi.Nodes.SetMeasurePolicy);
            Updater.set(c4, locals, ComposeUi.Nodes.SetResolvedCompositionLocals);
            Updater.set(c4, hash, ComposeUi.Nodes.SetCompositeKeyHash);
            Updater.init(c4, ComposeUi.Nodes.ApplyOnDeactivatedNodeAssertion);
            Updater.set(c4, modifierC, ComposeUi.Nodes.SetModifier);
            // dirty >> 24 & 0xe moves onBackClick's bits 25–26 down to 1–2; for example, 67108864
            // becomes 4.
            BackChevronButton(onBackClick, c4, dirty >> 24 & 0xe);
            Modifier3.Companion companion = Modifier3.Companion.INSTANCE;
            // Body modifier: full width joined with a RowSpacer(1.0F, true), a vertical scroll
            // with a remembered scroll state, then padding of 20, 16, 20 and 8. Sections inside
            // sit 24 units apart.
            Modifier3 modifierK = DrawHelper.paddingEach(SizeHolder.verticalScroll(
                            ModifierTransform.fillMaxWidth(companion, 1.0F).then(new RowSpacer(1.0F, true)), SizeHolder.rememberScrollState(c4)),
                    20.0F, 16.0F, 20.0F, 8.0F);
            ColumnMeasurePolicy contentPolicy = MeasurePolicies.columnMeasurePolicy(new Arrangement.SpacedBy(24.0F, new MediaLog()),
                    start, c4, 6);
            int hash1 = Long.hashCode(c4.T);
            PersistentCompositionLocalMap locals1 = c4.getCurrentCompositionLocalMap();
            Modifier3 modifierC1 = ModifierUtils.materializeModifier(c4, modifierK);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            c4.startReusableNode();
            if (c4.inserting) {
                c4.createNode(ComposeUi.Nodes.Constructor);
            } else {
                c4.useNode();
            }
            Updater.set(c4, contentPolicy, ComposeUi.Nodes.SetMeasurePolicy);
            Updater.set(c4, locals1, ComposeUi.Nodes.SetResolvedCompositionLocals);
            KeyHashUpdater.update(hash1, c4, ComposeUi.Nodes.SetCompositeKeyHash, c4, ComposeUi.Nodes.ApplyOnDeactivatedNodeAssertion);
            Updater.set(c4, modifierC1, ComposeUi.Nodes.SetModifier);
            // The header always receives 0 as changed.
            ToonLastHeader(0, c4);
            // shifted moves every field down 3 bits, which lines each argument up with the field
            // one position earlier in a child's list.
            int shifted = dirty >> 3;
            // dirty & 0x3fe keeps the three booleans in place and drops coins' bits 10–11. shifted
            // & 0x1c00 moves onContentPreviewClick from 13–14 to the onSlidesClick field at 10–11.
            // 0xe000 & shifted moves onAnimateTypeSlidesClick from 16–17 to the onAnimateClick
            // field at 13–14.
            ContentMediaPreviewSection(showFirstSwitch, showFirstPreview, showFirstAnimateTypePreview, onContentPreviewClick,
                    onAnimateTypeSlidesClick, c4, dirty & 0x3fe | shifted & 0x1c00 | 0xe000 & shifted);
            // The switch block is shown only when showFirstSwitch is true. The else branch opens
            // an empty replace group with a different key, so toggling the flag swaps whole
            // groups.
            if (showFirstSwitch) {
                c4.startReplaceGroup(1400588000);
                ColumnMeasurePolicy firstPolicy = MeasurePolicies.columnMeasurePolicy(new Arrangement.SpacedBy(8.0F, new MediaLog()),
                        start, c4, 6);
                int hash2 = Long.hashCode(c4.T);
                PersistentCompositionLocalMap locals2 = c4.getCurrentCompositionLocalMap();
                Modifier3 modifierC2 = ModifierUtils.materializeModifier(c4, companion);
                if (applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                c4.startReusableNode();
                if (c4.inserting) {
                    c4.createNode(ComposeUi.Nodes.Constructor);
                } else {
                    c4.useNode();
                }
                Updater.set(c4, firstPolicy, ComposeUi.Nodes.SetMeasurePolicy);
                Updater.set(c4, locals2, ComposeUi.Nodes.SetResolvedCompositionLocals);
                KeyHashUpdater.update(hash2, c4, ComposeUi.Nodes.SetCompositeKeyHash, c4, ComposeUi.Nodes.ApplyOnDeactivatedNodeAssertion);
                Updater.set(c4, modifierC2, ComposeUi.Nodes.SetModifier);
                TextComposer.text(StringResources.stringResource(R.string.toon_last_first, c4), ModifierTransform.fillMaxWidth(companion, 1.0F),
                        Theme.colors().textPrimary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ContentInfo.typography().sectionTitle(),
                        c4, 48, 0, 65528);
                // showFirstPreview is the switch's checked value. shifted & 0xe brings its bits
                // 4–5 down to 1–2, and dirty >> 15 & 0x70 brings onFirstSwitchChange from 19–20
                // down to 4–5.
                ContentMediaPreviewSection2(showFirstPreview, onFirstSwitchChange, c4, shifted & 0xe | dirty >> 15 & 0x70);
                // Closes the switch block's column; the next end closes its replace group.
                c4.end(true);
                c4.end(false);
            } else {
                c4.startReplaceGroup(1401209767);
                c4.end(false);
            }
            // Closes the scrolling body.
            c4.end(true);
            // The bottom area fills the width, gets symmetric padding of 20.0F, and centres its
            // children horizontally.
            Modifier3 modifierK2 = DrawHelper.symmetricPaddingWithDefaults(ModifierTransform.fillMaxWidth(companion, 1.0F), 20.0F, 0.0F, 2);
            ColumnMeasurePolicy bottomPolicy = MeasurePolicies.columnMeasurePolicy(vertical, Alignments.Companion.CenterHorizontally, c4, 48);
            int hash3 = Long.hashCode(c4.T);
            PersistentCompositionLocalMap locals3 = c4.getCurrentCompositionLocalMap();
            Modifier3 modifierC3 = ModifierUtils.materializeModifier(c4, modifierK2);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            c4.startReusableNode();
            if (c4.inserting) {
                c4.createNode(ComposeUi.Nodes.Constructor);
            } else {
                c4.useNode();
            }
            Updater.set(c4, bottomPolicy, ComposeUi.Nodes.SetMeasurePolicy);
            Updater.set(c4, locals3, ComposeUi.Nodes.SetResolvedCompositionLocals);
            KeyHashUpdater.update(hash3, c4, ComposeUi.Nodes.SetCompositeKeyHash, c4, ComposeUi.Nodes.ApplyOnDeactivatedNodeAssertion);
            Updater.set(c4, modifierC3, ComposeUi.Nodes.SetModifier);
            Modifier3 modifierB = ModifierTransform.fillMaxWidth(companion, 1.0F);
            ButtonStyle.Primary buttonStyle = ButtonStyle.Primary.INSTANCE;
            ButtonSize buttonSize = ButtonSize.Big;
            String strB2 = StringResources.stringResource(R.string.editor_gen_button, c4);
            // dirty << 6 & 0x70000000 moves onGenerateClick's bits 22–23 up to 28–29; 0x401b6 and
            // 464 are fixed flag values.
            Buttons.button(0x70000000 & dirty << 6 | 0x401b6, 464, buttonStyle, c4, modifierB, buttonSize,
                    new IconResource(R.drawable.ic_24_objects_stars_solid), null, null, strB2, onGenerateClick, false, false);
            // The coins caption appears only for a non-null coins value, which is formatted with
            // String.valueOf into offer_coins_vrbl. A null value leaves an empty replace group
            // with its own key.
            if (coins != null) {
                c4.startReplaceGroup(854487738);
                String strC = StringResources.stringResourceWithArgs(R.string.offer_coins_vrbl,
                        new Object[]{String.valueOf(coins.intValue())}, c4);
                Modifier3 modifierJ = DrawHelper.paddingEach(ModifierTransform.fillMaxWidth(companion, 1.0F), 24.0F, 8.0F, 24.0F, 4.0F);
                long coinsColor = Theme.colors().textSecondary();
                TextContentDrawStyle textContentDrawStyle = ContentInfo.typography().caption();
                TextComposer.text(strC, modifierJ, coinsColor, 0L, null, null, 0L, new TextOverflowSpec(3), 0L, 0, false, 0, 0,
                        textContentDrawStyle, c4, 0, 0, 65016);
                c4.end(false);
            } else {
                c4.startReplaceGroup(855230064);
                c4.end(false);
            }
            // Closes the bottom area.
            c4.end(true);
            // Closes the inset column.
            c4.end(true);
            usedModifier = companion;
        } else {
            c4.skipToGroupEnd();
            usedModifier = modifier;
        }
        // The p1f restart block receives all ten arguments, with usedModifier in the modifier
        // position, plus the caller's changed value.
        ScopeUpdateScope scope = c4.endRestartGroup();
        if (scope != null) {
            scope.block = new p1f(showFirstSwitch, showFirstPreview, showFirstAnimateTypePreview, coins, onContentPreviewClick,
                    onAnimateTypeSlidesClick, onFirstSwitchChange, onGenerateClick, onBackClick, usedModifier, changed);
        }
    }
}
