// Stand-in for the Snowplow tracker's SelfDescribingJson (the Snowplow tracker is served at no version here).
// Holds a "schema" string and a "data" value; toString() gives them as JSON. No event is sent anywhere:
// the app's events built on it (app.analytics4) are only kept in this map.
package com.snowplowanalytics.snowplow.payload;

import java.util.HashMap;

import org.json.JSONObject;

public class SelfDescribingJson {
    public final HashMap<String, Object> map = new HashMap<>();

    public SelfDescribingJson(String schema) {
        this(schema, new HashMap<String, Object>());
    }

    public SelfDescribingJson(String schema, Object data) {
        map.put("schema", schema);
        setData(data);
    }

    /** Built from a payload: its values become the data. A null payload leaves the data unset. */
    public SelfDescribingJson(TrackerPayload payload) {
        if (payload != null) {
            setData(payload.getMap());
        }
    }

    public void setData(Object data) {
        if (data != null) {
            map.put("data", data);
        }
    }

    @Override
    public String toString() {
        return new JSONObject(map).toString();
    }
}
