/*
 * Compose UI for Melvarix pet preview buttons. Two entry points build a title from a string
 * resource and pass it, with an icon and the default background colour, to MelvarixButtonContent.
 * That function emits a full-width Box holding a Column with the icon, a height-8 spacer, a Row
 * with the title text and another spacer. Each function opens a restart group and packs
 * per-parameter change states into a dirty bit mask to decide whether its body can be skipped.
 * Each one also registers a restarter object so Compose can call it again on recomposition.
 */
package unnamed;

import androidx.compose.ui.node.e$a;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.pritezo.hula.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MelvarixPetPreviews {
    public static final ItemLocal localStyle;

    static {
        // MelvarixButtonContent reads this composition local several times; its default comes from
        // ItemLocalDefault.
        ItemLocalDefault defaultFactory = new ItemLocalDefault(0);
        localStyle = new ItemLocal<>(defaultFactory);
    }

    /**
     * Passes no click action, and defaults 20 has bit 0x10 set, so MelvarixButtonContent uses its
     * own remembered action.
     */
    public static final void PetPortraitButton(int changed, Composer composer) {
        // The fixed group key identifies this call's slot in the composition, and the same key
        // must be used on every run.
        Composer composerImpl = composer.startRestartGroup(1057259003);
        // With no parameters, only whether any changed flags were passed is checked; when
        // execution is declined, skipToGroupEnd keeps the content emitted before.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            String title = StringResources.get(R.string.melvarix_pet_port_title, composerImpl);
            long color = ColorUtils.DEFAULT_COLOR;
            // The background is always non-null here, so a background modifier is applied; 3072
            // sets bits 10 and 11 of the content's changed flags.
            MelvarixButtonContent(R.drawable.melvarix_pet_previews_melvarix_button_content_icon_res, title, new ColorUtils(color), null, composerImpl, 3072, 20);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter is attached only when the composer returns a scope; it lets Compose
            // rerun this function by itself.
            recomposeScope.block = new PetPortraitButtonRestarter();
        }
    }

    public static final void ResourceTitleButton(int titleRes, Function0<Unit> onClick, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1675976995);
        int dirty;
        // titleRes owns bits 1–3 of the flags: 4 when it differs from the stored value, 2 when it
        // does not. It is compared only if the caller left those bits empty.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick owns bits 4–6: 32 when a different instance arrives, 16 when the same one does.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Masking with 0x13 keeps bit 0 and the "same" bits of both parameters. For example, an
        // unchanged titleRes (2) plus an unchanged onClick (16) gives 18, so the body may be
        // skipped; any change or a set bit 0 makes it run.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            String title = StringResources.get(titleRes, composerImpl);
            long color = ColorUtils.DEFAULT_COLOR;
            ColorUtils background = new ColorUtils(color);
            Function0 clickAction;
            // A null onClick is replaced by an EmptyClickAction kept in the composition, so the
            // same instance is reused on every recomposition.
            if (onClick == null) {
                composerImpl.startReplaceGroup(-35563229);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.EMPTY) {
                    remembered = new EmptyClickAction(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                clickAction = (Function0) remembered;
                composerImpl.end(false);
            } else {
                // The non-null branch opens and closes an empty group under its own key, so both
                // branches leave a replace group in the slot table.
                composerImpl.startReplaceGroup(-1147542);
                composerImpl.end(false);
                clickAction = onClick;
            }
            // defaults 4 leaves bit 0x10 clear, so MelvarixButtonContent uses this clickAction and
            // checks it for changes.
            MelvarixButtonContent(R.drawable.melvarix_pet_previews_melvarix_button_content_icon_res_2, title, background, clickAction, composerImpl, 3072, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter captures the caller's original changed value, not the computed dirty
            // mask.
            recomposeScope.block = new ResourceTitleButtonRestarter(titleRes, changed, onClick);
        }
    }

    /**
     * Emits the button layout and takes its click action either from onClick or, when defaults has
     * bit 0x10 set, from a remembered DefaultClickAction.
     */
    public static final void MelvarixButtonContent(int iconRes, String text, ColorUtils background, Function0 onClick, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(-276322841);
        ComposeUiNode applier = composerImpl.applier;
        // iconRes uses bits 1–3 (4 changed, 2 same) and text uses bits 4–6 (32 changed, 16 same);
        // both are OR-ed onto the caller's flags.
        int dirty = changed | (composerImpl.changed(iconRes) ? 4 : 2) | (composerImpl.changed(text) ? 32 : 16);
        // background is never compared; 0x180 fills its bits 7 and 8 directly.
        int dirtyWithBackground = dirty | 0x180;
        int onClickDefault = defaults & 0x10;
        int dirtyAll;
        Function0 clickAction;
        // With default bit 0x10 set, 0x6180 fills both background's bits and onClick's bits 13 and
        // 14, so the passed onClick is not compared, since it is replaced below.
        if (onClickDefault != 0) {
            dirtyAll = dirty | 0x6180;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirtyAll = dirtyWithBackground | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        }
        // Skipping needs every masked bit to match 9362. For example, iconRes same (2) + text same
        // (16) + background's bit 7 (128) + bit 10 from the callers' 3072 (1024) + onClick same
        // (8192) = 9362.
        if (composerImpl.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            if (onClickDefault != 0) {
                // The first run stores a new DefaultClickAction; later runs reuse that stored
                // instance.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.EMPTY) {
                    remembered = new DefaultClickAction();
                    composerImpl.updateRememberedValue(remembered);
                }
                clickAction = (Function0) remembered;
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier boxModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // A null background leaves the box with only the full-width modifier.
            if (background != null) {
                boxModifier = BackgroundModifiers.background(boxModifier, background.value, DefaultShape.INSTANCE);
                Unit unit = Unit.INSTANCE;
            }
            BoxMeasurePolicy boxPolicy = BoxKt.getAlignmentFunction(Alignment.Companion.topCenter, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValuesMap boxLocals = composerImpl.getLocalValues();
            Modifier boxMaterialized = RememberHelper.materialize(composerImpl, boxModifier);
            e$a nodeFactory = ComposeConstants.Setters.nodeFactory;
            // The applier is read once, and the same null check guards each of the three nodes;
            // throw null stops this path if invalidApplier returns.
            if (applier == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // On first composition a node is created; on recomposition the existing node is reused
            // and only its properties are updated.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeConstants.Setters.MeasurePolicySetter setMeasurePolicy = ComposeConstants.Setters.setMeasurePolicy;
            // Fills the Box node with its measure policy, composition locals, key hash and
            // materialized modifier.
            ComposerSetter.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeConstants.Setters.LocalsSetter setLocals = ComposeConstants.Setters.setLocals;
            ComposerSetter.set(composerImpl, boxLocals, setLocals);
            Integer boxKeyHashValue = boxKeyHash;
            ComposeConstants.Setters.KeyHashSetter setKeyHash = ComposeConstants.Setters.setKeyHash;
            ComposerSetter.set(composerImpl, boxKeyHashValue, setKeyHash);
            ComposeConstants.Setters.DeactivatedCheck applyDeactivated = ComposeConstants.Setters.applyDeactivated;
            ComposerSetter.run(composerImpl, applyDeactivated);
            ComposeConstants.Setters.ModifierSetter setModifier = ComposeConstants.Setters.setModifier;
            ComposerSetter.set(composerImpl, boxMaterialized, setModifier);
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ItemLocal styleLocal = MelvarixPetPreviews.localStyle;
            composerImpl.consume(styleLocal);
            Modifier paddedModifier = PaddingModifiers.paddingSymmetric(columnModifier, 0.0F, 8.0F, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.COLUMN_DEFAULT, Alignment.Companion.topVertical, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValuesMap columnLocals = composerImpl.getLocalValues();
            Modifier columnMaterialized = RememberHelper.materialize(composerImpl, paddedModifier);
            if (applier == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerSetter.set(composerImpl, columnLocals, setLocals);
            // For the Column, the key hash and the deactivated check are applied in a single
            // StyleBinder call instead of the two separate calls made for the Box.
            StyleBinder.bind(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyDeactivated);
            ComposerSetter.set(composerImpl, columnMaterialized, setModifier);
            // dirtyAll & 0xe passes iconRes's change bits through to the painter, whose first
            // parameter is the resource id.
            ImageComposable.image(PainterResources.painter(iconRes, composerImpl, dirtyAll & 0xe), null,
                    SizeModifiers.wrapContentWidth(SizeModifiers.wrapContentHeight(modifierCompanion, 3), 3).then(new ImageModifierElement()),
                    null, ContentScale.Companion.FIT, 0.0F, null, composerImpl, 24632, 104);
            composerImpl.consume(styleLocal);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 8.0F));
            // The Row holds the title text at full width.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            AlignmentTypes.Vertical vertical = Alignment.Companion.centerHorizontal;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.ROW_DEFAULT, vertical, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValuesMap rowLocals = composerImpl.getLocalValues();
            Modifier rowMaterialized = RememberHelper.materialize(composerImpl, rowModifier);
            if (applier == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerSetter.set(composerImpl, rowLocals, setLocals);
            StyleBinder.bind(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyDeactivated);
            ComposerSetter.set(composerImpl, rowMaterialized, setModifier);
            long textColor = ColorResources.color(R.color.button_secondary_symbol_normal, composerImpl);
            FontWeight fontWeight = FontWeight.MEDIUM;
            composerImpl.consume(styleLocal);
            long fontSize = TextUnits.sp(16);
            composerImpl.consume(styleLocal);
            // dirtyAll >> 3 & 0xe moves text's bits 4–6 down into bits 1–3, the first-parameter
            // slot of the text call.
            TextComposable.text(text, null, textColor, fontSize, fontWeight, null, TextUnits.em(0.01), new TextAlignValue(3), 0L, 0, false, 0, 0, null, composerImpl,
                    dirtyAll >> 3 & 0xe | 0x30000, 0, 130386);
            // An empty replace group keeps the group structure the same on every composition.
            composerImpl.startReplaceGroup(634162377);
            composerImpl.end(false);
            // Closes the Row node; the next two end(true) calls close the Column and then the Box,
            // in reverse of the order they were opened.
            composerImpl.end(true);
            composerImpl.consume(styleLocal);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 8.0F));
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter captures clickAction, which is the remembered default when bit 0x10 is
            // set, and the original changed and defaults values.
            recomposeScope.block = new ButtonContentRestarter(iconRes, text, background, clickAction, changed, defaults);
        }
    }
}
