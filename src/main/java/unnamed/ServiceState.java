/*
 * Three shared state constants, each named by a string. equals is not overridden, so a separately
 * constructed instance never equals them. toString returns the name.
 */
package unnamed;

public final class ServiceState {
    public static final ServiceState ENABLED = new ServiceState("ENABLED");
    public static final ServiceState DISABLED = new ServiceState("DISABLED");
    public static final ServiceState DESTROYED = new ServiceState("DESTROYED");
    public final String name;

    public ServiceState(final String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
