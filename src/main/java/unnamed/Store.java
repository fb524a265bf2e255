/*
 * Abstract holder of an S value with get, set and reset, plus a snapshot Boolean state that starts
 * false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class Store<S> {

    public final MutableState<Boolean> flagState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public abstract S get();

    public abstract void reset();

    public abstract void set(S s);
}
