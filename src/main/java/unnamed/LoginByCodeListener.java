package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The code dialog's continue action: hands the entered code to the screen's submit callback. */
public final class LoginByCodeListener implements Function0<Unit> {
    public final MutableState codeState;
    public final Function1<? super String, Unit> onCodeChanged;

    public LoginByCodeListener(MutableState codeState, Function1<? super String, Unit> onCodeChanged) {
        this.codeState = codeState;
        this.onCodeChanged = onCodeChanged;
    }

    @Override
    public final Unit invoke() {
        onCodeChanged.invoke((String) codeState.getValue());
        return Unit.INSTANCE;
    }
}
