package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A login text field's change callback: keeps the typed text in the field's state. */
public final class EmailChangeHandler implements Function1<String, Unit> {
    public final MutableState emailState;

    public EmailChangeHandler(MutableState emailState) {
        this.emailState = emailState;
    }

    @Override
    public final Unit invoke(String text) {
        emailState.setValue(text);
        return Unit.INSTANCE;
    }
}
