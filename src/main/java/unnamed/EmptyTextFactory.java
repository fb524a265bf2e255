package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

// Written for RateUsFeedbackSheetKt.java, its only user.
/** The initial value of the feedback input's saveable text state: empty. */
final class EmptyTextFactory implements Function0<MutableState<String>> {
    @Override
    public MutableState<String> invoke() {
        return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }
}
