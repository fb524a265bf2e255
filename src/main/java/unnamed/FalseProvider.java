/*
 * Each invoke returns a new Compose mutable state holding false, compared by structural equality.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class FalseProvider implements Function0 {
    public FalseProvider() {
    }

    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
