/*
 * Compose UI for the chat survey confirmation bottom sheet. ChatSurveyConfirmBottomSheet resolves
 * its view model from the current ViewModelStoreOwner when defaults apply, remembers confirm and
 * cancel callbacks bound to it, and passes them to CustomBottomSheetLayout.
 * CustomBottomSheetLayout remembers a ConstraintLayout measurer, scope, visibility flag,
 * constraint set and a redraw trigger, then lays out the sheet body with MultiMeasureLayout under
 * a custom measure policy and semantics. Both functions follow the Compose restart-group protocol
 * and register themselves for recomposition with their original arguments.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.Measurer2;
import com.valvirix.app.presentation.ui.chat_survey.ChatSurveyConfirmBottomSheetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ChatSurveyConfirmBottomSheetKt {
    public static final void CustomBottomSheetLayout(Function0<Unit> onConfirmClick, Function0<Unit> onCancelClick, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(795123053);
        // Change bits for onConfirmClick use 4 (new instance) or 2 (same instance), and
        // onCancelClick uses 32 or 16, OR-ed with the caller's bits.
        int dirty = (composerImpl.changedInstance(onConfirmClick) ? 4 : 2) | changed | (composerImpl.changedInstance(onCancelClick) ? 32 : 16);
        // Mask 0x13 keeps the force bit and the two "same" bits. With changed 0 and both callbacks
        // unchanged, dirty is 2|16 = 18, the test is false and the body may be skipped. A new
        // confirm callback gives 4|16 = 20, masked to 16, so the body runs.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composerImpl.startReplaceGroup(-1003410150);
            composerImpl.startReplaceGroup(212064437);
            composerImpl.endReplaceGroup();
            Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            // Each rememberedValue call reads the next slot of this group, so these remember
            // blocks must keep the same order on every composition. A new value is stored only
            // while the slot is still empty.
            Object rememberedState = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedState == empty) {
                // Created once with the density read above and then reused on later compositions.
                rememberedState = new Measurer2(density);
                composerImpl.updateRememberedValue(rememberedState);
            }
            Measurer2 sheetState = (Measurer2) rememberedState;
            Object rememberedController = composerImpl.rememberedValue();
            if (rememberedController == empty) {
                rememberedController = new ConstraintLayoutScope();
                composerImpl.updateRememberedValue(rememberedController);
            }
            ConstraintLayoutScope controller = (ConstraintLayoutScope) rememberedController;
            Object rememberedVisible = composerImpl.rememberedValue();
            if (rememberedVisible == empty) {
                // The visibility flag starts false; structural equality means writing the same
                // Boolean again does not invalidate its readers.
                rememberedVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedVisible);
            }
            MutableState visibleState = (MutableState) rememberedVisible;
            Object rememberedDragHandler = composerImpl.rememberedValue();
            if (rememberedDragHandler == empty) {
                rememberedDragHandler = new ConstraintSetForInlineDsl(controller);
                composerImpl.updateRememberedValue(rememberedDragHandler);
            }
            ConstraintSetForInlineDsl dragHandler = (ConstraintSetForInlineDsl) rememberedDragHandler;
            Object rememberedTrigger = composerImpl.rememberedValue();
            if (rememberedTrigger == empty) {
                Unit unit = Unit.INSTANCE;
                // neverEqualPolicy makes every write of Unit count as a change, so assigning it
                // forces readers of this state to update even though the value never differs.
                MutableState triggerState = SnapshotStateKt.mutableStateOf(unit, SnapshotStateKt.neverEqualPolicy());
                composerImpl.updateRememberedValue(triggerState);
                rememberedTrigger = triggerState;
            }
            MutableState trigger = (MutableState) rememberedTrigger;
            // changed(257) compares a constant, so it is true only when its slot is first filled.
            // After that, the policy is rebuilt only when the measurer instance changes.
            boolean policyChanged = composerImpl.changedInstance(sheetState) | composerImpl.changed(257);
            Object rememberedPolicy = composerImpl.rememberedValue();
            if (policyChanged || rememberedPolicy == empty) {
                // The policy shares the trigger, measurer, constraint set and visibility state
                // with the dismiss action and content built below.
                rememberedPolicy = new RateUsSheetMeasurePolicy(trigger, sheetState, dragHandler, visibleState);
                composerImpl.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (rememberedDismiss == empty) {
                // The dismiss action has no keys: it is built once and then reused.
                rememberedDismiss = new RateUsSheetDismissAction(visibleState, dragHandler);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismiss = (Function0) rememberedDismiss;
            boolean stateChanged = composerImpl.changedInstance(sheetState);
            Object rememberedSemantics = composerImpl.rememberedValue();
            if (stateChanged || rememberedSemantics == empty) {
                // The semantics lambda is keyed only on the measurer instance.
                rememberedSemantics = new RateUsSheetSemantics(sheetState);
                composerImpl.updateRememberedValue(rememberedSemantics);
            }
            Function1 semantics = (Function1) rememberedSemantics;
            // The content lambda is remembered under its own key and captures the trigger, scope
            // and dismiss action along with both click callbacks. The measure policy lays it out
            // with the semantics modifier applied.
            LayoutKt.MultiMeasureLayout(SemanticsModifierKt.semantics(Modifier.Companion, false, semantics),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1200550679, true, new RateUsConfirmBottomSheetBody(trigger, controller, dismiss, onConfirmClick, onCancelClick), composerImpl, 54),
                    measurePolicy, composerImpl, 48, 0);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read here can trigger recomposition. Otherwise
        // the scope stores a PairActionInvoker holding the same callbacks and the original changed
        // bits, so this function can be run again.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new PairActionInvoker(onConfirmClick, onCancelClick, changed));
        }
    }

    public static final void ChatSurveyConfirmBottomSheet(ChatSurveyConfirmBottomSheetViewModel chatSurveyConfirmBottomSheetViewModel, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-712390733);
        // The view model parameter is always flagged with 2, so its slot is never compared.
        // Skipping then depends only on the low bit of changed: with changed 0, dirty & 3 is 2 and
        // the body may be skipped.
        int dirty = changed | 2;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composerImpl.startDefaults();
            // When the caller sets the low bit and defaults are still valid, default computation
            // is skipped and the argument is kept. Otherwise, including the first composition, the
            // argument is replaced by the view model resolved below.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // With no owner, the message is passed to ErrorUtils.fail and the function returns
                // without composing the sheet.
                if (storeOwner == null) {
                    ErrorUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that have a default factory supply their creation extras; any other owner
                // uses the empty extras.
                CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // viewModel returns the instance held by this owner for the class, creating it on
                // first request, so repeated compositions share one view model.
                chatSurveyConfirmBottomSheetViewModel = (ChatSurveyConfirmBottomSheetViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ChatSurveyConfirmBottomSheetViewModel.class),
                        storeOwner, null, null, creationExtras, composerImpl, 0, 0);
            }
            ChatSurveyConfirmBottomSheetViewModel viewModel = chatSurveyConfirmBottomSheetViewModel;
            composerImpl.endDefaults();
            // Confirm and cancel actions are rebuilt only when the view model instance changes.
            // Each changedInstance call consumes its own slot, which is why the check appears
            // twice.
            boolean confirmChanged = composerImpl.changedInstance(viewModel);
            Object rememberedConfirm = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (confirmChanged || rememberedConfirm == empty) {
                ChatSurveyConfirmAction confirmAction = new ChatSurveyConfirmAction(viewModel);
                composerImpl.updateRememberedValue(confirmAction);
                rememberedConfirm = confirmAction;
            }
            Function0 confirm = (Function0) rememberedConfirm;
            boolean cancelChanged = composerImpl.changedInstance(viewModel);
            Object rememberedCancel = composerImpl.rememberedValue();
            if (cancelChanged || rememberedCancel == empty) {
                ChatSurveyCancelAction cancelAction = new ChatSurveyCancelAction(viewModel);
                composerImpl.updateRememberedValue(cancelAction);
                rememberedCancel = cancelAction;
            }
            // Passing 0 as changed leaves CustomBottomSheetLayout to compare the two callbacks
            // itself.
            CustomBottomSheetLayout(confirm, (Function0) rememberedCancel, composerImpl, 0);
            // Written back so the restart lambda below runs again with the resolved view model,
            // not the original argument.
            chatSurveyConfirmBottomSheetViewModel = viewModel;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ChatSurveyConfirmBottomSheetRestart(chatSurveyConfirmBottomSheetViewModel, changed));
        }
    }
}
