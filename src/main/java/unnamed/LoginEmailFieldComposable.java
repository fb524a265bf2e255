package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.valvirix.app.presentation.ui.settings.login.LoginByEmailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoginEmailFieldComposable implements TriFunction {
    public final MutableState emailState;
    public final LoginByEmailViewModel.LoginByEmailUiState viewModelState;
    public final Function0 onClick;

    public LoginEmailFieldComposable(MutableState emailState, LoginByEmailViewModel.LoginByEmailUiState viewModelState,
            Function0 onClick) {
        this.emailState = emailState;
        this.viewModelState = viewModelState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ScaffoldScope scope = (ScaffoldScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            MutableState emailState = this.emailState;
            String email = (String) emailState.getValue();
            boolean stateChanged = composer.changed(emailState);
            Object onEmailChange = composer.rememberedValue();
            if (stateChanged || onEmailChange == Composer.Companion.Empty) {
                onEmailChange = new EmailChangeHandler(emailState);
                composer.updateRememberedValue(onEmailChange);
            }

            Function1 onValueChange = (Function1) onEmailChange;
            String label = StringResources.stringResource(com.pritezo.hula.R.string.email, composer);
            LoginByEmailViewModel.LoginByEmailUiState state = this.viewModelState;
            boolean isLoading = state.isLoading;
            Function0 onClick = this.onClick;
            LoginComponentsKt.EmailTextField(email, onValueChange, label, isLoading, 6, onClick, null, composer, 24576, 64);
            LoginComponentsKt.CountBadge(state.errorRes, composer, 0);
            LoginComponentsKt.ContinueButton(state.isLoading, onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.a;
    }
}
