/*
 * Compose content lambda for the login-by-code dialog. It collects the view model's UI state,
 * remembers three callbacks (submit email, resend code, dismiss) across recompositions, and passes
 * them along with the state to LoginByCodeContent. Each callback is rebuilt only when the object
 * it captures changes, or on first composition while its remembered slot is still empty. When
 * Compose reports that nothing has changed, the whole group is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import com.valvirix.app.presentation.ui.settings.login.LoginByCodeDialogFragment;
import com.valvirix.app.presentation.ui.settings.login.LoginByCodeScreen;
import com.valvirix.app.presentation.ui.settings.login.LoginByCodeViewModel;
import com.valvirix.app.presentation.ui.settings.login.ResendCodeReference;
import com.valvirix.app.presentation.ui.settings.login.SubmitEmailReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginByCodeScreenContent implements Function2 {
    public final LoginByCodeDialogFragment viewModelOwner;

    public LoginByCodeScreenContent(LoginByCodeDialogFragment viewModelOwner) {
        this.viewModelOwner = viewModelOwner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // The low two bits of changed describe whether the call's parameters may have changed; any
        // value other than 2 forces the body to run, and bit 1 is forwarded for the composer to
        // weigh.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            LoginByCodeDialogFragment owner = this.viewModelOwner;
            // collectAsState subscribes to the UI state flow, so each new emission triggers
            // recomposition with the latest value.
            LoginByCodeViewModel.UiState state = SnapshotStateKt.collectAsState(owner.getViewModel().getUiState(), null, composer, 0, 1)
                    .getValue();
            LoginByCodeViewModel model = owner.getViewModel();
            boolean modelChanged = composer.changed(model);
            // rememberedValue reads slots in call order, so the three remember blocks must stay in
            // this sequence or each would read another's value.
            Object continueAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // empty marks a slot that has never been written, as on the first composition.
            if (modelChanged || continueAction == empty) {
                SubmitEmailReference submit = new SubmitEmailReference(model);
                composer.updateRememberedValue(submit);
                continueAction = submit;
            }
            Function1 onContinueClick = (Function1) continueAction;
            LoginByCodeViewModel model1 = owner.getViewModel();
            boolean model1Changed = composer.changed(model1);
            Object resendAction = composer.rememberedValue();
            if (model1Changed || resendAction == empty) {
                ResendCodeReference resend = new ResendCodeReference(model1);
                composer.updateRememberedValue(resend);
                resendAction = resend;
            }
            Function0 onResendCodeClick = (Function0) resendAction;
            // Dismiss captures the fragment itself rather than its view model, so it is keyed on
            // owner.
            boolean ownerChanged = composer.changed(owner);
            Object dismissAction = composer.rememberedValue();
            if (ownerChanged || dismissAction == empty) {
                dismissAction = new DismissClickAction(owner);
                composer.updateRememberedValue(dismissAction);
            }
            LoginByCodeScreen.LoginByCodeContent(state, onContinueClick, onResendCodeClick, (Function0) dismissAction, composer, 0);
        } else {
            // Nothing changed and the composer is skipping, so the output this group produced
            // before is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
