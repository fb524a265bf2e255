package unnamed;

public final class FlowDefaults {
    /**
     * Loading this class runs the static block once.
     */
    public static final int zero = 0;

    static {;
        // Reads the default flow concurrency property; the result is not kept.
        SystemPropertyUtils.getLong("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, Integer.MAX_VALUE);
    }
}
