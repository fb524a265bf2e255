/*
 * Composable body that keeps a remembered boolean flag, a sheet state, and a coroutine scope
 * stored inside a SubscriptionCloser. Each callback is remembered and rebuilt only when composer.x
 * or composer.K returns true for an object it captures, or when nothing is stored yet. The
 * button's action and all four sheet callbacks capture the same flag object, so the sheet's part
 * of the tree exists only while that flag reads true.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Melvarix screen content. A button holds the isVisible flag, and while the flag is true a
 * permission sheet is shown with four callbacks.
 */
public final class MelvarixScreenContent implements Function2 {
    /**
     * Read on every invocation. It is captured by the request and cancel actions and supplies the
     * button variant.
     */
    public final MelvarixViewModel viewModel;

    public MelvarixScreenContent(MelvarixViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object compose, Object cr) {
        Composer composer = (Composer) compose;
        // If the low two bits of the changed value equal 2 and composer.i() returns true,
        // composer.D() is called instead of running the body.
        if ((((Number) cr).intValue() & 3) == 2 && composer.i()) {
            composer.D();
        } else {
            composer.L(1711945265);
            Object stateValue = composer.w();
            ComposerEmpty cs = Composer.a.a;
            if (stateValue == cs) {
                // The flag starts false, so the first composition emits only the button.
                stateValue = SnapshotStateKt.f(Boolean.FALSE);
                composer.q(stateValue);
            }
            MutableState isVisible = (MutableState) stateValue;
            composer.E();
            SheetStateHolder sheetState = SheetStateKt.rememberSheetState(composer);
            Object scopeHolder = composer.w();
            if (scopeHolder == cs) {
                // The scope is created only when the slot is empty, together with its closer.
                // Later passes read it back from the stored SubscriptionCloser.
                CoroutineScope newScope = ComposeHelpers3.rememberContinuation(kotlin.coroutines.e.a, composer);
                SubscriptionCloser closer = new SubscriptionCloser(newScope);
                composer.q(closer);
                scopeHolder = closer;
            }
            CoroutineScope scope = ((SubscriptionCloser) scopeHolder).scope;
            composer.L(1711950882);
            // Reading the state during composition makes any later write to the flag rerun this
            // body, which adds or removes the sheet.
            boolean showSheet = (Boolean) isVisible.getValue();
            MelvarixViewModel viewModel = this.viewModel;
            if (showSheet) {
                composer.L(1711955290);
                boolean changedViewModel = composer.x(viewModel);
                Object requestAction = composer.w();
                // Rebuilt when composer.x returns true for the view model, so the action does not
                // hold an older view model; the cancel action below follows the same rule.
                if (changedViewModel || requestAction == cs) {
                    requestAction = new PermissionRequestAction(viewModel, isVisible);
                    composer.q(requestAction);
                }
                Function0 onRequest = (Function0) requestAction;
                composer.E();
                composer.L(1711960062);
                boolean changedViewModel2 = composer.x(viewModel);
                Object cancelAction = composer.w();
                if (changedViewModel2 || cancelAction == cs) {
                    cancelAction = new DialogCancelAction(viewModel, isVisible);
                    composer.q(cancelAction);
                }
                Function0 onCancel = (Function0) cancelAction;
                composer.E();
                composer.L(1711964806);
                // The non-short-circuit | makes both composer.x and composer.K run on every pass,
                // whatever the first one returns.
                boolean changedScope = composer.x(scope) | composer.K(sheetState);
                Object hideAction = composer.w();
                if (changedScope || hideAction == cs) {
                    hideAction = new SheetHideAction(scope, sheetState, isVisible);
                    composer.q(hideAction);
                }
                Function0 onHide = (Function0) hideAction;
                composer.E();
                composer.L(1711972682);
                Object clearAction = composer.w();
                // Captures only the flag, whose identity never changes, so this action is built
                // just once.
                if (clearAction == cs) {
                    clearAction = new ClearFlagAction2(isVisible);
                    composer.q(clearAction);
                }
                Function0 onClear = (Function0) clearAction;
                composer.E();
                // 24576 sets bits 13 and 14, the slot of the fifth argument, onClear, which is the
                // only sheet callback built with no change check.
                PermissionSheetKt.PermissionSheet(sheetState, onRequest, onCancel, onHide, onClear, composer, 24576);
            }
            composer.E();
            // The variant is fetched from the provider on every pass, whether or not the sheet is
            // shown.
            ButtonVariant.Primary variant = viewModel.buttonVariantProvider.get();
            composer.L(1711978953);
            Object updateAction = composer.w();
            if (updateAction == cs) {
                updateAction = new FlagUpdateAction(isVisible);
                composer.q(updateAction);
            }
            Function0 onClick = (Function0) updateAction;
            composer.E();
            // 48 sets both bits of the second argument's slot, the onClick action that is built
            // once.
            MelvarixButtonKt.content(variant, onClick, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
