package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** The initial value of the password screen's saveable password text: empty. */
public final class LoginByPasswordStateInit implements Function0<MutableState<String>> {
    @Override
    public final MutableState<String> invoke() {
        return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }
}
