/*
 * Callback that maps a Duration2 position to an offset through the current ParagraphInfo2's mapper
 * and forwards it to the wrapped callback. While the state holds null, input is ignored.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PositionListener implements Function1 {
    public final Function1 callback;
    public final MutableState state;

    public PositionListener(MutableState mutableState, Function1 function1) {
        this.state = mutableState;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Duration2 duration2 = (Duration2) obj;
        // The state is read on each call, so the latest paragraph info is always used.
        ParagraphInfo2 paragraphInfo2 = (ParagraphInfo2) this.state.getValue();
        if (paragraphInfo2 != null) {
            long position = duration2.raw;
            Integer offset = paragraphInfo2.mapper.offsetFor(position);
            this.callback.invoke(offset);
        }
        return Unit.INSTANCE;
    }
}
