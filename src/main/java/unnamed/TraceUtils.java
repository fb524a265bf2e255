/*
 * Reports whether Android system tracing is currently enabled.
 */
package unnamed;

import android.os.Trace;

public final class TraceUtils {
    public static boolean isTracing() {
        return Trace.isEnabled();
    }
}
