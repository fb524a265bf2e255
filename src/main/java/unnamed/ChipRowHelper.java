/*
 * Recomposition callback that draws ChipRow again with the event, items and flags captured when it
 * was created.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final
class ChipRowHelper
        implements Function2 {
    public final Event event;
    public final List items;
    public final int flags;

    public ChipRowHelper(Event event, List list, int flags) {
        this.event = event;
        this.items = list;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // The stored flags get bit 1 set and pass through updateChangedFlags before ChipRow
        // receives them; the composer's Integer argument is only type-checked.
        int flags = this.flags;
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        ChipRowComposables.ChipRow(this.event, this.items, composer, changed);
        return Unit.INSTANCE;
    }
}
