/*
 * Wraps any caller-supplied schema and data as a self-describing JSON event.
 */
package app.analytics4;

import com.snowplowanalytics.snowplow.payload.SelfDescribingJson;

public final class CustomEvent extends SelfDescribingJson {

    public CustomEvent(String schema, Object data) {
        super(schema, data);
    }
}
