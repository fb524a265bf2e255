/*
 * Holds one LockHelper wrapping a DefaultsInitializer, created once when the class is initialized.
 */
package unnamed;

public final class SharedDefaults {
    public static final LockHelper sharedInstance;

    static {
        DefaultsInitializer initializer = new DefaultsInitializer();
        sharedInstance = new LockHelper<>(initializer);
    }
}
