/*
 * A function object that writes four padding values, each wrapped in a DpValue, into a
 * StoreHolder's value store under the keys start, top, end and bottom.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstraintPaddingSetter implements Function1 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ConstraintPaddingSetter(final float start, final float top, final float end, final float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final Object invoke(final Object o) {
        // The argument must be a StoreHolder, otherwise the cast throws ClassCastException. The
        // four puts are the whole effect, and Unit is returned.
        final StoreHolder storeHolder = (StoreHolder)o;
        final ValueStore store = storeHolder.store;
        store.put(new DpValue(this.start), "start");
        store.put(new DpValue(this.top), "top");
        store.put(new DpValue(this.end), "end");
        store.put(new DpValue(this.bottom), "bottom");
        return Unit.INSTANCE;
    }
}
