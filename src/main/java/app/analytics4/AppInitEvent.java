/*
 * Self-describing JSON event whose protected constructor hands the superclass a null
 * TrackerPayload.
 */
package app.analytics4;

import com.snowplowanalytics.snowplow.payload.TrackerPayload;
import com.snowplowanalytics.snowplow.payload.SelfDescribingJson;

public final class AppInitEvent extends SelfDescribingJson {
    protected AppInitEvent() {
        super((TrackerPayload) null);
    }
}
