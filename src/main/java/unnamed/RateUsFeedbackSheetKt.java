/*
 * Renders a Jetpack Compose feedback sheet. RateUsFeedbackSheet resolves a
 * RateUsFeedbackBottomSheetViewModel from the current ViewModelStoreOwner. It binds the view
 * model's onCheckBoxClick, onChangeInput and onSendClick as remembered function references and
 * passes them to FeedbackContent. FeedbackContent stacks a title, a row of three answer tiles
 * (AnswerOptions, AnswerOption), a text field (FeedbackInput) and a send button. Each tile keeps
 * its checked flag, and the field its text, in rememberSaveable state, and the remembered click
 * and value-change actions are built from that state and the callbacks. Every composable builds a
 * dirty mask, skips when nothing changed, and registers an updater that reruns it on
 * recomposition.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.ContentColorKt;
import kotlin.reflect.KFunction;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.analytics.params.RateUsAnswersParamValue;
import com.valvirix.app.presentation.ui.rateus.RateUsFeedbackBottomSheetViewModel;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.ImageButtonSize;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Methods follow the Compose calling convention: a Composer and an int of changed flags come last.
 * Each parameter gets a three-bit slot from bit 1 upward (masks 14, 0x70, 0x380) holding same,
 * different or static (2, 4, 6 in slot 0), and bit 0 forces the body to run.
 */
