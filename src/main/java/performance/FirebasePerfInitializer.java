/*
 * Startup callback that looks up PerfInitializer through the default FirebaseApp, and logs a
 * warning instead of failing when that app has not been initialized yet.
 */
package performance;

import com.google.firebase.FirebaseApp;
import perflogging.PerfLogger;
import perfstartup.StartupMonitor;

public final class FirebasePerfInitializer implements StartupMonitor.Callback {
    public static final PerfLogger logger = PerfLogger.getInstance();

    @Override
    public final void initialize() {
        try {
            // Reading the static field loads PerfInitializer before it is resolved.
            PerfLogger perfLogger = PerfInitializer.logger;
            // getInstance throws IllegalStateException when no default FirebaseApp exists, and the
            // catch below passes that exception in as the message's %s argument.
            PerfInitializer perfInitializer = FirebaseApp.getInstance().get(PerfInitializer.class);
        } catch (IllegalStateException exception) {
            Object[] args = new Object[]{exception};
            logger.warn("FirebaseApp is not initialized. Firebase Performance will not be collecting any performance metrics until initialized. %s", args);
        }
    }

}
