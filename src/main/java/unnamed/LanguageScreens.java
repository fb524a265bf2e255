/*
 * Draws a language-picker screen with Jetpack Compose. drawLanguageList lays out a full-screen
 * column with four parts: the back button, the title header, a weighted lazy list fed by a
 * remembered ListContent, and a bottom bar whose continue button is enabled only while
 * selectedItem is non-null. Every composable follows the same steps. It opens a restart group,
 * folds the caller's changed bits and its own per-parameter checks into a dirty mask, and skips
 * the body when that mask reports nothing changed. Otherwise it emits a layout node and its
 * children, then registers a restart block with the same arguments. Selection is not held here:
 * the caller passes selectedItem and receives choices through onItemSelect.
 */
package unnamed;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.runtime.Composer;
import android.view.View;

import androidx.compose.ui.node.e$a;

import com.pritezo.hula.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LanguageScreens {
    // Builds the default language entries; the resulting collection is not kept.
    static {
        Iterable names = CollectionsUtil.listOf(new String[]{"English", "Spanish", "Portuguese", "French", "German", "Turkish",
                "Russian"});
        Collection languages = new ArrayList<>(IterablesUtil.collectionSizeOrDefault(names, 10));
        for (String name : (Iterable<String>) names) {
            // Each entry uses the display name for its first two fields and a lowercased copy for
            // the third. Locale.ROOT keeps that lowercasing identical on every device whatever the
            // default locale is.
            languages.add(new StudioLanguageEntity(name, name, Objects.requireNonNull(name.toLowerCase(Locale.ROOT))));
        }
    }

    /**
     * Draws the title and subtitle stacked in a full-width column. It takes no data of its own, so
     * changed is its only skip input; shouldExecute receives whether any bit is set and the low
     * force bit.
     */
    public static final void drawLanguageHeader(int changed, Composer composer) {
        Composer composerImpl = composer.startRestartGroup(914667981);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            DrawScope2.Companion companion = DrawScope2.Companion.INSTANCE;
            // Padding mask 8 sets only the bottom bit, so start 20, top 16 and end 20 are explicit
            // and bottom takes its default.
            DrawScope2 modifier = DrawHelper.paddingDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 20.0F, 16.0F, 20.0F, 0.0F, 8);
            // Children are spaced 2 apart vertically and aligned to the start edge.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(
                    new Arrangement.SpacedAligned(2.0F, new SpacingAlignment()), ButtonContentAlignment.Companion.Start,
                    composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            DrawScope2 materialized = ComposedModifierUtil.materialize(composerImpl, modifier);
            ComposeUi.Companion.getClass();
            e$a constructor = ComposeUi.NodeOps.Constructor;
            // Emitting a node needs an applier. throwInvalidApplier reports the missing one, and
            // the throw null after it ends this path even if that call returns.
            if (composerImpl.applier == null) {
                ViewModelUtilsKt.throwInvalidApplier();
                throw null;
            }
            // On first composition (inserting) a new layout node is built from the constructor; on
            // recomposition the node already at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The node is set up in a fixed order: measure policy, composition locals and key hash
            // first, then InitNode, then the materialized modifier. The other node emitters in
            // this file keep the same sequence.
            Updater.set(composerImpl, measurePolicy, ComposeUi.NodeOps.SetMeasurePolicy);
            Updater.set(composerImpl, locals, ComposeUi.NodeOps.SetCompositionLocalMap);
            Updater.set(composerImpl, keyHash, ComposeUi.NodeOps.SetCompositeKeyHash);
            Updater.init(composerImpl, ComposeUi.NodeOps.InitNode);
            Updater.set(composerImpl, materialized, ComposeUi.NodeOps.SetModifier);
            // For the title, padding mask 13 (bits 1, 4 and 8) marks start, end and bottom as
            // defaulted, leaving only the top 4 explicit.
            TextComposables.text(StringResources.stringResource(R.string.toon_language_title, composerImpl),
                    DrawHelper.paddingDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13),
                    BillingConfig2.current().primaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TypographyTokens.current().titleStyle(), composerImpl, 48, 0, 65528);
            TextComposables.text(StringResources.stringResource(R.string.toon_language_sub, composerImpl),
                    SizeModifiers.fillMaxWidth(companion, 1.0F), BillingConfig2.current().secondaryText(), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, TypographyTokens.current().subtitleStyle(), composerImpl, 48, 0, 65528);
            // Closes the node group opened by startReusableNode.
            composerImpl.end(true);
        } else {
            // Nothing changed, so the existing children are kept and the composer jumps past them.
            composerImpl.skipToGroupEnd();
        }
        // Only a non-null scope gets a restart block; HeaderRecompose is what reruns this header
        // on its own.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new HeaderRecompose();
        }
    }

    /**
     * Draws one 64-high rounded card showing the language name, with a border when selected and
     * onClick attached to the whole card.
     */
    public static final void drawLanguageItem(StudioLanguageEntity language, boolean selected, Function0<Unit> onClick,
            Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1546922656);
        // Each parameter owns a 3-bit slot holding changed or same: language 4 or 2, selected 32
        // or 16, onClick 256 or 128. These are ORed with the caller's changed bits.
        int dirty = (composerImpl.changed(language) ? 4 : 2) | changed | (composerImpl.changedFlag(selected) ? 32 : 16)
                | (composerImpl.changed(onClick) ? 256 : 128);
        // 0x93 keeps the force bit plus the three slot bits whose same values sum to 146. Skipping
        // happens only when exactly those are set. Example: a new language sets 4 instead of 2, so
        // dirty 0x94 masks to 144, which is not 146, and the card is redrawn.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Shape shape = LinearTextLink.rounded(20.0F);
            DrawScope2.Companion companion = DrawScope2.Companion.INSTANCE;
            // Modifier order matters here. Clip comes before background, so the fill is rounded.
            // Clickable wraps the whole 64-high card. The 20 horizontal padding comes last, so it
            // insets only the text and not the touch area; mask 2 leaves vertical padding at its
            // default.
            DrawScope2 modifier = DrawHelper.paddingSymmetric(ClickableModifiers.clickable(SelectionBorder.selectedBorder(
                    BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion,
                            1.0F), 64.0F), shape), BillingConfig2.current().itemBackground(), BasicShapes.RECTANGLE),
                    selected, 3.0F, shape, composerImpl), false, null, onClick, 15), 20.0F, 0.0F, 2);
            // The name sits vertically centred at the start edge of the card.
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(ButtonContentAlignment.Companion.CenterStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            DrawScope2 materialized = ComposedModifierUtil.materialize(composerImpl, modifier);
            ComposeUi.Companion.getClass();
            e$a constructor = ComposeUi.NodeOps.Constructor;
            if (composerImpl.applier == null) {
                ViewModelUtilsKt.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUi.NodeOps.SetMeasurePolicy);
            Updater.set(composerImpl, locals, ComposeUi.NodeOps.SetCompositionLocalMap);
            Updater.set(composerImpl, keyHash, ComposeUi.NodeOps.SetCompositeKeyHash);
            Updater.init(composerImpl, ComposeUi.NodeOps.InitNode);
            Updater.set(composerImpl, materialized, ComposeUi.NodeOps.SetModifier);
            TextComposables.text(language.text, SizeModifiers.fillMaxWidth(companion, 1.0F),
                    BillingConfig2.current().primaryText(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    TypographyTokens.current().itemStyle(), composerImpl, 48, 3120, 55288);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the caller's original changed, not dirty, so a rerun repeats
            // the parameter checks.
            scopeUpdate.block = new ItemRecompose(language, selected, onClick, changed);
        }
    }

    /**
     * Draws a 44-high row with a chevron icon button at its start that calls onClick.
     */
    public static final void drawBackButton(Function0<Unit> onClick, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1450898862);
        int dirty;
        // When the caller's bits under mask 6 say nothing about onClick, the composer compares it
        // itself; otherwise the caller's verdict is used as is. For example, drawLanguageList
        // passing 4 skips the check here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the onClick slot reads 2 (same) and the force bit is clear.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Padding mask 14 marks top, end and bottom as defaulted, leaving only the start inset
            // of 4.
            DrawScope2 modifier = DrawHelper.paddingDefault(SizeModifiers.height(SizeModifiers.fillMaxWidth(
                    DrawScope2.Companion.INSTANCE, 1.0F), 44.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(ButtonContentAlignment.Companion.CenterStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            DrawScope2 materialized = ComposedModifierUtil.materialize(composerImpl, modifier);
            ComposeUi.Companion.getClass();
            e$a constructor = ComposeUi.NodeOps.Constructor;
            if (composerImpl.applier == null) {
                ViewModelUtilsKt.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUi.NodeOps.SetMeasurePolicy);
            Updater.set(composerImpl, locals, ComposeUi.NodeOps.SetCompositionLocalMap);
            Updater.set(composerImpl, keyHash, ComposeUi.NodeOps.SetCompositeKeyHash);
            Updater.init(composerImpl, ComposeUi.NodeOps.InitNode);
            Updater.set(composerImpl, materialized, ComposeUi.NodeOps.SetModifier);
            // dirty << 15 & 0x70000 moves onClick's slot from bits 1-3 into bits 16-18, its
            // position in iconButton's flags; for example, 4 becomes 0x20000.
            ButtonKt.iconButton(null, ButtonStyle.Secondary.INSTANCE, SizeHolder.Middle,
                    new DrawableIcon(R.drawable.ic_24_symbols_chevron_left), false, onClick, composerImpl,
                    0x11b0 | dirty << 15 & 0x70000, 17);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BackButtonRecompose(changed, onClick);
        }
    }

    /**
     * Draws the whole screen and is the only caller in this file of drawBackButton and
     * drawLanguageHeader.
     */
    public static final void drawLanguageList(List items, StudioLanguageEntity selectedItem, Function1 onItemSelect,
            Function0 onContinueClick, Function0 onBackClick, DrawScope2 modifier, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1502842771);
        Applier applier = composerImpl.applier;
        // Slots are items 4/2 (compared by identity through changedInstance), selectedItem 32/16,
        // onItemSelect 256/128, onContinueClick 2048/1024 and onBackClick 16384/8192. The constant
        // 0x30000 fills the modifier slot without any comparison.
        int dirty = changed | (composerImpl.changedInstance(items) ? 4 : 2) | (composerImpl.changed(selectedItem) ? 32 : 16)
                | (composerImpl.changed(onItemSelect) ? 256 : 128) | (composerImpl.changed(onContinueClick) ? 2048 : 1024)
                | (composerImpl.changed(onBackClick) ? 16384 : 8192) | 0x30000;
        DrawScope2 restartModifier;
        // 0x12493 keeps the force bit and one bit per slot; 74898 (0x12492) is the value when
        // every slot reads same. The fixed modifier slot always contributes 0x30000 & 0x12493 =
        // 0x10000, so only the five real parameters can trigger a redraw.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // The root fills the screen with the screen background, then is inset for the status
            // bar and the navigation bars so its content stays clear of both.
            DrawScope2 background = InsetsModifiers.statusBarsPadding(BackgroundModifiers.background(
                    SizeModifiers.FILL_MAX_SIZE, BillingConfig2.current().screenBackground(), BasicShapes.RECTANGLE));
            WeakHashMap<View, InsetsHolder> viewHolders = InsetsHolder.viewHolders;
            DrawScope2 insetModifier = WindowInsetsModifiers.windowInsetsPadding(background,
                    InsetsHolder.Companion.current(composerImpl).navigationBars);
            BiasAlignment.Horizontal start = ButtonContentAlignment.Companion.Start;
            Arrangement.Vertical top = Arrangement.Top;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            DrawScope2 materialized = ComposedModifierUtil.materialize(composerImpl, insetModifier);
            ComposeUi.Companion.getClass();
            e$a constructor = ComposeUi.NodeOps.Constructor;
            if (applier == null) {
                ViewModelUtilsKt.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUi.NodeOps.SetMeasurePolicyOp setMeasurePolicy = ComposeUi.NodeOps.SetMeasurePolicy;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUi.NodeOps.SetCompositionLocalMapOp setLocals = ComposeUi.NodeOps.SetCompositionLocalMap;
            Updater.set(composerImpl, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            ComposeUi.NodeOps.SetCompositeKeyHashOp setKeyHash = ComposeUi.NodeOps.SetCompositeKeyHash;
            Updater.set(composerImpl, boxedKeyHash, setKeyHash);
            ComposeUi.NodeOps.InitNodeOp initNode = ComposeUi.NodeOps.InitNode;
            Updater.init(composerImpl, initNode);
            ComposeUi.NodeOps.SetModifierOp setModifier = ComposeUi.NodeOps.SetModifier;
            Updater.set(composerImpl, materialized, setModifier);
            // dirty >> 12 & 0xe shifts onBackClick's slot down from bits 13-15 to bits 1-3, the
            // onClick slot of drawBackButton; for example, 16384 becomes 4.
            drawBackButton(onBackClick, composerImpl, dirty >> 12 & 0xe);
            // The header has no inputs, so it is given no flags.
            drawLanguageHeader(0, composerImpl);
            DrawScope2.Companion companion = DrawScope2.Companion.INSTANCE;
            // Weight 1 with fill makes the list take all height left between the header and the
            // bottom bar, which keeps the bar at the bottom edge.
            DrawScope2 listModifier = SizeModifiers.fillMaxWidth(companion, 1.0F).then(new WeightModifier(1.0F, true));
            PaddingValues contentPadding = new PaddingValues(20.0F, 24.0F, 20.0F, 8.0F);
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(10.0F, new SpacingAlignment());
            // The list content is rebuilt when onItemSelect reads changed (0x380 equals 256), when
            // items reads changed (0xe equals 4), or when selectedItem differs. The
            // non-short-circuit | calls changed(selectedItem) on every composition, keeping the
            // composer's stored comparison slots in step.
            boolean invalid = (dirty & 0x380) == 256 | ((dirty & 0xe) == 4 | composerImpl.changed(selectedItem));
            Object content = composerImpl.rememberedValue();
            // Empty means nothing has been remembered yet, as on first composition.
            if (invalid || content == Composer.Companion.Empty) {
                content = new ListContent(items, selectedItem, onItemSelect);
                composerImpl.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (Function1) content,
                    composerImpl, 24576, 490);
            DrawScope2 bottomModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // A vertical gradient from transparent to the screen background makes list rows fade
            // out beneath the continue button.
            Color[] colors = new Color[2];
            long transparent = Color.Transparent;
            colors[0] = new Color(transparent);
            long screenBackground = BillingConfig2.current().screenBackground();
            colors[1] = new Color(screenBackground);
            DrawScope2 bottomPadded = DrawHelper.padding(BackgroundModifiers.gradientBackground(bottomModifier,
                    GradientBrush.Companion.verticalGradient(CollectionsUtil.listOf(colors))), 20.0F, 4.0F, 20.0F, 16.0F);
            ColumnMeasurePolicy bottomPolicy = ColumnLayout.columnMeasurePolicy(top,
                    ButtonContentAlignment.Companion.CenterHorizontally, composerImpl, 48);
            int bottomKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals bottomLocals = composerImpl.currentCompositionLocalMap();
            DrawScope2 bottomMaterialized = ComposedModifierUtil.materialize(composerImpl, bottomPadded);
            if (applier == null) {
                ViewModelUtilsKt.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, bottomPolicy, setMeasurePolicy);
            Updater.set(composerImpl, bottomLocals, setLocals);
            // Sets the key hash and runs InitNode in one call, in the same order as the separate
            // steps used for the root node.
            ComposeNodeHelper.setCompositeKeyHashAndInit(bottomKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            Updater.set(composerImpl, bottomMaterialized, setModifier);
            DrawScope2 buttonModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ButtonStyle.Primary style = ButtonStyle.Primary.INSTANCE;
            SizeHolder size = SizeHolder.Big;
            String label = StringResources.stringResource(R.string.cont_action_button, composerImpl);
            // dirty << 18 & 0x70000000 moves onContinueClick's slot from bits 10-12 to bits 28-30
            // of the button flags. The last argument enables the button only once a language is
            // selected.
            ButtonKt.textButton(dirty << 18 & 0x70000000 | 0x1b6, 224, style, composerImpl, buttonModifier, size, null, null,
                    new TextAlign(3), label, onContinueClick, false, selectedItem != null);
            // The first end closes the bottom column and the second closes the root column,
            // mirroring the two startReusableNode calls in reverse.
            composerImpl.end(true);
            composerImpl.end(true);
            restartModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun gets the caller's original changed value, so every parameter check is
            // repeated.
            scopeUpdate.block = new ListRecompose(items, selectedItem, onItemSelect, onContinueClick, onBackClick,
                    restartModifier, changed);
        }
    }
}
