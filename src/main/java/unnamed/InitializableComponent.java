/*
 * A component that counts itself in its host when built and tracks whether it has been
 * initialized.
 */
package unnamed;

public abstract class InitializableComponent extends ServiceComponent {

    public boolean initialized;
    public InitializableComponent(ComponentHost topLevelObject) {
        super(topLevelObject);
        ((ComponentHost) host).registeredCount++;
    }

    public abstract boolean canInitialize();

    public final void ensureInitialized() {
        if (!initialized)
            ErrorUtils.fail("Not initialized");
    }

    public final void initialize() {
        if (initialized) {
            ErrorUtils.fail("Can\'t initialize twice");
            return;
        }
        // The component is marked initialized, and counted in the host, only when canInitialize
        // returns false. When it returns true nothing changes, and initialize can be called again.
        if (!canInitialize()) {
            ((ComponentHost) host).initializedCount.incrementAndGet();
            initialized = true;
        }
    }
}
