/*
 * One function class for three behaviours picked by switchIndex: reset a receiver's index to 0,
 * return a sequence's iterator, or build an offset pair from a range holder's target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class TypeSwitchFunction implements Function1 {
    public final int switchIndex;

    public TypeSwitchFunction(int i) {
        this.switchIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchIndex) {
            case 0:
                PropertyHelpers.setIndex((PropertyReceiver) obj, 0);
                return Unit.INSTANCE;
            case 1:
                return ((Sequence) obj).iterator();
            default: {
                RangeHolder holder = (RangeValue) obj;
                Number target = holder.getTarget();
                OffsetPair pair;
                // With no target the result is null; otherwise the second value is the target
                // minus the range's end, so a target of 10 and an end of 3 give OffsetPair(0, 7).
                if (target != null) {
                    int intValue = target.intValue();
                    long packedRange = holder.packedRange;
                    int none = RangeConstants.NONE;
                    // The lower 32 bits of the packed range hold its end.
                    pair = new OffsetPair(0, intValue - (int) (packedRange & 0xffffffffL));
                } else {
                    pair = null;
                }
                return pair;
            }
        }
    }
}
