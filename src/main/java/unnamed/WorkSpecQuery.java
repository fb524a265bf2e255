/*
 * Function that casts its argument to ResultValue and passes it, together with the stored work
 * spec id and timestamp, to WorkSpecDao_Impl.w, returning w's result.
 */
package unnamed;

import androidx.work.impl.model.WorkSpecDao_Impl;

import kotlin.jvm.functions.Function1;

public final class WorkSpecQuery implements Function1 {
    public final long timestamp2;
    public final String workSpecId;

    public WorkSpecQuery(long timestamp, String workSpecId) {
        this.timestamp2 = timestamp;
        this.workSpecId = workSpecId;
    }

    public Object invoke(Object value) {
        return WorkSpecDao_Impl.w(
            this.workSpecId,
            this.timestamp2,
            (ResultValue)value
        );
    }
}
