package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.valvirix.app.presentation.ui.rateus.RateUsConfirmBottomSheetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class RateUsConfirmBottomSheetKt {
    public static final void RateUsConfirmBottomSheetContent(Function0 onConfirm, Function0 onCancel, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1308937346);
        // Bits 4/2 mean onConfirm changed or unchanged, and bits 32/16 do the same for onCancel.
        // With both unchanged and changed = 0, dirty is 2 | 16 = 18, and 18 & 0x13 = 18, so the
        // body may be skipped.
        int dirty = (composerImpl.changedInstance(onConfirm) ? 4 : 2) | changed | (composerImpl.changedInstance(onCancel) ? 32 : 16);
        // Bit 0 of dirty forces the body to run even when both callbacks are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.startReplaceGroup(-1003410150);
            // This group is opened and closed with nothing in it. Removing it shifts the group
            // layout that the remembered slots below are matched against.
            composerImpl.startReplaceGroup(212064437);
            composerImpl.end(false);
            Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
            // Remembered slots are read in call order. Reordering, adding or removing any of them
            // hands each one the value stored for another. Composer.Companion.Empty marks a slot
            // that has not been filled yet.
            Object sheetStateValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (sheetStateValue == empty) {
                sheetStateValue = new SheetSwipeState(density);
                composerImpl.updateRememberedValue(sheetStateValue);
            }
            SheetSwipeState sheetState = (SheetSwipeState) sheetStateValue;
            Object eventsValue = composerImpl.rememberedValue();
            if (eventsValue == empty) {
                eventsValue = new SheetEventSource();
                composerImpl.updateRememberedValue(eventsValue);
            }
            SheetEventSource events = (SheetEventSource) eventsValue;
            Object dismissedValue = composerImpl.rememberedValue();
            if (dismissedValue == empty) {
                dismissedValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(dismissedValue);
            }
            MutableState dismissed = (MutableState) dismissedValue;
            Object eventHandlerValue = composerImpl.rememberedValue();
            if (eventHandlerValue == empty) {
                eventHandlerValue = new SheetEventHandler(events);
                composerImpl.updateRememberedValue(eventHandlerValue);
            }
            SheetEventHandler eventHandler = (SheetEventHandler) eventHandlerValue;
            Object invalidationValue = composerImpl.rememberedValue();
            if (invalidationValue == empty) {
                Unit unit = Unit.INSTANCE;
                // Unit-valued state that never compares equal, so every write triggers a new layout pass
                ObservableStateImpl invalidationState = new ObservableStateImpl<>(unit, NeverEqualPolicy.INSTANCE);
                composerImpl.updateRememberedValue(invalidationState);
                invalidationValue = invalidationState;
            }
            MutableState invalidation = (MutableState) invalidationValue;
            // The measure policy is rebuilt when a different sheetState instance is remembered.
            // Otherwise the same policy object is reused across recompositions.
            boolean policyChanged = composerImpl.changedInstance(sheetState) | composerImpl.changed(257);
            Object measurePolicyValue = composerImpl.rememberedValue();
            if (policyChanged || measurePolicyValue == empty) {
                measurePolicyValue = new RateUsSheetMeasurePolicy(invalidation, sheetState, eventHandler, dismissed);
                composerImpl.updateRememberedValue(measurePolicyValue);
            }
            LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) measurePolicyValue;
            // Created only once, with no key. It captures the dismissed flag and the event
            // handler, which are themselves created only once.
            Object dismissActionValue = composerImpl.rememberedValue();
            if (dismissActionValue == empty) {
                dismissActionValue = new RateUsSheetDismissAction(dismissed, eventHandler);
                composerImpl.updateRememberedValue(dismissActionValue);
            }
            Function0 onDismiss = (Function0) dismissActionValue;
            // Semantics are tied to sheetState and are rebuilt only when that instance changes.
            boolean sheetStateChanged = composerImpl.changedInstance(sheetState);
            Object semanticsValue = composerImpl.rememberedValue();
            if (sheetStateChanged || semanticsValue == empty) {
                semanticsValue = new RateUsSheetSemantics(sheetState);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            Function1 semantics = (Function1) semanticsValue;
            LayoutContentKt.Layout(SemanticsModifiers.semantics(Modifier.Companion, false, semantics),
                    ComposableLambdas.rememberComposableLambda(1200550679, new RateUsConfirmBottomSheetBody(invalidation, events, onDismiss, onConfirm, onCancel), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Recomposition of this scope calls the function again with the same callbacks and the
        // original changed flags.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RateUsConfirmBottomSheetContentRestart(onConfirm, onCancel, changed);
        }
    }

    public static final void RateUsConfirmBottomSheet(RateUsConfirmBottomSheetViewModel viewModel, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(612788040);
        // Bit 2 is always set for viewModel. With changed = 0, dirty is 2, and 2 & 3 = 2, so the
        // body may be skipped.
        int dirty = changed | 2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.startDefaults();
            // With bit 0 set and valid defaults, the caller's viewModel is kept and no view model
            // is looked up.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.current(composerImpl);
                // A ViewModelStoreOwner must be provided through the composition locals. Without
                // one, nothing is composed.
                if (viewModelStoreOwner == null) {
                    ErrorUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = androidx.lifecycle.s.a(viewModelStoreOwner);
                viewModel = (RateUsConfirmBottomSheetViewModel) ViewModelUtils.createViewModel(Reflection.getOrCreateKotlinClass(RateUsConfirmBottomSheetViewModel.class),
                        viewModelStoreOwner, creationExtras, composerImpl);
            }
            RateUsConfirmBottomSheetViewModel currentViewModel = viewModel;
            composerImpl.endDefaults();
            // Both callbacks are rebuilt when the view model instance changes, so clicks always
            // reach the current view model.
            boolean confirmChanged = composerImpl.changedInstance(currentViewModel);
            Object confirmValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (confirmChanged || confirmValue == empty) {
                RateUsShareFunction rateUsShareFunction = new RateUsShareFunction(0, currentViewModel, RateUsConfirmBottomSheetViewModel.class, "onConfirmClick",
                        "onConfirmClick()V", 0);
                composerImpl.updateRememberedValue(rateUsShareFunction);
                confirmValue = rateUsShareFunction;
            }
            Function0 onConfirm = (Function0) confirmValue;
            boolean cancelChanged = composerImpl.changedInstance(currentViewModel);
            Object cancelValue = composerImpl.rememberedValue();
            if (cancelChanged || cancelValue == empty) {
                RateUsCancelFunction rateUsCancelFunction = new RateUsCancelFunction(0, currentViewModel, RateUsConfirmBottomSheetViewModel.class, "onCancelClick",
                        "onCancelClick()V", 0);
                composerImpl.updateRememberedValue(rateUsCancelFunction);
                cancelValue = rateUsCancelFunction;
            }
            // Passing 0 lets the content work out its own change bits from the callbacks.
            RateUsConfirmBottomSheetContent(onConfirm, (Function0) cancelValue, composerImpl, 0);
            viewModel = currentViewModel;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // A restart reuses the view model resolved here rather than looking it up again.
            restartScope.updateBlock = new RateUsConfirmBottomSheetRestart(viewModel, changed);
        }
    }
}
