/*
 * Holds the arguments of one LoginByCodeContent call so that Compose can run that call again: the
 * fields are set once in the constructor, and invoke hands them back unchanged together with the
 * composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.valvirix.app.presentation.ui.settings.login.LoginByCodeScreen;
import com.valvirix.app.presentation.ui.settings.login.LoginByCodeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the code dialog's content with the arguments it was last called with. */
public final class LoginByCodeUpdater implements Function2<Composer, Integer, Unit> {
    public final LoginByCodeViewModel.UiState state;
    public final Function1<? super String, Unit> onCodeChanged;
    public final Function0<Unit> onContinue;
    public final Function0<Unit> close;
    /**
     * These are the changed flags of the repeated call, and invoke uses them instead of the
     * Integer that Compose passes in, which goes unused.
     */
    public final int changed;

    public LoginByCodeUpdater(LoginByCodeViewModel.UiState state, Function1<? super String, Unit> onCodeChanged, Function0<Unit> onContinue, Function0<Unit> close, int changed) {
        this.state = state;
        this.onCodeChanged = onCodeChanged;
        this.onContinue = onContinue;
        this.close = close;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The | 1 turns on bit 0, the same bit that LoginByPasswordBody hands to shouldExecute as
        // changed & 1; for example, stored flags of 6 become 7 before updateChangedFlags.
        LoginByCodeScreen.LoginByCodeContent(state, onCodeChanged, onContinue, close, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
