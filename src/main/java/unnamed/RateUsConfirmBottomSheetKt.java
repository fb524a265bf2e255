/*
 * Compose UI for a rate-us confirmation bottom sheet. RateUsConfirmBottomSheet resolves the view
 * model from the nearest ViewModelStoreOwner, wraps the view model's share and cancel actions in
 * remembered lambdas, and passes them to RateUsConfirmBottomSheetContent. The content function
 * remembers a measurer, a constraint layout scope, a dismissed flag and an invalidation state. It
 * feeds them to a multi-measure layout, whose measure policy, dismiss action, semantics and body
 * share these same objects across recompositions. Both functions register restart lambdas so
 * Compose can rerun them with the same arguments.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.Measurer2;
import com.valvirix.app.presentation.ui.rateus.RateUsConfirmBottomSheetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class RateUsConfirmBottomSheetKt {
    public static final void RateUsConfirmBottomSheetContent(Function0 onConfirm, Function0 onCancel, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1308937346);
        // Per-parameter dirty bits: 4 marks onConfirm as changed and 2 as unchanged, 32 and 16 do
        // the same for onCancel, and the caller's flags are ORed in.
        int dirty = (composerImpl.changedInstance(onConfirm) ? 4 : 2) | changed | (composerImpl.changedInstance(onCancel) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and each parameter's unchanged bit. Example: both unchanged gives
        // 2|16 = 18, and 18 & 0x13 = 18, so the body can be skipped. If onConfirm changed, dirty
        // holds 4|16 = 20, and 20 & 0x13 = 16, so the body runs.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composerImpl.startReplaceGroup(-1003410150);
            composerImpl.startReplaceGroup(212064437);
            composerImpl.endReplaceGroup();
            // The measurer is created once from the density current at the first composition.
            Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            // Each rememberedValue call reads the next slot in order. These remember blocks must
            // keep their sequence, or a slot's stored value would be handed to the wrong variable.
            Object sheetStateValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (sheetStateValue == empty) {
                sheetStateValue = new Measurer2(density);
                composerImpl.updateRememberedValue(sheetStateValue);
            }
            Measurer2 sheetState = (Measurer2) sheetStateValue;
            Object eventsValue = composerImpl.rememberedValue();
            if (eventsValue == empty) {
                eventsValue = new ConstraintLayoutScope();
                composerImpl.updateRememberedValue(eventsValue);
            }
            ConstraintLayoutScope events = (ConstraintLayoutScope) eventsValue;
            Object dismissedValue = composerImpl.rememberedValue();
            if (dismissedValue == empty) {
                // The dismissed flag starts false and is shared by the measure policy and the
                // dismiss action.
                dismissedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(dismissedValue);
            }
            MutableState dismissed = (MutableState) dismissedValue;
            Object eventHandlerValue = composerImpl.rememberedValue();
            if (eventHandlerValue == empty) {
                eventHandlerValue = new ConstraintSetForInlineDsl(events);
                composerImpl.updateRememberedValue(eventHandlerValue);
            }
            ConstraintSetForInlineDsl eventHandler = (ConstraintSetForInlineDsl) eventHandlerValue;
            Object invalidationValue = composerImpl.rememberedValue();
            if (invalidationValue == empty) {
                Unit unit = Unit.INSTANCE;
                // Unit-valued state that never compares equal, so every write triggers a new layout pass
                MutableState invalidationState = SnapshotStateKt.mutableStateOf(unit, SnapshotStateKt.neverEqualPolicy());
                composerImpl.updateRememberedValue(invalidationState);
                invalidationValue = invalidationState;
            }
            MutableState invalidation = (MutableState) invalidationValue;
            // The non-short-circuit | makes both changed calls run on every pass, which keeps the
            // slot order fixed. changed(257) compares a constant with its stored slot, so it is
            // true only on the first pass, and after that only a new measurer instance rebuilds
            // the policy.
            boolean policyChanged = composerImpl.changedInstance(sheetState) | composerImpl.changed(257);
            Object measurePolicyValue = composerImpl.rememberedValue();
            if (policyChanged || measurePolicyValue == empty) {
                // The policy captures the same invalidation state, measurer, constraint set and
                // dismissed flag that the body and dismiss action use.
                measurePolicyValue = new RateUsSheetMeasurePolicy(invalidation, sheetState, eventHandler, dismissed);
                composerImpl.updateRememberedValue(measurePolicyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyValue;
            Object dismissActionValue = composerImpl.rememberedValue();
            if (dismissActionValue == empty) {
                // The dismiss action captures only objects that are themselves remembered once, so
                // it is built a single time and never rebuilt.
                dismissActionValue = new RateUsSheetDismissAction(dismissed, eventHandler);
                composerImpl.updateRememberedValue(dismissActionValue);
            }
            Function0 onDismiss = (Function0) dismissActionValue;
            boolean sheetStateChanged = composerImpl.changedInstance(sheetState);
            Object semanticsValue = composerImpl.rememberedValue();
            // The semantics block depends only on the measurer, so it is rebuilt only when the
            // measurer instance changes.
            if (sheetStateChanged || semanticsValue == empty) {
                semanticsValue = new RateUsSheetSemantics(sheetState);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            Function1 semantics = (Function1) semanticsValue;
            // MultiMeasureLayout lets the policy measure children more than once. The body lambda
            // receives the invalidation state and scope shared with the policy, the dismiss
            // action, and both caller callbacks.
            LayoutKt.MultiMeasureLayout(SemanticsModifierKt.semantics(Modifier.Companion, false, semantics),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1200550679, true, new RateUsConfirmBottomSheetBody(invalidation, events, onDismiss, onConfirm, onCancel), composerImpl, 54), measurePolicy, composerImpl, 48, 0);
            composerImpl.endReplaceGroup();
        } else {
            // Nothing relevant changed, so Compose keeps this group's previous output.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda reruns this function with the same callbacks and the original
            // changed flags when a state it read is invalidated.
            restartScope.updateScope(new RateUsConfirmBottomSheetContentRestart(onConfirm, onCancel, changed));
        }
    }

    public static final void RateUsConfirmBottomSheet(RateUsConfirmBottomSheetViewModel viewModel, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(612788040);
        // ORing in 2 marks the view model parameter as unchanged. Example: with changed 0, dirty
        // is 2 and 2 & 3 == 2, so the body is skipped when the composer can skip and bit 0 is
        // clear.
        int dirty = changed | 2;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // startDefaults and endDefaults bracket the default-argument computation, so Compose
            // can tell whether the resolved defaults are still valid.
            composerImpl.startDefaults();
            // When bit 0 is set and the defaults are still valid, as on a restart, the view model
            // already passed in is kept and not resolved again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // Without a store owner no view model can be obtained, so fail is called and the
                // function returns early.
                if (viewModelStoreOwner == null) {
                    ErrorUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners with a default factory supply their own creation extras, and the rest use
                // the empty extras.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The view model is looked up by class in the owner's store, so recompositions get
                // the same instance while the owner lives. The viewModel argument is overwritten
                // on this path.
                viewModel = (RateUsConfirmBottomSheetViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(RateUsConfirmBottomSheetViewModel.class),
                        viewModelStoreOwner, null, null, creationExtras, composerImpl, 0, 0);
            }
            RateUsConfirmBottomSheetViewModel currentViewModel = viewModel;
            composerImpl.endDefaults();
            boolean confirmChanged = composerImpl.changedInstance(currentViewModel);
            Object confirmValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The share lambda is rebuilt only when the view model instance changes, so the
            // content function otherwise sees the same callback.
            if (confirmChanged || confirmValue == empty) {
                RateUsShareFunction rateUsShareFunction = new RateUsShareFunction(currentViewModel);
                composerImpl.updateRememberedValue(rateUsShareFunction);
                confirmValue = rateUsShareFunction;
            }
            Function0 onConfirm = (Function0) confirmValue;
            boolean cancelChanged = composerImpl.changedInstance(currentViewModel);
            Object cancelValue = composerImpl.rememberedValue();
            // The cancel lambda follows the same rule as the share lambda.
            if (cancelChanged || cancelValue == empty) {
                RateUsCancelFunction rateUsCancelFunction = new RateUsCancelFunction(currentViewModel);
                composerImpl.updateRememberedValue(rateUsCancelFunction);
                cancelValue = rateUsCancelFunction;
            }
            // Passing 0 leaves both callbacks' state uncertain, so the content function compares
            // them itself with changedInstance.
            RateUsConfirmBottomSheetContent(onConfirm, (Function0) cancelValue, composerImpl, 0);
            viewModel = currentViewModel;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps the resolved view model, which is why a restart reaches the
            // branch that keeps it instead of resolving it again.
            restartScope.updateScope(new RateUsConfirmBottomSheetRestart(viewModel, changed));
        }
    }
}
