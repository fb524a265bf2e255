/*
 * Draws the password screen's column content. When the changed mask says nothing needs redoing,
 * the previous output stays. Otherwise the body reads the current password, reuses or builds the
 * change handler in the composer's remembered slot, and emits the field, the error badge and the
 * button, all fed from one UiState and the single onClick.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import com.valvirix.app.presentation.ui.settings.login.LoginByPasswordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The password screen's body, after the email screen's (LoginEmailFieldComposable): the password field (hidden
 * characters; done signs in), the error marker and the continue button.
 */
public final class LoginByPasswordBody implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final LoginByPasswordViewModel.UiState viewModelState;
    public final MutableState passwordState;
    public final Function0<Unit> onClick;

    public LoginByPasswordBody(LoginByPasswordViewModel.UiState viewModelState, MutableState passwordState, Function0<Unit> onClick) {
        this.viewModelState = viewModelState;
        this.passwordState = passwordState;
        this.onClick = onClick;
    }

    @Override
    public final Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // For example, changed = 16 gives 16 & 17 = 16, so the first argument is false and bit 0
        // is clear, and the composer may skip. Values of 17 or 0 make the body run.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            MutableState passwordState = this.passwordState;
            String password = (String) passwordState.getValue();
            boolean stateChanged = composer.changed(passwordState);
            Object onPasswordChange = composer.rememberedValue();
            // A new handler is made on first composition, when the slot still holds Empty, or when
            // a different MutableState is passed in. Otherwise the stored handler is reused, so
            // the field keeps the same callback across recompositions.
            if (stateChanged || onPasswordChange == Composer.Companion.getEmpty()) {
                onPasswordChange = new EmailChangeHandler(passwordState);
                composer.updateRememberedValue(onPasswordChange);
            }
            LoginByPasswordViewModel.UiState state = this.viewModelState;
            // 7 is KeyboardType.Password.
            LoginComponentsKt.EmailTextField(password, (EmailChangeHandler) onPasswordChange, "", state.isLoading(), 7, onClick, new PasswordVisualTransformation('\u2022'), composer, 0, 0);
            LoginComponentsKt.CountBadge(state.getErrorRes(), composer, 0);
            LoginComponentsKt.ContinueButton(state.isLoading(), onClick, composer, 0);
        } else {
            // Skipping keeps the field, badge and button that were emitted last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