public final class RateUsFeedbackSheetKt {
    /**
     * Places the three answer tiles in a vertically centred row with 8 between them. The body is
     * skipped when dirty & 3 equals 2, meaning onAnswerClick is the same instance and nothing
     * forced the call. For example, dirty 4 (a new lambda) gives 4 & 3 = 0, so the tiles are
     * composed.
     */
    public static final void AnswerOptions(Function2<? super RateUsAnswersParamValue, ? super Boolean, Unit> onAnswerClick, Composer composer, int changed) {
        Composer active = composer.startRestartGroup(-73306123);
        // The caller's bits are not consulted first: the identity comparison always runs, and a
        // new lambda instance adds 4 whatever the caller passed.
        int dirty = (active.changedInstance(onAnswerClick) ? 4 : 2) | changed;
        if (active.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier padding = ComposeJvmCalls.padding(Modifier.Companion, 0.0f, 24.0f, 0.0f, 0.0f);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ComposeJvmCalls.spacedBy(8.0f), Alignment.Companion.getCenterVertically(), active, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(active, 0);
            CompositionLocalMap locals = active.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(active, padding);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A null applier means there is no UI tree to attach nodes to; invalidApplier throws,
            // so execution never reaches throw null.
            if (active.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            active.startNode();
            // On first composition the composer is inserting and builds a new ComposeUiNode
            // through the constructor; on later passes it reuses the node already recorded for
            // this position.
            if (active.getInserting()) {
                active.createNode(constructor);
            } else {
                active.useNode();
            }
            // These setters configure the node opened by startNode, and everything composed before
            // endNode becomes its child, so the order start, configure, children, end must hold.
            ComposeJvmCalls.updaterSet(active, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJvmCalls.updaterSet(active, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeJvmCalls.updaterSet(active, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeJvmCalls.updaterSetLayoutDirection(active, ComposeUiNode.Companion.getSetLayoutDirection());
            ComposeJvmCalls.updaterSet(active, modifier, ComposeUiNode.Companion.getSetModifier());
            // Weight 1 with fill true gives each of the three tiles an equal third of the width
            // left after the two 8-wide gaps.
            Modifier weight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
            RateUsAnswersParamValue answer = RateUsAnswersParamValue.MISLIDING_ADS;
            // Builds AnswerOption's mask. onAnswerClick's bits move from slot 0 to slot 2 (0x380),
            // 0x30 marks the answer as static so it is never compared, and the modifier slot stays
            // 0 so AnswerOption compares it. For example, dirty 4 gives 4 << 6 = 256, and 256 |
            // 0x30 = 0x130.
            int optionChanged = dirty << 6 & 0x380 | 0x30;
            AnswerOption(weight, answer, onAnswerClick, active, optionChanged);
            AnswerOption(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), RateUsAnswersParamValue.PRICING_PLANS, onAnswerClick, active, optionChanged);
            AnswerOption(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), RateUsAnswersParamValue.BUGS_OR_ERRORS, onAnswerClick, active, optionChanged);
            active.endNode();
        } else {
            active.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = active.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new AnswersUpdater(changed, onAnswerClick));
        }
    }

    /**
     * Draws one selectable tile: a 60 by 60 icon above a centred title, framed by a gradient
     * border with 16 rounded corners. A click runs RateUsToggleAction, built from the callback,
     * the answer and the tile's checked state. That state comes from rememberSaveable with no
     * inputs, so it survives recreation and belongs to the tile's place in the row, not to the
     * answer it shows.
     */
    public static final void AnswerOption(final Modifier modifier, final RateUsAnswersParamValue answer, final Function2<? super RateUsAnswersParamValue, ? super Boolean, Unit> onAnswerClick, Composer composer, final int changed) {
        // Dereferencing each parameter makes a null argument fail with NullPointerException before
        // any group is opened.
        modifier.getClass();
        answer.getClass();
        onAnswerClick.getClass();
        Composer active = composer.startRestartGroup(-928139191);
        int dirty;
        // (changed & 6) == 0 means the caller gave no verdict on modifier, so it is compared here;
        // otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (active.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= active.changed(answer.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= active.changedInstance(onAnswerClick) ? 256 : 128;
        }
        // 147 picks bit 0 and the low bit of each slot, which only same or static values set, and
        // 146 means all three are set with nothing forced, so the tile is skipped. From
        // AnswerOptions with a new lambda and an unchanged modifier, dirty is 0x130 | 2 = 0x132,
        // and 0x132 & 147 = 18, not 146, so the tile recomposes.
        if (active.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Object[] inputs = new Object[0];
            // The init factory is itself remembered, so rememberSaveable receives the same
            // instance on every pass; the slot reads Empty only before its first write.
            Object initial = active.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (initial == empty) {
                initial = new CheckedStateFactory();
                active.updateRememberedValue(initial);
            }
            // The state holds a Boolean that is read during composition below, so flipping it
            // recomposes this tile.
            final MutableState checked = (MutableState) RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) null, null, (Function0<Object>) initial, active, 3072, 6);
            List borderColors;
            // Each branch opens a replace group with its own key, so the composer keeps the two
            // branches' slots apart when the flag flips. When checked, the border runs from the
            // brand gradient's start colour to its end colour.
            if ((Boolean) checked.getValue()) {
                active.startReplaceGroup(805192133);
                Object[] colors = new Object[2];
                long gradientStart = ColorResources_androidKt.colorResource(R.color.gradient_hula_brand_start, active, 0);
                colors[0] = ComposeJvmCalls.boxColor(gradientStart);
                long gradientEnd = ColorResources_androidKt.colorResource(R.color.gradient_hula_brand_end, active, 0);
                colors[1] = ComposeJvmCalls.boxColor(gradientEnd);
                borderColors = CollectionsKt.listOf(colors);
                active.endReplaceGroup();
            } else {
                // Nothing in this branch takes a Composer, so its group is opened and closed
                // empty. Both stops take the divider colour, so the gradient border draws as one
                // flat colour.
                active.startReplaceGroup(805435607);
                active.endReplaceGroup();
                Object[] colors = new Object[2];
                long dividerStart = ComposeJvmCalls.pqColorDivider(PqColorsKt.getPqColors());
                colors[0] = ComposeJvmCalls.boxColor(dividerStart);
                long dividerEnd = ComposeJvmCalls.pqColorDivider(PqColorsKt.getPqColors());
                colors[1] = ComposeJvmCalls.boxColor(dividerEnd);
                borderColors = CollectionsKt.listOf(colors);
            }
            // The 1-wide border is applied before the 8, 8, 8, 12 padding, so the padding sits
            // inside the border while the caller's weight modifier stays outermost.
            Modifier padded = ComposeJvmCalls.padding(ComposeJvmCalls.border(modifier, 1.0f, ComposeJvmCalls.linearGradient(borderColors), ComposeJvmCalls.roundedCornerShape(16.0f)), 8.0f, 8.0f, 8.0f, 12.0f);
            // The click action is rebuilt when the answer slot reads different (0x70 bits equal
            // 32), when the callback slot reads different (0x380 bits equal 256), or when the
            // state object changed. The non-short-circuit | keeps active.changed(checked) running
            // on every pass, so the slot sequence stays stable. From AnswerOptions the answer is
            // static, so only a new callback or state can trigger a rebuild.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 896) == 256 | active.changed(checked));
            Object onClick = active.rememberedValue();
            if (invalid || onClick == empty) {
                onClick = new RateUsToggleAction((Function2) onAnswerClick, answer, checked);
                active.updateRememberedValue(onClick);
            }
            Modifier clickable = ComposeJvmCalls.clickable(padded, (Function0) onClick);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), horizontalAlignment, active, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(active, 0);
            CompositionLocalMap locals = active.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(active, clickable);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (active.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            active.startNode();
            if (active.getInserting()) {
                active.createNode(constructor);
            } else {
                active.useNode();
            }
            ComposeJvmCalls.updaterSet(active, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJvmCalls.updaterSet(active, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeJvmCalls.updaterSet(active, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeJvmCalls.updaterSetLayoutDirection(active, ComposeUiNode.Companion.getSetLayoutDirection());
            ComposeJvmCalls.updaterSet(active, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier iconModifier = ComposeJvmCalls.size(Modifier.Companion, 60.0f, 60.0f);
            // The table maps an ordinal to 1..3. Any answer outside the three listed reads 0 and
            // throws NoWhenBranchMatchedException in both switches.
            int[] answerMapping = WhenMappings.$SwitchMap$com$prequel$app$domain$entity$analytics$params$RateUsAnswersParamValue;
            // drawable id of the answer's icon, selected or not
            int iconRes;
            // Both switches read the same table entry, so the icon and the title always belong to
            // one answer; in each case the checked flag picks between that answer's two drawables.
            switch (answerMapping[answer.ordinal()]) {
                case 1:
                    iconRes = ((Boolean) checked.getValue()).booleanValue() ? R.drawable.rate_us_feedback_sheet_kt_icon_res : R.drawable.rate_us_feedback_sheet_kt_icon_res_2;
                    break;
                case 2:
                    iconRes = ((Boolean) checked.getValue()).booleanValue() ? R.drawable.rate_us_feedback_sheet_kt_icon_res_5 : R.drawable.rate_us_feedback_sheet_kt_icon_res_6;
                    break;
                case 3:
                    iconRes = ((Boolean) checked.getValue()).booleanValue() ? R.drawable.rate_us_feedback_sheet_kt_icon_res_3 : R.drawable.rate_us_feedback_sheet_kt_icon_res_4;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            ImageKt.Image(PainterResources_androidKt.painterResource(iconRes, active, 0), null, iconModifier, null, null, 0.0f, null, active, 440, 120);
            int titleRes;
            switch (answerMapping[answer.ordinal()]) {
                case 1:
                    titleRes = R.string.btm_work_mis;
                    break;
                case 2:
                    titleRes = R.string.btm_work_prc;
                    break;
                case 3:
                    titleRes = R.string.btm_work_bug;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String title = StringResources_androidKt.stringResource(titleRes, active, 0);
            long titleColor = ComposeJvmCalls.pqColorText(PqColorsKt.getPqColors());
            TextStyle body = PqTypographyKt.getPqTypography().getBody();
            ComposeJvmCalls.text(title, Modifier.Companion, titleColor, ComposeJvmCalls.textAlignCenter(), 2, 2, body, active, 0);
            active.endNode();
        } else {
            active.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = active.endRestartGroup();
        if (recomposeScope != null) {
            // The updater reruns AnswerOption with the same arguments when only this scope is
            // invalidated, as happens after checked changes.
            recomposeScope.updateScope(new AnswerItemUpdater(modifier, answer, onAnswerClick, changed));
        }
    }

    /**
     * Stacks the sheet in a centred column padded 16, 0, 16, 8: title, answer row, text field, and
     * a send button that calls onSendClick. Its three callbacks fill slots 0, 1 and 2 of dirty,
     * and it skips under the same 147/146 test as AnswerOption.
     */
    public static final void FeedbackContent(final Function2<? super RateUsAnswersParamValue, ? super Boolean, Unit> onAnswerClick, final Function1<? super String, Unit> onInputChange, final Function0<Unit> onSendClick, Composer composer, final int changed) {
        Composer active = composer.startRestartGroup(-695868731);
        // All three lambdas are compared by identity without consulting the caller's bits. For
        // example, a new onInputChange alone gives 2 | 32 | 128 = 162, and 162 & 147 = 130, not
        // 146, so the column recomposes.
        int dirty = (active.changedInstance(onAnswerClick) ? 4 : 2) | changed | (active.changedInstance(onInputChange) ? 32 : 16) | (active.changedInstance(onSendClick) ? 256 : 128);
        if (active.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Modifier.Companion defaultModifier = Modifier.Companion;
            Modifier padding = ComposeJvmCalls.padding(defaultModifier, 16.0f, 0.0f, 16.0f, 8.0f);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), horizontalAlignment, active, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(active, 0);
            CompositionLocalMap locals = active.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(active, padding);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (active.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            active.startNode();
            if (active.getInserting()) {
                active.createNode(constructor);
            } else {
                active.useNode();
            }
            ComposeJvmCalls.updaterSet(active, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJvmCalls.updaterSet(active, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeJvmCalls.updaterSet(active, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeJvmCalls.updaterSetLayoutDirection(active, ComposeUiNode.Companion.getSetLayoutDirection());
            ComposeJvmCalls.updaterSet(active, modifier, ComposeUiNode.Companion.getSetModifier());
            ComposeJvmCalls.text(StringResources_androidKt.stringResource(R.string.btm_work_title, active, 0), ComposeJvmCalls.padding(defaultModifier, 0.0f, 24.0f, 0.0f, 0.0f), ComposeJvmCalls.pqColorTextPrimary(PqColorsKt.getPqColors()), null, Integer.MAX_VALUE, 1, PqTypographyKt.getPqTypography().getTitle(), active, 0);
            AnswerOptions(onAnswerClick, active, dirty & 14);
            // Shifting right by 3 and masking with 14 moves onInputChange's bits from slot 1 down
            // to slot 0 for FeedbackInput; for example, 32 (different) becomes 4.
            FeedbackInput(onInputChange, active, dirty >> 3 & 14);
            Modifier buttonModifier = ComposeJvmCalls.padding(defaultModifier, 0.0f, 32.0f, 0.0f, 0.0f);
            // The design system's accent button in its big size (the View-based PqTextButton).
            ButtonVariant.Accent buttonStyle = ButtonVariant.Accent.INSTANCE;
            ImageButtonSize buttonSize = ImageButtonSize.BIG;
            String sendLabel = StringResources_androidKt.stringResource(R.string.send_action_button, active, 0);
            // Defaults 480 leave both icons, the centring and isEnabled (true) at their defaults;
            // with no icon the button centres its text.
            ComposeJvmCalls.designSystemTextButton(buttonStyle, buttonModifier, buttonSize, sendLabel, onSendClick, true, active, 0);
            active.endNode();
        } else {
            active.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = active.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new FeedbackContentUpdater(onAnswerClick, onInputChange, onSendClick, changed));
        }
    }

    /**
     * Entry point: resolves the view model when none was given, then binds three of its methods as
     * callbacks for FeedbackContent. The viewModel parameter is never compared, so the body runs
     * only when a restart forces it or when the composer cannot skip, as on first composition.
     */
    public static final void RateUsFeedbackSheet(RateUsFeedbackBottomSheetViewModel viewModel, Composer composer, final int changed) {
        Composer active = composer.startRestartGroup(1304194711);
        // OR-ing 2 marks the viewModel slot as same regardless of the argument, so dirty & 3
        // equals 2 unless bit 0 is set.
        int dirty = changed | 2;
        if (active.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            active.startDefaults();
            // Bit 0 with valid defaults means a restart is replaying a call whose default was
            // already resolved, so the passed viewModel is reused; otherwise it is fetched anew.
            if ((changed & 1) != 0 && !active.getDefaultsInvalid()) {
                active.skipToGroupEnd();
            } else {
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(active, 0);
                // With no owner, ErrorUtils.fail is called and the method returns without
                // composing the sheet.
                if (storeOwner == null) {
                    ErrorUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that supply a default factory also supply their creation extras; any
                // other owner gets CreationExtras.Empty.
                CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // viewModel returns the instance held in the owner's ViewModelStore for this
                // class, creating it on first request, so recompositions get the same object.
                viewModel = (RateUsFeedbackBottomSheetViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(RateUsFeedbackBottomSheetViewModel.class), storeOwner, null, null, creationExtras, active, 0, 0);
            }
            RateUsFeedbackBottomSheetViewModel currentViewModel = viewModel;
            active.endDefaults();
            // Each reference is rebuilt only when a different view model instance arrives, so
            // FeedbackContent receives identical callback objects across passes and can skip.
            boolean checkBoxChanged = active.changedInstance(currentViewModel);
            Object checkBoxCallback = active.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (checkBoxChanged || checkBoxCallback == empty) {
                // Arity 2 and the JVM signature bind onCheckBoxClick(RateUsAnswersParamValue,
                // boolean) on this view model; the input and send references below use arity 1 and
                // 0 in the same way.
                RateUsAnswerSelection checkBoxReference = new RateUsAnswerSelection(2, currentViewModel, RateUsFeedbackBottomSheetViewModel.class, "onCheckBoxClick",
                        "onCheckBoxClick(Lcom/valvirix/app/domain/entity/analytics/params/RateUsAnswersParamValue;Z)V", 0);
                active.updateRememberedValue(checkBoxReference);
                checkBoxCallback = checkBoxReference;
            }
            Function2 onAnswerClick = (Function2) (KFunction) checkBoxCallback;
            boolean inputChanged = active.changedInstance(currentViewModel);
            // The three rememberedValue reads use consecutive slots in a fixed order (answer,
            // input, send), so each reference gets back its own cached object.
            Object inputCallback = active.rememberedValue();
            if (inputChanged || inputCallback == empty) {
                InputChangeReference inputReference = new InputChangeReference(1, currentViewModel, RateUsFeedbackBottomSheetViewModel.class, "onChangeInput",
                        "onChangeInput(Ljava/lang/String;)V", 0);
                active.updateRememberedValue(inputReference);
                inputCallback = inputReference;
            }
            Function1 onInputChange = (Function1) (KFunction) inputCallback;
            boolean sendChanged = active.changedInstance(currentViewModel);
            Object sendCallback = active.rememberedValue();
            if (sendChanged || sendCallback == empty) {
                sendCallback = new SendClickReference(0, currentViewModel, RateUsFeedbackBottomSheetViewModel.class, "onSendClick", "onSendClick()V", 0);
                active.updateRememberedValue(sendCallback);
            }
            // Passing 0 leaves every callback slot undecided, so FeedbackContent compares all
            // three itself.
            FeedbackContent(onAnswerClick, onInputChange, (Function0) (KFunction) sendCallback, active, 0);
            // Writing the resolved instance back hands the updater the view model actually used,
            // so a restart takes the reuse path above.
            viewModel = currentViewModel;
        } else {
            active.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = active.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new FeedbackSheetUpdater(viewModel, changed));
        }
    }

    /**
     * Shows a full-width text field 120 high with rounded corners. Its text lives in
     * rememberSaveable state, and its value-change action is built from that state and
     * onInputChange. Its TextFieldColors are assembled inline from the Pq palette and the Material
     * theme.
     */
    public static final void FeedbackInput(final Function1<? super String, Unit> onInputChange, Composer composer, final int changed) {
        Composer active = composer.startRestartGroup(-1726097677);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (active.changedInstance(onInputChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (active.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object[] inputs = new Object[0];
            Object initial = active.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (initial == empty) {
                initial = new EmptyTextFactory();
                active.updateRememberedValue(initial);
            }
            // The state holds the field's String and is read below for both the fill colour and
            // the displayed text, so typing recomposes this field.
            final MutableState input = (MutableState) RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) null, null, (Function0<Object>) initial, active, 3072, 6);
            // The fill switches on the text: an empty string uses bg_level_2 and any typed
            // character gives grays_faded. The 2-wide border in the Pq stroke colour shares the
            // same 16-corner shape.
            Modifier fieldModifier = ComposeJvmCalls.border(ComposeJvmCalls.background(ComposeJvmCalls.height(SizeKt.fillMaxWidth(ComposeJvmCalls.padding(Modifier.Companion, 0.0f, 24.0f, 0.0f, 0.0f), 1.0f), 120.0f),
                    ColorResources_androidKt.colorResource(((String) input.getValue()).length() == 0 ? R.color.bg_level_2 : R.color.grays_faded, active, 0),
                    ComposeJvmCalls.roundedCornerShape(16.0f)), 2.0f, ComposeJvmCalls.pqColorStroke(PqColorsKt.getPqColors()), ComposeJvmCalls.roundedCornerShape(16.0f));
            String text = (String) input.getValue();
            // capitalization None and imeAction None given, the rest left at their defaults (mask 118)
            KeyboardOptions range = ComposeJvmCalls.keyboardOptionsNone();
            TextStyle inputStyle = PqTypographyKt.getPqTypography().getInputText();
            // These Pq colours are used where the flags below keep them: primary text, secondary
            // text for the placeholder, the cursor, and input_icon_color for the trailing icon.
            long textColor = ComposeJvmCalls.pqColorTextPrimary(PqColorsKt.getPqColors());
            long placeholderColor = ComposeJvmCalls.pqColorTextSecondary(PqColorsKt.getPqColors());
            long inputCursor = ComposeJvmCalls.pqColorCursor(PqColorsKt.getPqColors());
            long indicatorColor = ComposeJvmCalls.colorUnspecified();
            long iconTint = ColorResources_androidKt.colorResource(R.color.input_icon_color, active, 0);
            // bits of 0x17ef92 pick the colors that fall back to the theme
            if ((0x17ef92 & 1) != 0) {
                textColor = ComposeJvmCalls.copyAlpha(ComposeJvmCalls.colorValue(active.consume(ContentColorKt.getLocalContentColor())), ((Number) active.consume(ContentAlphaKt.getLocalContentAlpha())).floatValue());
            }
            CompositionLocal contentColorKey = ContentColorKt.getLocalContentColor();
            long contentColor = ComposeJvmCalls.colorValue(active.consume(contentColorKey));
            CompositionLocal colorsKey = ColorsKt.getLocalColors();
            if (((Colors) active.consume(colorsKey)).isLight()) {
                ComposeJvmCalls.luminance(contentColor);
            } else {
                ComposeJvmCalls.luminance(contentColor);
            }
            // Disabled text reuses the text colour at 0.38 alpha, the factor every disabled colour
            // here uses.
            long disabledTextColor = ComposeJvmCalls.copyAlpha(textColor, 0.38f);
            // Bits 2, 3 and 5 (4, 8, 0x20) are clear too, so the background becomes
            // colorUnspecified, the cursor keeps the Pq cursor colour, and errorCursorColor is
            // colorUnspecified.
            long backgroundColor = (0x17ef92 & 4) != 0 ? ComposeJvmCalls.colorTransparent() : indicatorColor;
            long cursorColor = (0x17ef92 & 8) != 0 ? ComposeJvmCalls.onBackground((Colors) active.consume(colorsKey)) : inputCursor;
            long primaryColor = ComposeJvmCalls.primary((Colors) active.consume(colorsKey));
            long errorCursorColor;
            if ((0x17ef92 & 0x20) != 0) {
                long cursorBase = ComposeJvmCalls.onBackground((Colors) active.consume(colorsKey));
                long cursorContentColor = ComposeJvmCalls.colorValue(active.consume(contentColorKey));
                errorCursorColor = ComposeJvmCalls.copyAlpha(cursorBase, (((Colors) active.consume(colorsKey)).isLight() ? ComposeJvmCalls.luminance(cursorContentColor) > 0.5 : ComposeJvmCalls.luminance(cursorContentColor) < 0.5) ? 1.0f : 0.87f);
            } else {
                errorCursorColor = indicatorColor;
            }
            // Bit 6 (0x40) is clear, so indicatorColor keeps colorUnspecified.
            if ((0x17ef92 & 0x40) != 0) {
                long indicatorBase = ComposeJvmCalls.onSurface((Colors) active.consume(colorsKey));
                long indicatorBaseContentColor = ComposeJvmCalls.colorValue(active.consume(contentColorKey));
                if (((Colors) active.consume(colorsKey)).isLight()) {
                    ComposeJvmCalls.luminance(indicatorBaseContentColor);
                } else {
                    ComposeJvmCalls.luminance(indicatorBaseContentColor);
                }
                indicatorColor = ComposeJvmCalls.copyAlpha(indicatorBase, 0.38f);
            }
            long indicatorContentColor = ComposeJvmCalls.colorValue(active.consume(contentColorKey));
            if (((Colors) active.consume(colorsKey)).isLight()) {
                ComposeJvmCalls.luminance(indicatorContentColor);
            } else {
                ComposeJvmCalls.luminance(indicatorContentColor);
            }
            long disabledIndicatorColor = ComposeJvmCalls.copyAlpha(indicatorColor, 0.38f);
            long primaryIndicatorColor = ComposeJvmCalls.primary((Colors) active.consume(colorsKey));
            long iconColor = ComposeJvmCalls.copyAlpha(ComposeJvmCalls.onSurface((Colors) active.consume(colorsKey)), 0.54f);
            long iconContentColor = ComposeJvmCalls.colorValue(active.consume(contentColorKey));
            if (((Colors) active.consume(colorsKey)).isLight()) {
                ComposeJvmCalls.luminance(iconContentColor);
            } else {
                ComposeJvmCalls.luminance(iconContentColor);
            }
            long disabledIconColor = ComposeJvmCalls.copyAlpha(iconColor, 0.38f);
            // Bit 12 (0x1000) is clear, so the trailing icon takes input_icon_color.
            long trailingIconColor = (0x17ef92 & 0x1000) != 0 ? ComposeJvmCalls.copyAlpha(ComposeJvmCalls.onSurface((Colors) active.consume(colorsKey)), 0.54f) : iconTint;
            long trailingContentColor = ComposeJvmCalls.colorValue(active.consume(contentColorKey));
            if (((Colors) active.consume(colorsKey)).isLight()) {
                ComposeJvmCalls.luminance(trailingContentColor);
            } else {
                ComposeJvmCalls.luminance(trailingContentColor);
            }
            long disabledTrailingIconColor = ComposeJvmCalls.copyAlpha(trailingIconColor, 0.38f);
            long errorTrailingIconColor = ComposeJvmCalls.primary((Colors) active.consume(colorsKey));
            long focusedLabelBase = ComposeJvmCalls.onBackground((Colors) active.consume(colorsKey));
            long focusedLabelContentColor = ComposeJvmCalls.colorValue(active.consume(contentColorKey));
            // Label alpha depends on theme and content luminance. In a light theme, luminance
            // above 0.5 gives 1.0 and anything else gives 0.87; a dark theme tests for below 0.5
            // instead.
            long focusedLabelColor = ComposeJvmCalls.copyAlpha(focusedLabelBase, (((Colors) active.consume(colorsKey)).isLight() ? ComposeJvmCalls.luminance(focusedLabelContentColor) > 0.5 : ComposeJvmCalls.luminance(focusedLabelContentColor) < 0.5) ? 1.0f : 0.87f);
            long unfocusedLabelBase = ComposeJvmCalls.onSurface((Colors) active.consume(colorsKey));
            long unfocusedLabelContentColor = ComposeJvmCalls.colorValue(active.consume(contentColorKey));
            // Unfocused labels use the same test with 0.74 and 0.6; for example, a light theme
            // with content luminance 0.2 fails the test and gets 0.6.
            long unfocusedLabelColor = ComposeJvmCalls.copyAlpha(unfocusedLabelBase, (((Colors) active.consume(colorsKey)).isLight() ? ComposeJvmCalls.luminance(unfocusedLabelContentColor) > 0.5 : ComposeJvmCalls.luminance(unfocusedLabelContentColor) < 0.5) ? 0.74f : 0.6f);
            long disabledLabelContentColor = ComposeJvmCalls.colorValue(active.consume(contentColorKey));
            if (((Colors) active.consume(colorsKey)).isLight()) {
                ComposeJvmCalls.luminance(disabledLabelContentColor);
            } else {
                ComposeJvmCalls.luminance(disabledLabelContentColor);
            }
            long disabledLabelColor = ComposeJvmCalls.copyAlpha(unfocusedLabelColor, 0.38f);
            long errorLabelColor = ComposeJvmCalls.primary((Colors) active.consume(colorsKey));
            // Bit 19 (0x80000) is clear, so the placeholder keeps the Pq secondary text colour.
            if ((0x17ef92 & 0x80000) != 0) {
                long placeholderBase = ComposeJvmCalls.onSurface((Colors) active.consume(colorsKey));
                long placeholderBaseContentColor = ComposeJvmCalls.colorValue(active.consume(contentColorKey));
                placeholderColor = ComposeJvmCalls.copyAlpha(placeholderBase, (((Colors) active.consume(colorsKey)).isLight() ? ComposeJvmCalls.luminance(placeholderBaseContentColor) > 0.5 : ComposeJvmCalls.luminance(placeholderBaseContentColor) < 0.5) ? 0.74f : 0.6f);
            }
            long placeholderContentColor = ComposeJvmCalls.colorValue(active.consume(contentColorKey));
            if (((Colors) active.consume(colorsKey)).isLight()) {
                ComposeJvmCalls.luminance(placeholderContentColor);
            } else {
                ComposeJvmCalls.luminance(placeholderContentColor);
            }
            long disabledPlaceholderColor = ComposeJvmCalls.copyAlpha(placeholderColor, 0.38f);
            TextFieldColors textFieldColors = ComposeJvmCalls.textFieldColors(textColor, disabledTextColor, cursorColor, primaryColor, errorCursorColor, indicatorColor, primaryIndicatorColor, disabledIndicatorColor, iconColor, disabledIconColor, iconColor, trailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, backgroundColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor, active, 0, 0, 0);
            // The action is rebuilt when the state object changes or when onInputChange's slot
            // reads different (dirty & 14 equals 4). The non-short-circuit | keeps changed(input)
            // running on every pass.
            boolean invalid = active.changed(input) | (dirty & 14) == 4;
            Object onValueChange = active.rememberedValue();
            if (invalid || onValueChange == empty) {
                onValueChange = new InputChangeAction(input, onInputChange);
                active.updateRememberedValue(onValueChange);
            }
            Function1 onValueChangeCallback = (Function1) onValueChange;
            // rememberComposableLambda keeps one lambda object for this key across passes and
            // updates the block it wraps; InputDecoration receives the input state.
            ComposableLambda decoration = ComposableLambdaKt.rememberComposableLambda(-1840815908, true, new InputDecoration(input), active, 54);
            // The field shows input's value and passes edits to onValueChangeCallback, so the
            // displayed text changes only when that action writes the state.
            ComposeJvmCalls.textField(text, onValueChangeCallback, fieldModifier, false, inputStyle, VisualTransformation.Companion.getNone(), (Function2) decoration, range, textFieldColors, active, 0);
        } else {
            active.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = active.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new FeedbackInputUpdater(changed, onInputChange));
        }
    }

    /**
     * Maps each answer's ordinal to a case number and is filled once, when the class is first
     * used. It is sized to every enum constant, with only the three answers set to 1, 2 and 3.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$com$prequel$app$domain$entity$analytics$params$RateUsAnswersParamValue;

        static {
            int[] mapping = new int[RateUsAnswersParamValue.values().length];
            // Each assignment sits in its own try, so a constant missing at runtime leaves its
            // slot 0 instead of stopping the class from loading.
            try {
                mapping[RateUsAnswersParamValue.MISLIDING_ADS.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[RateUsAnswersParamValue.PRICING_PLANS.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[RateUsAnswersParamValue.BUGS_OR_ERRORS.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$com$prequel$app$domain$entity$analytics$params$RateUsAnswersParamValue = mapping;
        }
    }
}
