package R;

import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.R0_2;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.b0_2;
import androidx.compose.runtime.MovableContentStateReference;

import java.util.Collection;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class RememberObserverHolder implements R0_2 {
    public final ControlledComposition source;
    public final MovableContentStateReference pendingRecords;

    public RememberObserverHolder(ControlledComposition source, MovableContentStateReference pendingRecords) {
        this.source = source;
        this.pendingRecords = pendingRecords;
    }

    @Override
    public void d() {
    }

    @Override
    public void b(Object value) {
    }

    @Override
    public b0_2 g(O0_2 a, Object o) {
        // The call is delegated only when source also implements R0_2. Otherwise the result counts
        // as IGNORED.
        ControlledComposition obj = source;
        R0_2 i = obj instanceof R0_2 ? (R0_2) obj : null;
        b0_2 r = i != null ? i.g(a, o) : null;
        if (r == null) {
            r = b0_2.IGNORED;
        }

        // Ignored invalidations are queued and reported as scheduled
        if (r == b0_2.IGNORED) {
            // plus builds a new collection, so the invalidations list is replaced rather than
            // mutated. Earlier references still see the old contents.
            pendingRecords.setInvalidations$runtime_release(
                    CollectionsKt.plus((Collection) pendingRecords.getInvalidations$runtime_release(), new Pair(a, o)));
            r = b0_2.SCHEDULED;
        }

        return r;
    }
}
