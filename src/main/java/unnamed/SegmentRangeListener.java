/*
 * Passes a range picked elsewhere to the host's rangeReceiver, reading the start and end seconds
 * from the result Bundle under fixed keys.
 */
package unnamed;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SegmentRangeListener implements Function2 {
    public final SegmentHost host;

    public SegmentRangeListener(SegmentHost segmentHost) {
        this.host = segmentHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        Bundle bundle = (Bundle) obj2;
        // The receiver is read at call time, so when none is set the result is dropped; a missing
        // key reads as 0.0f from Bundle.getFloat.
        SegmentRangeReceiver segmentRangeReceiver = this.host.rangeReceiver;
        if (segmentRangeReceiver != null) {
            segmentRangeReceiver.onRangeSelected(bundle.getFloat("RESULT_START_IN_SEC_KEY"), bundle.getFloat("RESULT_END_IN_SEC_KEY"));
        }
        return Unit.INSTANCE;
    }
}
