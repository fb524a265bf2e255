/*
 * Column content for the email login step: an email field bound to a MutableState, an error badge
 * and a continue button, all driven by the view model's UI state. The field's change handler is
 * remembered in the composition and rebuilt only when the state object changes. A single onClick
 * is shared by the field and the button.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.MutableState;
import com.valvirix.app.presentation.ui.settings.login.LoginByEmailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LoginEmailFieldComposable implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final MutableState emailState;
    public final LoginByEmailViewModel.UiState viewModelState;
    public final Function0 onClick;

    public LoginEmailFieldComposable(MutableState emailState, LoginByEmailViewModel.UiState viewModelState,
            Function0 onClick) {
        this.emailState = emailState;
        this.viewModelState = viewModelState;
        this.onClick = onClick;
    }

    @Override
    public final Unit invoke(ColumnScope o, Composer o1, Integer o2) {
        ColumnScope scope = o;
        Composer composer = o1;
        int changed = o2;
        // The body is skipped when composer.shouldExecute declines; the masked change bits are
        // compared with 16, and bit 1 is passed separately.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            MutableState emailState = this.emailState;
            String email = (String) emailState.getValue();
            boolean stateChanged = composer.changed(emailState);
            Object onEmailChange = composer.rememberedValue();
            // Reusing the remembered EmailChangeHandler keeps the same lambda instance across
            // recompositions. A new one is built only on first composition or when a different
            // state object is seen.
            if (stateChanged || onEmailChange == Composer.Companion.getEmpty()) {
                onEmailChange = new EmailChangeHandler(emailState);
                composer.updateRememberedValue(onEmailChange);
            }

            Function1 onValueChange = (Function1) onEmailChange;
            String label = StringResources_androidKt.stringResource(com.pritezo.hula.R.string.email, composer, 0);
            LoginByEmailViewModel.UiState state = this.viewModelState;
            boolean isLoading = state.isLoading();
            Function0 onClick = this.onClick;
            // The same onClick goes to the text field and to the continue button, so either one
            // triggers the same action.
            LoginComponentsKt.EmailTextField(email, onValueChange, label, isLoading, 6, onClick, null, composer, 24576, 64);
            LoginComponentsKt.CountBadge(state.getErrorRes(), composer, 0);
            LoginComponentsKt.ContinueButton(state.isLoading(), onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
