/*
 * Schema event for the application moving to the background, carrying an optional background index
 * and identified by a fixed Snowplow iglu schema URI.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ApplicationBackgroundEvent extends SchemaEvent {

    public ApplicationBackgroundEvent() {
    }

    public Integer backgroundIndex;

    @Override
    public final Map<String, Object> getData() {
        Map<String, Object> result = new HashMap<String, Object>();
        Number tmpBackgroundIndex = backgroundIndex;
        // A null index leaves the map empty instead of storing a null entry, so the key appears
        // only when it was set.
        if (tmpBackgroundIndex != null) {
            result.put("backgroundIndex", tmpBackgroundIndex.intValue());
        }

        return result;
    }

    @Override
    public final String getSchema() {
        return "iglu:com.snowplowanalytics.snowplow/application_background/jsonschema/1-0-0";
    }

}
