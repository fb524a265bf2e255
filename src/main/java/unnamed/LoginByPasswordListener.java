/*
 * Sends the password to the submit callback when invoked. It reads the state at that moment, so
 * the latest typed text goes out, and because it does no check of its own, an empty field sends an
 * empty string.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The password screen's continue action: hands the entered password to the screen's submit callback. */
public final class LoginByPasswordListener implements Function0<Unit> {
    public final MutableState passwordState;
    public final Function1<? super String, Unit> onPasswordChanged;

    public LoginByPasswordListener(MutableState passwordState, Function1<? super String, Unit> onPasswordChanged) {
        this.passwordState = passwordState;
        this.onPasswordChanged = onPasswordChanged;
    }

    @Override
    public final Unit invoke() {
        onPasswordChanged.invoke((String) passwordState.getValue());
        return Unit.INSTANCE;
    }
}
