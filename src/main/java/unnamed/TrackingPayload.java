package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Event payload for tracking. It comes from a single SessionSource or from a batch of them. The
 * single form keeps the source, one timestamp and the given enabled flag. The batch form wraps
 * every session map in a self-describing payload under a fixed schema URI, stored in a
 * PayloadBuilder, keeps the supplied timestamps and sets the flag to false. Both forms read the
 * user agent from the "ua" entry of a session map, and only if that entry is a String.
 */
public final class TrackingPayload {
    public final ArrayList timestamps;
    public final SessionSource source;
    public final boolean trackingEnabled;
    public final String userAgent;

    public TrackingPayload(SessionSource session, long ts, boolean enabled) {
        ArrayList list = new ArrayList();
        list.add(Long.valueOf(ts));
        this.timestamps = list;
        this.source = session;
        this.trackingEnabled = enabled;

        Map session2 = session.getMap();

        String ua = null;
        Map map2 = session2 == null ? null : session2;
        if (map2 != null) {
            Object ua2 = map2.get("ua");
            // A "ua" value that is not a String leaves userAgent null.
            String ua3 = ua2 instanceof String ? (String) ua2 : null;
            ua = ua3;
        }
        this.userAgent = ua;
    }

    public TrackingPayload(ArrayList sessions, ArrayList timestamps2) {
        String ua = null;
        ArrayList sessionPayloads = new ArrayList();
        Iterator it = sessions.iterator();
        // The user agent is taken from the last payload only.
        while (it.hasNext()) {
            SessionSource next = (SessionSource) it.next();
            sessionPayloads.add(next.getMap());
            Map session = next.getMap();
            // ua is reset on every pass. For sessions [with "ua", without "ua"] the result is
            // null, and an empty list also gives null.
            ua = null;
            if (session != null) {
                Object ua2 = session.get("ua");
                if (ua2 instanceof String) {
                    ua = (String) ua2;
                }
            }
        }
        this.source = new PayloadBuilder();
        // The session maps are wrapped in list order. The PayloadBuilder is filled only when the
        // resulting payload map is non-null.
        HashMap selfDescribedPayload = new SelfDescribingPayload("iglu:com.snowplowanalytics.snowplow/payload_data/jsonschema/1-0-4", sessionPayloads).payload;
        HashMap map2 = selfDescribedPayload == null ? null : selfDescribedPayload;
        if (map2 != null) {
            ((PayloadBuilder) this.source).putAll(map2);
        }
        this.timestamps = timestamps2;
        this.userAgent = ua;
        this.trackingEnabled = false;
    }

}
