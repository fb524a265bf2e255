/*
 * Builds a voice-or-music picker screen by driving a Compose composer directly. Each function
 * opens a restart group, merges per-argument change results into a bitmask, and then either emits
 * its layout nodes or skips to the group end. VoiceTypeScreen is the entry point: in one column it
 * stacks BackBtn, AudioTypeHeader, a box holding a lazy list with remembered content and an
 * optional bottom-pinned VoiceItem, and a gradient button panel. AutoOptionItem and
 * VoiceOptionItem both draw through OptionItem, and VoiceItem adds PlaySoundWave while playing.
 * Every function finishes by giving its returned recompose scope a block that holds its own
 * arguments and the caller's $changed.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.view.View;

import androidx.compose.ui.node.e$a;

import com.valvirix.app.domain.entity.StudioVoiceTypeEntity;
import com.pritezo.hula.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static composable functions and a static initializer, with no instance state. Calls
 * share nothing but the composer handed in and the theme and dimension objects they read.
 */
@SuppressWarnings("all")
public final class VoiceStudioComposablesKt {

    // Sample voices for the screen design; the list is built but not kept
    static {
        // Each pair is a name then a description. The name goes into the first, second and fifth
        // StudioVoice argument, the description into the third, and the fourth is an empty string.
        Iterable samples = CollectionUtils.listOf(new Pair[]{new Pair<>("Jason", "Middle-aged man"),
                new Pair<>("Nina", "Middle-aged woman"), new Pair<>("Max", "Middle-aged man"),
                new Pair<>("Ava", "Middle-aged woman"), new Pair<>("Samuel", "Middle-aged man"),
                new Pair<>("Zoe", "Middle-aged woman")});
        ArrayList voices = new ArrayList<>(CollectionSizes.sizeOrDefault(samples));
        for (Pair pair : (Iterable<Pair>) samples) {
            String name = (String) pair.getFirst();
            String description = (String) pair.getSecond();
            voices.add(new StudioVoice(name, name, description, "", name));
        }
    }

