/*
 * Holds the clocks, configuration and pending-event store used for sending events, and builds a
 * transport request for a given target. A single process-wide instance is reached through a
 * volatile component graph. initialize must run before getInstance, which otherwise fails with
 * "Not initialized!". Constructing the transport also queues a resend task on the scheduler's
 * executor.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class CctTransport {
    /**
     * Written once, under the class lock in initialize. It is volatile so that the unlocked reads
     * here and in getInstance see a fully built graph.
     */
    public static volatile TransportGraph component;
    public final TimeSource wallClock;
    public final TimeSource uptimeClock;
    public final TransportConfig config;
    public final PendingEventStore eventStore;

    public CctTransport(
            TimeSource wallClock,
            TimeSource uptimeClock,
            PendingEventStore eventStore,
            TransportConfig config,
            SchedulerComponent schedulerComponent) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.eventStore = eventStore;
        this.config = config;

        // The resend task runs on the executor, so the constructor can return before that work
        // finishes.
        schedulerComponent
                .executor
                .execute(new ResendRunnable(schedulerComponent));
    }

    public static CctTransport getInstance() {
        TransportGraph localRef = component;
        if (localRef != null) {
            return localRef.transportProvider.get();
        }
        StateErrors.fail("Not initialized!");
        // This line is reached only if fail returns instead of throwing.
        return null;
    }

    public static void initialize(Context applicationContext) {
        // Double-checked locking: the outer check skips the lock once the graph exists, and the
        // inner check stops two racing callers from each building a graph.
        if (component == null) {
            synchronized (CctTransport.class) {
                if (component == null) {
                    TransportGraphBuilder builder = new TransportGraphBuilder();
                    Objects.requireNonNull(applicationContext);
                    builder.context = applicationContext;
                    component = builder.build();
                }
            }
        }
    }

    public final TransportRequest buildRequest(
            TransportTarget requestTransportContext) {
        // With no target, only the "proto" encoding is offered; otherwise the target's supported
        // encodings are returned in a read-only view.
        Set supportedSet = requestTransportContext != null
                ? Collections.unmodifiableSet(TransportTarget.supportedEncodings)
                : Collections.singleton(new PayloadEncoding("proto"));

        String name = requestTransportContext != null ? requestTransportContext.name : null;
        String serializedExtras = requestTransportContext != null ? requestTransportContext.extras : null;
        // The payload is null only when both name and extras are null. Otherwise it is the UTF-8
        // bytes of "1$", the name, a single backslash and the extras, with null extras replaced by
        // an empty string.
        byte[] bytesToSend = serializedExtras == null && name == null ? null :
                FeatureCallback4.concatStrings(
                        "1$",
                        name,
                        "\\",
                        serializedExtras == null ? "" : serializedExtras

                ).getBytes(Charset.forName("UTF-8"));

        // The payload is always wrapped under the "cct" name with default send priority, even when
        // it is null.
        PayloadEnvelope toSend = new PayloadEnvelope("cct", bytesToSend, SendPriority.DEFAULT);

        return new TransportRequest(
                supportedSet,
                toSend,
                this);
    }
}
