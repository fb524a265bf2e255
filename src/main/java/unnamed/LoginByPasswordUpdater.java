/*
 * Holds the state, the password callback, the continue callback and the changed flags of one
 * LoginByPasswordContent call, all fixed at construction. Each time Compose invokes it, it repeats
 * that call on the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.valvirix.app.presentation.ui.settings.login.LoginByPasswordScreen;
import com.valvirix.app.presentation.ui.settings.login.LoginByPasswordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the password screen's content with the arguments it was last called with. */
public final class LoginByPasswordUpdater implements Function2<Composer, Integer, Unit> {
    public final LoginByPasswordViewModel.UiState state;
    public final Function1<? super String, Unit> onPasswordChanged;
    public final Function0<Unit> onContinue;
    /**
     * These are the changed flags of the repeated call, and invoke uses them instead of the
     * Integer that Compose passes.
     */
    public final int changed;

    public LoginByPasswordUpdater(LoginByPasswordViewModel.UiState state, Function1<? super String, Unit> onPasswordChanged, Function0<Unit> onContinue, int changed) {
        this.state = state;
        this.onPasswordChanged = onPasswordChanged;
        this.onContinue = onContinue;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The | 1 turns on bit 0, which shouldExecute reads as changed & 1 in LoginByPasswordBody;
        // for example, stored flags of 2 become 3 before updateChangedFlags.
        LoginByPasswordScreen.LoginByPasswordContent(state, onPasswordChanged, onContinue, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
