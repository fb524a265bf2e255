/*
 * Mutable state value stored as a chain of StateRecord objects tagged with snapshot ids. A read
 * takes the record that is readable in the current snapshot. A write skips values the policy
 * treats as equivalent and otherwise overwrites a writable record under the global lock. A merge
 * keeps the current record only when the current and applied values are equivalent.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class SnapshotMutableState<T> extends StateObjectImpl implements MutableStateHolder<T> {
    public final SnapshotMutationPolicy<T> policy;
    public StateRecord<T> head;

    public SnapshotMutableState(T value, SnapshotMutationPolicy<T> policy) {
        this.policy = policy;
        MeasureUnit snapshot = UnitSystem.currentSnapshot();
        StateRecord head = new StateRecord<>(snapshot.getId(), value);
        // Outside a UnitTypeMarker snapshot, a second record with id 1 and the same initial value
        // is chained behind the head.
        if (!(snapshot instanceof UnitTypeMarker)) {
            head.next = new StateRecord<>(1L, value);
        }
        this.head = head;
    }

    @Override
    public final SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public final T getValue() {
        StateRecord<T> record = UnitSystem.readable(this.head, this);
        return record.value;
    }

    @Override
    public final void setFirstStateRecord(StateRecordBase value) {
        this.head = (StateRecord) value;
    }

    @Override
    public final StateRecordBase firstStateRecord() {
        return head;
    }

    @Override
    public final StateRecordBase merge(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        Object currentValue = ((StateRecord) current).value;
        Object appliedValue = ((StateRecord) applied).value;
        // Equivalent values merge into the current record, while differing values return null and
        // leave the conflict to the caller.
        if (policy.equivalent((T) currentValue, (T) appliedValue)) {
            return current;
        }
        return null;
    }

    @Override
    public final void setValue(T value) {
        StateRecord current = UnitSystem.current(this.head);
        // Writing an equivalent value returns early, so no record is overwritten and no write
        // notification is sent.
        if (policy.equivalent((T) current.value, value)) {
            return;
        }
        StateRecord<T> head = this.head;
        MeasureUnit snapshot;
        // The snapshot lookup and the record overwrite happen together under UnitSystem.lock, and
        // the notification is sent only after the lock is released.
        synchronized (UnitSystem.lock) {
            snapshot = UnitSystem.currentSnapshot();
            ((StateRecord) UnitSystem.overwritableRecord(head, this, snapshot, current)).value = value;
        }
        UnitSystem.notifyWrite(snapshot, this);
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + UnitSystem.current(head).value + ")@" + hashCode();
    }

    public static final class StateRecord<T> extends StateRecordBase {
        public T value;

        public StateRecord(long snapshotId, T value) {
            super(snapshotId);
            this.value = value;
        }

        @Override
        public final void assign(StateRecordBase value) {
            value.getClass();
            this.value = (T) ((StateRecord) value).value;
        }

        @Override
        public final StateRecordBase create() {
            // create tags the copy with the current snapshot's id, whereas createWithId uses the
            // id it is given.
            return new StateRecord<>(UnitSystem.currentSnapshot().getId(), value);
        }

        @Override
        public final StateRecordBase createWithId(long id) {
            return new StateRecord<>(id, value);
        }
    }
}
