package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Written for RateUsFeedbackSheetKt.java, its only user.
/** Stores the typed text in the input's state, then reports it. */
final class InputChangeAction implements Function1<String, Unit> {
    private final MutableState<String> input;
    private final Function1<? super String, Unit> onInputChange;

    InputChangeAction(MutableState<String> input, Function1<? super String, Unit> onInputChange) {
        this.input = input;
        this.onInputChange = onInputChange;
    }

    @Override
    public Unit invoke(String text) {
        input.setValue(text);
        onInputChange.invoke(text);
        return Unit.INSTANCE;
    }
}
