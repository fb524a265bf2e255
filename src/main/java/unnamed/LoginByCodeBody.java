/*
 * Composes the code dialog's content each time Compose runs this lambda, using the code state and
 * the view model's UiState captured at construction. Edits from the code field go back through a
 * change handler remembered against the code state. The continue and resend actions are the
 * callbacks passed in.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.compose.TxtButtonKt;
import com.pritezo.lib.uicommon.design_system.button.compose.TxtButtonSize;
import com.pritezo.lib.uicommon.design_system.button.compose.TxtButtonStyle;
import com.valvirix.app.presentation.ui.settings.login.LoginByCodeViewModel;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The code dialog's body, after the email screen's (LoginEmailFieldComposable): the code field (digits; done signs
 * in), the error marker and the continue button; below them the button that asks for a new code, which the view
 * model takes only once the countdown has run out.
 */
public final class LoginByCodeBody implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final MutableState codeState;
    public final LoginByCodeViewModel.UiState viewModelState;
    public final Function0<Unit> onClick;
    public final Function0<Unit> onResend;

    public LoginByCodeBody(MutableState codeState, LoginByCodeViewModel.UiState viewModelState, Function0<Unit> onClick, Function0<Unit> onResend) {
        this.codeState = codeState;
        this.viewModelState = viewModelState;
        this.onClick = onClick;
        this.onResend = onResend;
    }

    @Override
    public final Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // shouldExecute decides from the changed bits whether this group must run. If it need not
        // run, skipToGroupEnd keeps the content already composed.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            MutableState codeState = this.codeState;
            String code = (String) codeState.getValue();
            boolean stateChanged = composer.changed(codeState);
            // The handler is remembered so recompositions reuse one instance. It is rebuilt only
            // when the composer reports codeState changed or nothing was remembered yet, which
            // keeps the field's callback tied to the current state.
            Object onCodeChange = composer.rememberedValue();
            if (stateChanged || onCodeChange == Composer.Companion.getEmpty()) {
                onCodeChange = new EmailChangeHandler(codeState);
                composer.updateRememberedValue(onCodeChange);
            }
            // onClick serves both as the field's keyboard action and as the continue button's
            // action, so finishing the code and pressing continue run the same callback.
            LoginByCodeViewModel.UiState state = this.viewModelState;
            // 3 is KeyboardType.Number.
            LoginComponentsKt.EmailTextField(code, (EmailChangeHandler) onCodeChange, "", state.isLoading(), 3, onClick, null, composer, 0, 64);
            LoginComponentsKt.CountBadge(state.getErrorRes(), composer, 0);
            LoginComponentsKt.ContinueButton(state.isLoading(), onClick, composer, 0);
            // The resend button is composed only when exactly zero seconds remain; with 5 seconds
            // left it is absent.
            if (state.getResendSecondsLeft() == 0) {
                TxtButtonKt.TxtButton(StringResources_androidKt.stringResource(R.string.retry_action_button, composer, 0), Modifier.Companion, TxtButtonStyle.GHOST, TxtButtonSize.LARGE, onResend, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
