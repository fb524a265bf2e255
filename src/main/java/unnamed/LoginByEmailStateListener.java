/*
 * Hands the email text state to the submit callback. invoke reads the state when it runs, so the
 * callback gets the text typed by then, not the text present when the listener was built.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The email screen's continue action: hands the entered email to the screen's submit callback. */
public final class LoginByEmailStateListener implements Function0<Unit> {
    public final MutableState emailState;
    public final Function1<? super String, Unit> onEmailChanged;

    public LoginByEmailStateListener(MutableState emailState, Function1<? super String, Unit> onEmailChanged) {
        this.emailState = emailState;
        this.onEmailChanged = onEmailChanged;
    }

    @Override
    public final Unit invoke() {
        // Nothing checks the text, so an empty field sends an empty string.
        onEmailChanged.invoke((String) emailState.getValue());
        return Unit.INSTANCE;
    }
}
