/*
 * Looks up an instance UUID for a key through the container's tracker.
 */
package unnamed;

import java.util.UUID;

public final class TrackerIdProvider extends TrackerBase {

    public TrackerIdProvider(TrackerContainer container) {
        super(container);
    }

    public final UUID getInstanceId(TrackerKey key) {
        TrackerContainer container = this.container;
        // A null tracker field is logged under v4f, if a global logger is set, before getTracker
        // is called; this repeats on every call made while the field stays null.
        if (container.tracker == null) {
            TrackerLogger logger = LoggerHolder.logger;
            if (logger != null) {
                logger.log("v4f", "Recreating tracker instance after it was removed. This will not be supported in future versions.");
            }
        }
        return container.getTracker().resolveInstanceId(key);
    }
}
