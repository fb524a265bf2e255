package unnamed;

import kotlin.jvm.functions.Function0;

public final class FalseProvider implements Function0 {
    public FalseProvider() {
    }

    /**
     * Each call creates a separate mutable state starting at false.
     */
    public Object invoke() {
        return MutableStates.mutableStateOf(Boolean.FALSE);
    }
}