    /**
     * Draws the "auto" entry for the given type, followed by a 1-high divider that uses the card
     * colour and has 20 of horizontal padding. Unlike OptionItem, this function compares type,
     * isSelected and onClick on every call and ORs the results into $changed. Their change slots
     * sit at bits 1-3, 4-6 and 7-9. So a bit set by the caller and a computed bit can both appear
     * in the same slot.
     */
    public static final void AutoOptionItem(
        StudioVoiceTypeEntity type,
        boolean isSelected,
        Function0<Unit> onClick,
        Composer composer,
        int $changed
    ) {
        // The group key is a fixed integer belonging to this function. It must stay the same
        // between passes so the composer can match this group to what it stored before.
        UiComposerImpl composer2 = composer.startRestartGroup(1558861805);
        // Each comparison yields the "different" code (4, 32, 256) or the "same" code (2, 16, 128)
        // for its slot. For example, with nothing changed and $changed 0, changed is 2|16|128 =
        // 146.
        int changed =
            (composer2.changedInt(type.ordinal()) ? 4 : 2)
                | $changed
                | (composer2.changedBoolean(isSelected) ? 32 : 16)
                | (composer2.changedInstance(onClick) ? 256 : 128);
        // The first argument is false only when the masked bits equal 146: bit 0 is clear and the
        // low bit of all three slots is set, meaning every argument compared as same. A different
        // argument gives 4, 32 or 256, whose bits lie outside 0x93. For example, 4|16|128 = 148
        // masks to 144, which is not 146, so the body runs.
        if (composer2.shouldExecute((changed & 0x93) != 146, changed & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            float spacing = VoiceStudioDimens.DEFAULT_SPACING;
            Modifier padded = PaddingModifiers.paddingWithDefaults(fullWidth, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            // The column places its children 16 apart and aligned to the start, so the option row
            // and the divider are separated by 16, with 16 more of padding below.
            ColumnPolicy columnLayout =
                ColumnLayouts.columnPolicy(new Arrangements.Spaced(16.0F, true, new SpacedAlignmentFunction()), Alignments.Companion.START, composer2, 6);
            // The key hash, the current composition locals and the materialized modifier are read
            // before the node starts, then written into it by the setters below.
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap locals = composer2.currentCompositionLocalMap();
            Modifier columnModifier = RememberHelper.materialize(composer2, padded);
            e$a factory = ComposeConstants.Companion.NODE_FACTORY;
            // With no applier the composer cannot build nodes. invalidApplier is called, and if it
            // returns, throw null raises a NullPointerException, so execution never continues past
            // this block.
            if (composer2.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            // Opens the column node. On the first insertion a node is made from the factory; on
            // later passes the existing node is reused. In both cases the setters below bring its
            // measure policy, locals, key hash and modifier up to date. The node stays open until
            // end(true).
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            // Setter order is measure policy, locals, key hash, the init step, then the modifier.
            // Every node in this class follows this same sequence.
            ComposerSetter.set(composer2, columnLayout, ComposeConstants.Companion.SET_MEASURE_POLICY);
            ComposerSetter.set(composer2, locals, ComposeConstants.Companion.SET_LOCALS);
            ComposerSetter.set(composer2, keyHash, ComposeConstants.Companion.SET_KEY_HASH);
            ComposerSetter.init(composer2, ComposeConstants.Companion.INIT_NODE);
            ComposerSetter.set(composer2, columnModifier, ComposeConstants.Companion.SET_MODIFIER);
            int labelRes;
            // The label depends on the type. VOICE and MUSIC are the only handled values; any
            // other value reaches noBranchMatched.
            switch (type) {
                case VOICE:
                    labelRes = R.string.toon_voice_auto;
                    break;
                case MUSIC:
                    labelRes = R.string.toon_ost_auto;
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return;
            }

            String label = StringResources.stringResource(labelRes, composer2);
            // Shifting left by 6 moves isSelected's slot (bits 4-6) to bits 10-12 and onClick's
            // slot (bits 7-9) to bits 13-15, which are OptionItem's fourth and fifth slots. For
            // example, isSelected different (32) becomes 2048, the value OptionItem's own
            // changedBoolean would produce. 0x180 sets both low bits of the subtitle slot for the
            // constant null. The icon and title slots stay 0, so OptionItem compares those itself.
            int shifted = changed << 6;
            OptionItem(R.drawable.ic_16_stars, label, null, isSelected, onClick, composer2, shifted & 0x1c00 | 0x180 | shifted & 0xe000);
            // Divider below the auto option
            BoxLayouts.box(
                BackgroundModifiers.background(
                    SizeModifiers.height(
                        PaddingModifiers.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(companion, 1.0F), 20.0F, 0.0F, 2),
                        1.0F
                    ),
                    ThemeColors.current().cardBackground(),
                    RectShapes.RECTANGLE
                ),
                composer2,
                0
            );
            // Closes the column node opened by startReusableNode above.
            composer2.end(true);
        } else {
            // Nothing changed, so the composer skips everything recorded in this group and keeps
            // the earlier output.
            composer2.skipToGroupEnd();
        }

        // When a scope is returned, it receives a block holding the same arguments and the
        // original $changed rather than the computed mask.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new AutoOptionItemRestart(type, isSelected, onClick, $changed);
        }
    }

    /**
     * Shows the title and subtitle for the type in a column spaced 2 apart and padded 20, 16, 20,
     * 8. Only type has a slot (bits 1-3), so the body is skipped when bits 0-1 read exactly 2:
     * type compared as same and bit 0 clear. A different type gives 4, which masks to 0 and runs
     * the body.
     */
    public static final void AudioTypeHeader(StudioVoiceTypeEntity type, Composer composer, int $changed) {
        UiComposerImpl composer2 = composer.startRestartGroup(1666405530);
        int changed = (composer2.changedInt(type.ordinal()) ? 0x4 : 0x2) | $changed;
        if (composer2.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            float spacing = VoiceStudioDimens.DEFAULT_SPACING;
            Modifier padding = PaddingModifiers.padding(fullWidth, 20.0F, 16.0F, 20.0F, 8.0F);
            ColumnPolicy startLayout =
                ColumnLayouts.columnPolicy(new Arrangements.Spaced(2.0F, true, new SpacedAlignmentFunction()), Alignments.Companion.START, composer2, 6);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap locals = composer2.currentCompositionLocalMap();
            Modifier mod = RememberHelper.materialize(composer2, padding);
            e$a factory = ComposeConstants.Companion.NODE_FACTORY;
            if (composer2.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            ComposerSetter.set(composer2, startLayout, ComposeConstants.Companion.SET_MEASURE_POLICY);
            ComposerSetter.set(composer2, locals, ComposeConstants.Companion.SET_LOCALS);
            ComposerSetter.set(composer2, keyHash, ComposeConstants.Companion.SET_KEY_HASH);
            ComposerSetter.init(composer2, ComposeConstants.Companion.INIT_NODE);
            ComposerSetter.set(composer2, mod, ComposeConstants.Companion.SET_MODIFIER);
            // The type is switched on twice, once for the title resource and once for the subtitle
            // resource. Both switches handle the same two values.
            int headerTitle;
            switch (type) {
                case VOICE:
                    headerTitle = R.string.toon_voice_title;
                    break;
                case MUSIC:
                    headerTitle = R.string.toon_ost_title;
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return;
            }

            // The title gets an extra 4 of padding beyond the column's own spacing and uses the
            // primary content colour with the title style.
            TextViews.text(StringResources.stringResource(headerTitle, composer2), PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), ThemeColors.current().primaryContent(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeTypography.current().titleStyle(), composer2, 0x30, 0, 0xfff8);
            int headerDescription;
            switch (type) {
                case VOICE:
                    headerDescription = R.string.toon_voice_sub;
                    break;
                case MUSIC:
                    headerDescription = R.string.toon_ost_sub;
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return;
            }

            // The subtitle fills the width and uses the secondary content colour with the subtitle
            // style.
            TextViews.text(StringResources.stringResource(headerDescription, composer2), SizeModifiers.fillMaxWidth(companion, 1.0F), ThemeColors.current().secondaryContent(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeTypography.current().subtitleStyle(), composer2, 0x30, 0, 0xfff8);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new AudioTypeHeaderRestart(type, $changed);
        }
    }

    /**
     * Back button row: a full-width box 44 high with 4 of padding on one side, holding a
     * secondary, middle-sized chevron icon button aligned centre-start. onCloseScreen is passed to
     * that button as its action.
     */
    @SuppressWarnings("all")
    public static final void BackBtn(Function0<Unit> onCloseScreen, Composer composer, int $changed) {
        UiComposerImpl composer2 = composer.startRestartGroup(-1833099680);
        int changed;
        // The callback is compared only when the caller left its slot zero. VoiceTypeScreen passes
        // its own comparison result in that slot, and then the caller's result is used as it is.
        if (($changed & 0x6) == 0) {
            changed = (composer2.changedInstance(onCloseScreen) ? 0x4 : 0x2) | $changed;
        } else {
            changed = $changed;
        }

        // The body runs unless bit 0 is clear and the callback's slot reads same (2).
        if (composer2.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
            Modifier fullWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            float spacing = VoiceStudioDimens.DEFAULT_SPACING;
            Modifier modifier =
                PaddingModifiers.paddingWithDefaults(
                    SizeModifiers.height(fullWidth, 44.0F),
                    4.0F,
                    0.0F,
                    0.0F,
                    0.0F,
                    14
                );

            LayoutPolicy measurePolicy =
                BoxLayouts.boxPolicy(Alignments.Companion.CENTER_START, false);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap locals = composer2.currentCompositionLocalMap();
            Modifier modifier2 =
                RememberHelper.materialize(composer2, modifier);
            e$a factory = ComposeConstants.Companion.NODE_FACTORY;
            if (composer2.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            ComposerSetter.set(composer2, measurePolicy, ComposeConstants.Companion.SET_MEASURE_POLICY);
            ComposerSetter.set(composer2, locals, ComposeConstants.Companion.SET_LOCALS);
            ComposerSetter.set(composer2, keyHash, ComposeConstants.Companion.SET_KEY_HASH);
            ComposerSetter.init(composer2, ComposeConstants.Companion.INIT_NODE);
            ComposerSetter.set(composer2, modifier2, ComposeConstants.Companion.SET_MODIFIER);

            // changed << 15 & 0x70000 moves the callback's slot from bits 1-3 to bits 16-18. That
            // is the slot for iconButton's sixth argument, where onCloseScreen is passed. For
            // example, 4 (different) becomes 0x20000.
            ButtonViews.iconButton(
                null,
                ButtonStyles.Secondary.INSTANCE,
                ButtonSize.Middle,
                new ImageResourceState(R.drawable.ic_24_symbols_chevron_left),
                false,
                onCloseScreen,
                composer2,
                0x11b0 | changed << 15 & 0x70000,
                17
            );
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new BackBtnRestart(
                $changed,
                onCloseScreen
            );
        }
    }

    /**
     * Card for one voice: a 60-square rounded icon box showing play or pause, then a weighted
     * column. The column holds a row (the sound wave while playing, then voice.text) and, when
     * present, voice.description below it. The whole card is clickable, with onPlayBtnClicked as
     * the action. The four arguments use slots at bits 1-3, 4-6, 7-9 and 10-12.
     */
    @SuppressWarnings("all")
    public static final void VoiceItem(
        StudioVoice voice,
        boolean isVoicePlaying,
        Function0<Unit> onPlayBtnClicked,
        Modifier modifier,
        Composer composer,
        int $changed
    ) {
        UiComposerImpl composer2 = composer.startRestartGroup(1011382275);
        // The applier is read once. It is checked before each of the four nested nodes below
        // (outer row, icon box, text column, inner row), all of which are built from the same
        // factory.
        NodeApplier applier = composer2.applier;
        int changed;
        // Each argument is compared only when the caller's slot for it is zero. A nonzero slot
        // means the caller already supplied the result, as VoiceTypeScreen does for the first
        // three arguments.
        if (($changed & 0x6) == 0) {
            changed = (composer2.changedInstance(voice) ? 0x4 : 0x2) | $changed;
        } else {
            changed = $changed;
        }

        if (($changed & 0x30) == 0) {
            changed |= composer2.changedBoolean(isVoicePlaying) ? 0x20 : 0x10;
        }

        if (($changed & 0x180) == 0) {
            changed |= composer2.changedInstance(onPlayBtnClicked) ? 0x100 : 0x80;
        }

        if (($changed & 0xc00) == 0) {
            changed |= composer2.changed(modifier) ? 0x800 : 0x400;
        }

        // 0x492 is the low bit of all four slots. The body is skipped only when every argument
        // reads same and bit 0 is clear.
        if (composer2.shouldExecute((changed & 0x493) != 0x492, changed & 0x1)) {
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float spacing = VoiceStudioDimens.DEFAULT_SPACING;
            // The modifier chain applies 16 horizontal and 8 vertical padding, then a height of
            // 68, a clip rounded to 16, the card background, click handling, and finally 4 of
            // inner padding. Because padding comes first, the click area and background lie inside
            // the outer spacing.
            Modifier container =
                ClipModifiers.clip(
                    SizeModifiers.height(
                        PaddingModifiers.paddingSymmetric(fullWidth, 16.0F, 8.0F),
                        68.0F
                    ),
                    RoundedShapes.rounded(16.0F)
                );

            long cardBackground = ThemeColors.current().cardBackground();
            RectShapes.Rectangle rectangle = RectShapes.RECTANGLE;
            Modifier modifier2 =
                PaddingModifiers.paddingAll(
                    ClickModifiers.clickableWithDefaults(
                        BackgroundModifiers.background(container, cardBackground, rectangle),
                        false,
                        null,
                        onPlayBtnClicked,
                        15
                    ),
                    4.0F
                );

            Arrangements.Horizontal hArrangement = Arrangements.START;
            AlignmentSpec.Vertical alignmentVertical = Alignments.Companion.CENTER_VERTICALLY;
            // The outer row starts its children at the leading edge and centres them vertically.
            RowPolicy rowLayout =
                RowLayouts.rowPolicy(hArrangement, alignmentVertical, composer2, 0x30);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap locals = composer2.currentCompositionLocalMap();
            Modifier rowModifier =
                RememberHelper.materialize(composer2, modifier2);
            e$a factory = ComposeConstants.Companion.NODE_FACTORY;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            ComposeConstants.Companion.MeasurePolicySetter measurePolicySetter = ComposeConstants.Companion.SET_MEASURE_POLICY;
            ComposerSetter.set(composer2, rowLayout, measurePolicySetter);
            ComposeConstants.Companion.LocalsSetter localsSetter = ComposeConstants.Companion.SET_LOCALS;
            ComposerSetter.set(composer2, locals, localsSetter);
            ComposeConstants.Companion.KeyHashSetter keyHashSetter = ComposeConstants.Companion.SET_KEY_HASH;
            ComposerSetter.set(composer2, keyHash, keyHashSetter);
            ComposeConstants.Companion.NodeInitializer nodeInitializer = ComposeConstants.Companion.INIT_NODE;
            ComposerSetter.init(composer2, nodeInitializer);
            ComposeConstants.Companion.ModifierSetter modifierSetter = ComposeConstants.Companion.SET_MODIFIER;
            ComposerSetter.set(composer2, rowModifier, modifierSetter);

            // Icon box: a 60 square clipped to radius 12 with the icon background colour and its
            // content centred.
            Modifier.Companion companion = Modifier.Companion;
            Modifier styledModifier =
                BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.size(companion, 60.0F), RoundedShapes.rounded(12.0F)),
                    ThemeColors.current().iconBackground(),
                    rectangle
                );

            LayoutPolicy centerBoxLayout =
                BoxLayouts.boxPolicy(Alignments.Companion.CENTER, false);
            int centerBoxKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap centerBoxLocals = composer2.currentCompositionLocalMap();
            Modifier centerBoxModifier =
                RememberHelper.materialize(composer2, styledModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            ComposerSetter.set(composer2, centerBoxLayout, measurePolicySetter);
            ComposerSetter.set(composer2, centerBoxLocals, localsSetter);
            // KeyHashUpdater.update combines the key-hash write and the init step that the outer
            // node performs as two separate calls. The modifier is still set afterwards.
            KeyHashUpdater.update(centerBoxKeyHash, composer2, keyHashSetter, composer2, nodeInitializer);
            ComposerSetter.set(composer2, centerBoxModifier, modifierSetter);

            // Shows the pause icon while playing and the play icon otherwise, so the one tap
            // target reflects the current state.
            int playIcon = isVoicePlaying
                ? R.drawable.ic_32_actions_pause
                : R.drawable.ic_32_actions_play;

            ColoredIconBox.iconWithTint(
                Painters.painterResource(playIcon, composer2, 0),
                SizeModifiers.size(companion, 32.0F),
                ThemeColors.current().primaryContent(),
                composer2,
                440,
                0
            );

            // Closes the icon box. The text column that follows is its sibling inside the outer
            // row.
            composer2.end(true);

            // Weight 1 lets the text column take the row width left after the 60 icon box, with 12
            // of start padding separating the two.
            Modifier textContainer =
                PaddingModifiers.paddingWithDefaults(
                    new WeightModifier(1.0F, true),
                    12.0F,
                    0.0F,
                    0.0F,
                    0.0F,
                    14
                );

            ColumnPolicy columnLayout =
                ColumnLayouts.columnPolicy(
                    Arrangements.TOP,
                    Alignments.Companion.START,
                    composer2,
                    0
                );

            int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap columnLocals = composer2.currentCompositionLocalMap();
            Modifier columnModifier =
                RememberHelper.materialize(composer2, textContainer);

            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            ComposerSetter.set(composer2, columnLayout, measurePolicySetter);
            ComposerSetter.set(composer2, columnLocals, localsSetter);
            KeyHashUpdater.update(columnKeyHash, composer2, keyHashSetter, composer2, nodeInitializer);
            ComposerSetter.set(composer2, columnModifier, modifierSetter);

            // The inner row places the wave and the name 8 apart and centres them vertically.
            RowPolicy innerRowLayout =
                RowLayouts.rowPolicy(
                    new Arrangements.Spaced(8.0F, true, new SpacedAlignmentFunction()),
                    alignmentVertical,
                    composer2,
                    0x36
                );

            int innerRowKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap innerRowLocals = composer2.currentCompositionLocalMap();
            Modifier innerRowModifier =
                RememberHelper.materialize(composer2, companion);

            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            ComposerSetter.set(composer2, innerRowLayout, measurePolicySetter);
            ComposerSetter.set(composer2, innerRowLocals, localsSetter);
            KeyHashUpdater.update(innerRowKeyHash, composer2, keyHashSetter, composer2, nodeInitializer);
            ComposerSetter.set(composer2, innerRowModifier, modifierSetter);
            // The two branches open groups with different keys, so the composer treats adding or
            // removing the wave as a change in structure. The single end(false) below closes
            // whichever group was opened.
            if (isVoicePlaying) {
                composer2.startReplaceGroup(2076636674);
                PlaySoundWave(0, composer2);
            } else {
                composer2.startReplaceGroup(-48744675);
            }

            composer2.end(false);

            // voice.text is drawn in the highlight colour with the item title style.
            TextViews.text(
                voice.text,
                null,
                ThemeColors.current().highlightContent(),
                0L,
                null,
                null,
                0L,
                null,
                0L,
                2,
                false,
                1,
                0,
                ThemeTypography.current().itemTitleStyle(),
                composer2,
                0,
                3120,
                55290
            );

            // Closes the inner row. The description is placed directly in the column.
            composer2.end(true);
            String desc = voice.description;

            // With no description, an empty group with its own key keeps the group structure
            // balanced. Otherwise a spacer 2 high comes first, then the description in the caption
            // style and secondary colour.
            if (desc == null) {
                composer2.startReplaceGroup(345003393);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(345003394);
                Spacers.spacer(composer2, SizeModifiers.height(companion, 2.0F));

                TextViews.text(
                    desc,
                    null,
                    ThemeColors.current().secondaryContent(),
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    ThemeTypography.current().captionStyle(),
                    composer2,
                    0,
                    3120,
                    55290
                );

                Unit unit = Unit.INSTANCE;
                composer2.end(false);
            }

            // The first end closes the text column and the second closes the outer row.
            composer2.end(true);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        // The raw $changed is stored rather than changed, so on a rerun every argument whose slot
        // the caller left zero is compared again.
        if (scope != null) {
            scope.block = new VoiceItemRestart(
                voice,
                isVoicePlaying,
                onPlayBtnClicked,
                modifier,
                $changed
            );
        }
    }

    /**
     * A row of thin rounded bars spaced 2 apart, one bar per entry in
     * VoiceStudioDimens.WAVE_BAR_HEIGHTS, drawn in the highlight colour. $changed comes before the
     * composer here, unlike the other functions. Since there are no other inputs, the skip check
     * depends only on $changed; VoiceItem passes 0, which makes the first argument false.
     */
    public static final void PlaySoundWave(int $changed, Composer composer) {
        UiComposerImpl composer2 = composer.startRestartGroup(-633248921);
        if (composer2.shouldExecute($changed != 0, $changed & 0x1)) {
            float itemSpacing = VoiceStudioDimens.DEFAULT_SPACING;
            RowPolicy rowLayout =
                RowLayouts.rowPolicy(
                    new Arrangements.Spaced(2.0F, true, new SpacedAlignmentFunction()),
                    Alignments.Companion.CENTER_VERTICALLY,
                    composer2,
                    0x36
                );

            int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap rowLocals = composer2.currentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier =
                RememberHelper.materialize(composer2, companion);
            e$a rowFactory = ComposeConstants.Companion.NODE_FACTORY;
            if (composer2.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(rowFactory);
            } else {
                composer2.useNode();
            }

            ComposerSetter.set(composer2, rowLayout, ComposeConstants.Companion.SET_MEASURE_POLICY);
            ComposerSetter.set(composer2, rowLocals, ComposeConstants.Companion.SET_LOCALS);
            ComposerSetter.set(composer2, rowKeyHash, ComposeConstants.Companion.SET_KEY_HASH);
            ComposerSetter.init(composer2, ComposeConstants.Companion.INIT_NODE);
            ComposerSetter.set(composer2, rowModifier, ComposeConstants.Companion.SET_MODIFIER);

            // All bars are emitted inside one replace group, which end(false) closes before the
            // row's end(true).
            composer2.startReplaceGroup(1826201223);
            // One rounded bar per configured height
            Iterator<DpValue> bars = VoiceStudioDimens.WAVE_BAR_HEIGHTS.iterator();
            while (bars.hasNext()) {
                // Each bar is 2 wide and as tall as its listed height, clipped to radius 2.
                float barHeight = bars.next().value;
                float cornerRadius = VoiceStudioDimens.DEFAULT_SPACING;
                BoxLayouts.box(
                    BackgroundModifiers.background(
                        ClipModifiers.clip(
                            SizeModifiers.height(
                                SizeModifiers.width(
                                    companion,
                                    2.0F
                                ),
                                barHeight
                            ),
                            RoundedShapes.rounded(2.0F)
                        ),
                        ThemeColors.current().highlightContent(),
                        RectShapes.RECTANGLE
                    ),
                    composer2,
                    0
                );
            }

            composer2.end(false);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The block carries no arguments, matching a function that takes none besides $changed
            // and the composer.
            scope.block = new FixedArgInvokeLambda();
        }
    }

    /**
     * Full picker screen. A column fills the screen inside the system insets and holds the back
     * button, the header, a weighted box, and the button panel with an optional coin cost. The
     * weighted box contains the lazy option list and, when selectedVoice is set, its VoiceItem
     * pinned to the bottom. The first ten arguments use slots at bits 1-3 through 28-30 of
     * changed. onCloseScreen and modifier use the first two slots of changed1.
     */
    public static final void VoiceTypeScreen(
        StudioVoiceTypeEntity type,
        boolean isSelected,
        List voices,
        StudioVoice selectedVoice,
        boolean isPlaying,
        Integer coinCost,
        Function0 onRetry,
        Function1 onSelectVoice,
        Function0 onPlayPreview,
        Function0 onButtonClick,
        Function0 onCloseScreen,
        Modifier modifier,
        Composer composer,
        int $changed
    ) {
        UiComposerImpl composer2 = composer.startRestartGroup(-609805569);
        NodeApplier applier = composer2.applier;
        // Every argument is compared on every call and ORed with $changed. For example, with
        // nothing changed and $changed 0, changed is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378 (0x12492492), the
        // low bit of each of the ten slots.
        int changed =
            $changed
                | (composer2.changedInt(type.ordinal()) ? 4 : 2)
                | (composer2.changedBoolean(isSelected) ? 32 : 16)
                | (composer2.changed(voices) ? 256 : 128)
                | (composer2.changedInstance(selectedVoice) ? 2048 : 1024)
                | (composer2.changedBoolean(isPlaying) ? 16384 : 8192)
                | (composer2.changed(coinCost) ? 131072 : 65536)
                | (composer2.changedInstance(onRetry) ? 1048576 : 524288)
                | (composer2.changedInstance(onSelectVoice) ? 8388608 : 4194304)
                | (composer2.changedInstance(onPlayPreview) ? 67108864 : 33554432)
                | (composer2.changedInstance(onButtonClick) ? 536870912 : 268435456)
            ;
        // changed1 puts onCloseScreen at bits 1-3 and a fixed 0x30 in the modifier slot, so that
        // slot always reads with its two low bits set and never affects the skip check.
        int changed1 =
            (composer2.changedInstance(onCloseScreen) ? 0x4 : 2)
                | 0x30
            ;
        Modifier resolvedModifier;
        // The body runs when any of the ten slots lacks its low bit, when bit 0 is set, or when
        // onCloseScreen compared as different. With everything same, the two masked values equal
        // 306783378 and 0x12, and the body is skipped.
        if (composer2.shouldExecute((changed & 0x12492493) != 306783378 || (changed1 & 0x13) != 0x12, changed & 0x1)) {
            // This fill-max-size modifier is reused later as the lazy list's modifier.
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier backgroundModifier =
                ComposedModifiers.composed(
                    BackgroundModifiers.background(fillMaxSize, ThemeColors.current().screenBackground(), RectShapes.RECTANGLE),
                    ModifierFactories.DEFAULT,
                    ComposedModifiers.NO_INSPECTOR
                );
            WeakHashMap<View, InsetsHolder> holders = InsetsHolder.VIEW_HOLDERS;
            // Padding from the current holder's system insets keeps the whole column inside those
            // insets.
            Modifier insetsModifier =
                InsetsPadding.insetsPadding(backgroundModifier, InsetsHolder.Companion.current(composer2).systemInsets);
            AlignmentSpec.Horizontal startAlignment = Alignments.Companion.START;
            Arrangements.Vertical topArrangement = Arrangements.TOP;
            ColumnPolicy columnLayout = ColumnLayouts.columnPolicy(topArrangement, startAlignment, composer2, 0);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap locals = composer2.currentCompositionLocalMap();
            Modifier columnModifier = RememberHelper.materialize(composer2, insetsModifier);
            e$a factory = ComposeConstants.Companion.NODE_FACTORY;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            ComposeConstants.Companion.MeasurePolicySetter measurePolicySetter = ComposeConstants.Companion.SET_MEASURE_POLICY;
            ComposerSetter.set(composer2, columnLayout, measurePolicySetter);
            ComposeConstants.Companion.LocalsSetter localsSetter = ComposeConstants.Companion.SET_LOCALS;
            ComposerSetter.set(composer2, locals, localsSetter);
            ComposeConstants.Companion.KeyHashSetter keyHashSetter = ComposeConstants.Companion.SET_KEY_HASH;
            ComposerSetter.set(composer2, keyHash, keyHashSetter);
            ComposeConstants.Companion.NodeInitializer nodeInitializer = ComposeConstants.Companion.INIT_NODE;
            ComposerSetter.init(composer2, nodeInitializer);
            ComposeConstants.Companion.ModifierSetter modifierSetter = ComposeConstants.Companion.SET_MODIFIER;
            ComposerSetter.set(composer2, columnModifier, modifierSetter);
            // BackBtn receives only onCloseScreen's slot (changed1 & 0xe), which is nonzero, so it
            // skips its own comparison. AudioTypeHeader likewise receives only type's slot.
            BackBtn(onCloseScreen, composer2, changed1 & 0xe);
            int typeChanged = changed & 0xe;
            AudioTypeHeader(type, composer2, typeChanged);
            Modifier.Companion companion = Modifier.Companion;
            // Weight 1 gives the list box all the height left after the back button, the header
            // and the button panel. Top padding of 8 follows.
            Modifier weighted = SizeModifiers.fillMaxWidth(companion, 1.0F).then(new WeightModifier(1.0F, true));
            float spacing = VoiceStudioDimens.DEFAULT_SPACING;
            Modifier listContainer = PaddingModifiers.paddingWithDefaults(weighted, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            LayoutPolicy boxLayout = BoxLayouts.boxPolicy(Alignments.Companion.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap boxLocals = composer2.currentCompositionLocalMap();
            Modifier boxModifier = RememberHelper.materialize(composer2, listContainer);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            ComposerSetter.set(composer2, boxLayout, measurePolicySetter);
            ComposerSetter.set(composer2, boxLocals, localsSetter);
            KeyHashUpdater.update(boxKeyHash, composer2, keyHashSetter, composer2, nodeInitializer);
            ComposerSetter.set(composer2, boxModifier, modifierSetter);
            // Leave room at the bottom of the list for the player of the selected voice
            float listBottomPadding;
            if (selectedVoice != null) {
                float playerSpacing = VoiceStudioDimens.DEFAULT_SPACING;
                // 84 equals the VoiceItem card's 68 height plus its 8 of vertical padding above
                // and below.
                listBottomPadding = 84.0F;
            } else {
                listBottomPadding = 0.0F;
            }

            PaddingInsets contentPadding = PaddingModifiers.paddingValuesWithDefaults(7, listBottomPadding);
            // The remembered list content depends on type (slot == 4), isSelected (== 32), voices
            // (== 256), onRetry (== 1048576), onSelectVoice (== 8388608) and selectedVoice, each
            // meaning "different". Bitwise | evaluates every operand, so the changedInstance call
            // runs on every pass whatever the other results are.
            boolean invalid = typeChanged == 4 | (changed & 0x70) == 32 | composer2.changedInstance(selectedVoice) | (0x380000 & changed) == 1048576 | (changed & 0x380) == 256
                    | (0x1c00000 & changed) == 8388608;
            // The content lambda is rebuilt only when an input changed or nothing is stored yet
            // (EMPTY). Otherwise the stored lambda is reused, so changes such as isPlaying or
            // coinCost do not hand the lazy list a new content object.
            Object listContent = composer2.rememberedValue();
            if (invalid || listContent == Composer.Companion.EMPTY) {
                VoiceListContent content = new VoiceListContent(isSelected, voices, type, selectedVoice, onRetry, onSelectVoice);
                composer2.updateRememberedValue(content);
                listContent = content;
            }

            // The list fills the weighted box, and contentPadding carries the bottom room for the
            // pinned card.
            LazyLists.lazyColumn(fillMaxSize, null, contentPadding, null, null, null, false, null, (Function1) listContent, composer2, 6, 506);
            if (selectedVoice != null) {
                composer2.startReplaceGroup(1308353753);
                AlignmentSpec bottomCenter = Alignments.Companion.BOTTOM_CENTER;
                // changed >> 9 & 0x7e moves the selectedVoice and isPlaying slots (bits 10-15) to
                // VoiceItem's bits 1-6. changed >> 18 & 0x380 moves onPlayPreview's slot (bits
                // 25-27) to bits 7-9. For example, selectedVoice different (2048) becomes 4. The
                // modifier slot stays 0, so VoiceItem compares the aligned modifier itself.
                VoiceItem(selectedVoice, isPlaying, onPlayPreview, BoxScopes.INSTANCE.align(companion, bottomCenter), composer2, changed >> 9 & 0x7e | changed >> 18 & 0x380);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1308613223);
                composer2.end(false);
            }

            // Closes the weighted box. The button panel is the next child of the screen column.
            composer2.end(true);
            Modifier panelWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // Vertical gradient from transparent at the top to the screen background at the
            // bottom, behind the full-width panel.
            ColorValue[] gradientColors = new ColorValue[2];
            long transparent = ColorValue.TRANSPARENT;
            gradientColors[0] = new ColorValue(transparent);
            long screenBackground = ThemeColors.current().screenBackground();
            gradientColors[1] = new ColorValue(screenBackground);
            Modifier gradientModifier = BackgroundModifiers.backgroundBrush(panelWidth, Brushes.Companion.verticalGradient(CollectionUtils.listOf(gradientColors)));
            float panelBottomPadding = VoiceStudioDimens.BUTTON_PANEL_BOTTOM_PADDING;
            Modifier panelPadding = PaddingModifiers.padding(gradientModifier, 20.0F, VoiceStudioDimens.BUTTON_PANEL_TOP_PADDING, 20.0F, panelBottomPadding);
            // The panel column centres its children horizontally.
            ColumnPolicy panelLayout = ColumnLayouts.columnPolicy(topArrangement, Alignments.Companion.CENTER_HORIZONTALLY, composer2, 48);
            int panelKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap panelLocals = composer2.currentCompositionLocalMap();
            Modifier panelModifier = RememberHelper.materialize(composer2, panelPadding);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            ComposerSetter.set(composer2, panelLayout, measurePolicySetter);
            ComposerSetter.set(composer2, panelLocals, localsSetter);
            KeyHashUpdater.update(panelKeyHash, composer2, keyHashSetter, composer2, nodeInitializer);
            ComposerSetter.set(composer2, panelModifier, modifierSetter);
            Modifier buttonModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ButtonStyles.Primary primaryStyle = ButtonStyles.Primary.INSTANCE;
            ButtonSize bigSize = ButtonSize.Big;
            int buttonTextRes;
            // The button text depends on the type and is chosen the same way as the header
            // strings.
            switch (type) {
                case VOICE:
                    buttonTextRes = R.string.cont_action_button;
                    break;
                case MUSIC:
                    buttonTextRes = R.string.editor_gen_button;
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return;
            }

            String buttonText = StringResources.stringResource(buttonTextRes, composer2);
            // 0x70000000 & changed passes onButtonClick's slot (bits 28-30) straight through. The
            // last argument is true only when the auto option is selected or a voice is chosen;
            // for example, isSelected false with selectedVoice null gives false.
            ButtonViews.textButton(0x70000000 & changed | 0x1b6, 224, primaryStyle, composer2, buttonModifier, bigSize, null, null, new TextAlignment(3), buttonText, onButtonClick, false,
                    isSelected || selectedVoice != null);
            // The coin line appears only when coinCost is non-null. Its int value is written as
            // decimal text into offer_coins_vrbl and placed full width with the caption style.
            // Each branch opens and closes a replace group with its own key.
            if (coinCost != null) {
                composer2.startReplaceGroup(-29308227);
                String coinsText = StringResources.stringResourceWithArgs(R.string.offer_coins_vrbl, new Object[]{String.valueOf(coinCost.intValue())}, composer2);
                Modifier coinsWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                float coinsHorizontalPadding = VoiceStudioDimens.COINS_TEXT_HORIZONTAL_PADDING;
                Modifier coinsModifier = PaddingModifiers.paddingWithDefaults(coinsWidth, coinsHorizontalPadding, VoiceStudioDimens.COINS_TEXT_TOP_PADDING, coinsHorizontalPadding, 0.0F, 8);
                long coinsColor = ThemeColors.current().secondaryContent();
                TextStyleSpec coinsStyle = ThemeTypography.current().captionStyle();
                TextViews.text(coinsText, coinsModifier, coinsColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, coinsStyle, composer2, 0, 0, 65016);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-28654313);
                composer2.end(false);
            }

            // The first end closes the panel column and the second closes the screen column.
            composer2.end(true);
            composer2.end(true);
            // After a full pass the scope block receives the companion modifier; after a skip it
            // receives the incoming one. The body never reads modifier.
            resolvedModifier = companion;
        } else {
            composer2.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new StudioVoiceCallback(
                type,
                isSelected,
                voices,
                selectedVoice,
                isPlaying,
                coinCost,
                onRetry,
                onSelectVoice,
                onPlayPreview,
                onButtonClick,
                onCloseScreen,
                resolvedModifier,
                $changed
            );
        }
    }

    /**
     * List row for one voice, drawn by OptionItem with the play icon, voice.text as the title and
     * voice.description as the subtitle. Its mask and skip check follow AutoOptionItem's, with
     * voice in the first slot.
     */
    public static final void VoiceOptionItem(StudioVoice voice, boolean isSelected, Function0<Unit> onClick, Composer composer, int $changed) {
        UiComposerImpl composer2 = composer.startRestartGroup(-1753068214);
        int changed =
            (composer2.changedInstance(voice) ? 4 : 2)
                | $changed
                | (composer2.changedBoolean(isSelected) ? 32 : 16)
                | (composer2.changedInstance(onClick) ? 256 : 128);
        if (composer2.shouldExecute((changed & 0x93) != 146, changed & 1)) {
            // changed << 6 & 0xfc00 moves the isSelected and onClick slots to OptionItem's bits
            // 10-12 and 13-15. Voice's slot lands at bits 7-9 and is masked off, leaving the icon,
            // title and subtitle slots zero. OptionItem then compares the title and subtitle
            // strings itself, because only voice, not its fields, was compared here.
            OptionItem(R.drawable.ic_24_actions_play, voice.text, voice.description, isSelected, onClick, composer2, changed << 6 & 0xfc00);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new VoiceOptionItemRestart(voice, isSelected, onClick, $changed);
        }
    }

    /**
     * Shared selectable row, 56 high: a 40 rounded icon box, then the title and an optional
     * subtitle side by side. Selection changes the row background from transparent to the card
     * colour and turns the icon, title and subtitle to the highlight colour. The five arguments
     * use slots at bits 1-3 through 13-15.
     */
    public static final void OptionItem(int iconRes, String title, String subtitle, boolean isSelected, Function0<Unit> onClick, Composer composer, int $changed) {
        UiComposerImpl composer2 = composer.startRestartGroup(1497538618);
        NodeApplier applier = composer2.applier;
        int changed;
        // As in VoiceItem, an argument is compared only when its slot in $changed is zero.
        // AutoOptionItem and VoiceOptionItem always fill the isSelected and onClick slots.
        if (($changed & 6) == 0) {
            changed = (composer2.changedInt(iconRes) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }

        if (($changed & 0x30) == 0) {
            changed |= composer2.changed(title) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            changed |= composer2.changed(subtitle) ? 256 : 128;
        }

        if (($changed & 0xc00) == 0) {
            changed |= composer2.changedBoolean(isSelected) ? 2048 : 1024;
        }

        // dirty adds onClick's slot at bits 13-15 under the same rule.
        int dirty = ($changed & 0x6000) == 0 ? changed | (composer2.changedInstance(onClick) ? 16384 : 8192) : changed;
        // 0x2492 is the low bit of all five slots. The body is skipped only when each argument
        // reads same and bit 0 is clear.
        if (composer2.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            float spacing = VoiceStudioDimens.DEFAULT_SPACING;
            Modifier itemHeight = SizeModifiers.height(fullWidth, 56.0F);
            long backgroundColor = isSelected ? ThemeColors.current().cardBackground() : ColorValue.TRANSPARENT;
            RectShapes.Rectangle rectangle = RectShapes.RECTANGLE;
            // Padding comes after the background and click handling in the chain, so it insets the
            // content without shrinking the tappable, coloured area.
            Modifier itemModifier = PaddingModifiers.paddingSymmetric(
                ClickModifiers.clickableWithDefaults(BackgroundModifiers.background(itemHeight, backgroundColor, rectangle), false, null, onClick, 15),
                20.0F,
                8.0F
            );
            Arrangements.Horizontal hArrangement = Arrangements.START;
            AlignmentSpec.Vertical alignmentVertical = Alignments.Companion.CENTER_VERTICALLY;
            RowPolicy rowLayout = RowLayouts.rowPolicy(hArrangement, alignmentVertical, composer2, 48);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap locals = composer2.currentCompositionLocalMap();
            Modifier rowModifier = RememberHelper.materialize(composer2, itemModifier);
            e$a factory = ComposeConstants.Companion.NODE_FACTORY;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            ComposeConstants.Companion.MeasurePolicySetter measurePolicySetter = ComposeConstants.Companion.SET_MEASURE_POLICY;
            ComposerSetter.set(composer2, rowLayout, measurePolicySetter);
            ComposeConstants.Companion.LocalsSetter localsSetter = ComposeConstants.Companion.SET_LOCALS;
            ComposerSetter.set(composer2, locals, localsSetter);
            ComposeConstants.Companion.KeyHashSetter keyHashSetter = ComposeConstants.Companion.SET_KEY_HASH;
            ComposerSetter.set(composer2, keyHash, keyHashSetter);
            ComposeConstants.Companion.NodeInitializer nodeInitializer = ComposeConstants.Companion.INIT_NODE;
            ComposerSetter.init(composer2, nodeInitializer);
            ComposeConstants.Companion.ModifierSetter modifierSetter = ComposeConstants.Companion.SET_MODIFIER;
            ComposerSetter.set(composer2, rowModifier, modifierSetter);
            Modifier iconBoxModifier = BackgroundModifiers.background(
                ClipModifiers.clip(SizeModifiers.size(companion, 40.0F), RoundedShapes.rounded(12.0F)),
                ThemeColors.current().iconBackground(),
                rectangle
            );
            LayoutPolicy centerBoxLayout = BoxLayouts.boxPolicy(Alignments.Companion.CENTER, false);
            int centerBoxKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap centerBoxLocals = composer2.currentCompositionLocalMap();
            Modifier centerBoxModifier = RememberHelper.materialize(composer2, iconBoxModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            ComposerSetter.set(composer2, centerBoxLayout, measurePolicySetter);
            ComposerSetter.set(composer2, centerBoxLocals, localsSetter);
            KeyHashUpdater.update(centerBoxKeyHash, composer2, keyHashSetter, composer2, nodeInitializer);
            ComposerSetter.set(composer2, centerBoxModifier, modifierSetter);
            // painterResource receives the iconRes slot from dirty (bits 1-3).
            PainterHandle painter = Painters.painterResource(iconRes, composer2, dirty & 0xe);
            Modifier iconSize = SizeModifiers.size(companion, 16.0F);
            ColorPalette iconColors = ThemeColors.current();
            ColoredIconBox.iconWithTint(painter, iconSize, isSelected ? iconColors.highlightContent() : iconColors.primaryContent(), composer2, 440, 0);
            composer2.end(true);
            // Weight 1 and 12 of start padding, as in VoiceItem. The title and subtitle inside
            // each take weight 1, so when a subtitle is present they split the row's remaining
            // width equally.
            Modifier textContainer = PaddingModifiers.paddingWithDefaults(new WeightModifier(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            RowPolicy textRowLayout = RowLayouts.rowPolicy(new Arrangements.Spaced(8.0F, true, new SpacedAlignmentFunction()), alignmentVertical, composer2, 54);
            int textRowKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap textRowLocals = composer2.currentCompositionLocalMap();
            Modifier textRowModifier = RememberHelper.materialize(composer2, textContainer);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            ComposerSetter.set(composer2, textRowLayout, measurePolicySetter);
            ComposerSetter.set(composer2, textRowLocals, localsSetter);
            KeyHashUpdater.update(textRowKeyHash, composer2, keyHashSetter, composer2, nodeInitializer);
            ComposerSetter.set(composer2, textRowModifier, modifierSetter);
            WeightModifier titleWeight = new WeightModifier(1.0F, true);
            ColorPalette titleColors = ThemeColors.current();
            // dirty >> 3 & 0xe moves the title's slot from bits 4-6 to bits 1-3, the first slot of
            // the text call.
            TextViews.text(title, titleWeight, isSelected ? titleColors.highlightContent() : titleColors.primaryContent(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ThemeTypography.current().itemTitleStyle(), composer2, dirty >> 3 & 0xe, 3120, 55288);
            if (subtitle != null) {
                composer2.startReplaceGroup(55991688);
                WeightModifier subtitleWeight = new WeightModifier(1.0F, true);
                ColorPalette subtitleColors = ThemeColors.current();
                long subtitleColor = isSelected ? subtitleColors.highlightContent() : subtitleColors.secondaryContent();
                TextStyleSpec subtitleStyle = ThemeTypography.current().captionStyle();
                // dirty >> 6 & 0xe does the same for the subtitle's slot at bits 7-9. The subtitle
                // colour is highlight when selected and secondary otherwise.
                TextViews.text(subtitle, subtitleWeight, subtitleColor, 0L, null, null, 0L, new TextAlignment(6), 0L, 2, false, 1, 0, subtitleStyle, composer2,
                        dirty >> 6 & 0xe, 3120, 54776);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(56397664);
                composer2.end(false);
            }

            // The first end closes the text row and the second closes the outer row; the icon box
            // was closed earlier.
            composer2.end(true);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionItemRestart(iconRes, title, subtitle, isSelected, onClick, $changed);
        }
    }
}
