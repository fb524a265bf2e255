package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Written for RateUsFeedbackSheetKt.java, its only user: the placeholder slot of the feedback input.
// Which hint it shows is stated nowhere (no string or icon is named for it), so it composes no hint
// yet; it keeps the input's text state that it was built with.
/** The feedback input's placeholder, built from the input's saveable text state. */
final class InputDecoration implements Function2<Composer, Integer, Unit> {
    private final MutableState<String> input;

    InputDecoration(MutableState<String> input) {
        this.input = input;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
