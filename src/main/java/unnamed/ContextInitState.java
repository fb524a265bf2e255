/*
 * A marker with a readiness flag; volatile, so other threads see writes.
 */
package unnamed;

import com.mireno.core.A2Context;

public final class ContextInitState implements A2Context.Marker {
    public volatile boolean ready;
}
