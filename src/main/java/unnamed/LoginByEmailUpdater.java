/*
 * Stores the state, the two callbacks and the changed flags of one LoginByEmailContent call, all
 * fixed at construction. Each time Compose invokes it, it repeats that call on the composer it is
 * given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.valvirix.app.presentation.ui.settings.login.LoginByEmailScreen;
import com.valvirix.app.presentation.ui.settings.login.LoginByEmailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the email screen's content with the arguments it was last called with. */
public final class LoginByEmailUpdater implements Function2<Composer, Integer, Unit> {
    public final LoginByEmailViewModel.UiState state;
    public final Function1<? super String, Unit> onEmailChanged;
    public final Function0<Unit> next;
    /**
     * These are the changed flags of the repeated call, and invoke uses them instead of the
     * Integer that Compose passes.
     */
    public final int changed;

    public LoginByEmailUpdater(LoginByEmailViewModel.UiState state, Function1<? super String, Unit> onEmailChanged, Function0<Unit> next, int changed) {
        this.state = state;
        this.onEmailChanged = onEmailChanged;
        this.next = next;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // Bit 0 is set before updateChangedFlags, the bit that shouldExecute reads as changed & 1
        // in LoginByPasswordBody; for example, stored flags of 4 become 5.
        LoginByEmailScreen.LoginByEmailContent(state, onEmailChanged, next, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
