package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.valvirix.app.presentation.ui.settings.login.LoginByEmailViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The initial value of the email screen's saveable email text: the state's initial email. kind is the lambda's
 * kind in its shared class; the email screen builds kind 0, the only one.
 */
public final class LoginByEmailStateInit implements Function0<MutableState<String>> {
    public final int kind;
    public final LoginByEmailViewModel.UiState state;

    public LoginByEmailStateInit(int kind, LoginByEmailViewModel.UiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final MutableState<String> invoke() {
        return SnapshotStateKt.mutableStateOf(state.getInitialEmail(), SnapshotStateKt.structuralEqualityPolicy());
    }
}
