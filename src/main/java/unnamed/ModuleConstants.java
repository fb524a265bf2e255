/*
 * Shared module-state constants: a lock flag that starts false, a capability key named
 * "InvalidModuleNotifier", and state codes for loading, ready and failed.
 */
package unnamed;

@InternalModuleApi
public final class ModuleConstants {
    public static final AtomicFlag notifierLock;
    public static final CapabilityKey invalidModuleNotifier;
    public static final int STATE_READY = 10;
    public static final int STATE_LOADING = 9;
    public static final int STATE_FAILED = 12;

    static {
        notifierLock = new AtomicFlag(false);
        invalidModuleNotifier = new CapabilityKey<>("InvalidModuleNotifier");
    }
}
