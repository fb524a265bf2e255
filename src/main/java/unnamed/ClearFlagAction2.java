/*
 * A no-argument callback that sets the wrapped Compose state to false on each call and returns
 * Unit, so calling it more than once has no further effect.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFlagAction2 implements Function0 {
    public final MutableState flagState;

    public ClearFlagAction2(final MutableState flagState) {
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
