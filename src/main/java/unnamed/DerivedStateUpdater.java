/*
 * Runs on each object read during a derived state calculation. Reading the owner itself is an
 * error. Each TrackedState read is stored in stateRecords with the smallest value of scope.element
 * minus observerId seen for it. Other objects are ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DerivedStateUpdater implements Function1 {
    public final SessionModels owner;
    public final IntHolder2 scope;
    public final ObjectIntHashMap stateRecords;
    public final int observerId;

    public DerivedStateUpdater(SessionModels owner, IntHolder2 scope, ObjectIntHashMap stateRecords, int observerId) {
        this.owner = owner;
        this.scope = scope;
        this.stateRecords = stateRecords;
        this.observerId = observerId;
    }

    @Override
    public final Object invoke(Object obj) {
        if (obj != this.owner) {
            if (obj instanceof TrackedState) {
                int i = this.scope.element - this.observerId;
                ObjectIntHashMap objectIntHashMap = this.stateRecords;
                int index = objectIntHashMap.findKeyIndex(obj);
                // A missing key counts as Integer.MAX_VALUE, so the first read stores the new
                // value; for example, element 5 and id 2 give 3, but an existing 1 is kept.
                objectIntHashMap.putKeyValue(Math.min(i, index >= 0 ? objectIntHashMap.values[index] : Integer.MAX_VALUE), obj);
            }
            return Unit.INSTANCE;
        } else {
            ErrorUtils.fail("A derived state calculation cannot read itself");
        }
        return null;
    }
}
