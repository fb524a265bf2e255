/*
 * A Function1 whose kind picks both its action and how first and second are read. Kind 0 removes
 * the stored entry from the tracker's requests each time it is invoked and returns Unit.
 */
package unnamed;

import androidx.work.impl.model.WorkSpecDao_Impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchingFunction12 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchingFunction12(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                RequestTracker requestTracker = (RequestTracker) this.first;
                RequestHolder.Entry entry = (RequestHolder.Entry) this.second;
                Throwable th = (Throwable) obj;
                requestTracker.requests.remove(entry);
                return Unit.INSTANCE;
            // Every kind other than 0 treats first as a String and second as the work spec DAO,
            // passing both along with the argument to WorkSpecDao_Impl.S.
            default:
                String str = (String) this.first;
                WorkSpecDao_Impl workSpecDao_Impl = (WorkSpecDao_Impl) this.second;
                ResultValue resultValue = (ResultValue) obj;
                return WorkSpecDao_Impl.S(str, workSpecDao_Impl, resultValue);
        }
    }
}
