// Stand-in for the Snowplow tracker's TrackerPayload (the Snowplow tracker is served at no version here).
// A payload is a map of values; SelfDescribingJson can be built from one.
package com.snowplowanalytics.snowplow.payload;

import java.util.HashMap;
import java.util.Map;

public class TrackerPayload {
    public final HashMap<String, Object> map = new HashMap<>();

    public Map<String, Object> getMap() {
        return map;
    }
}
