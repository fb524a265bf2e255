/*
 * Builds a Snowplow self-describing JSON event for the mobile application_lifecycle 1-0-0 schema,
 * whose data is a map holding one entry, isVisible, taken from the constructor argument.
 */
package app.analytics4;

import com.snowplowanalytics.snowplow.payload.SelfDescribingJson;
import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class ApplicationLifecycleEvent extends SelfDescribingJson {
    @NotNull
    public final HashMap<String, Object> data = new HashMap<>();

    public ApplicationLifecycleEvent(boolean isVisible) {
        super("iglu:com.snowplowanalytics.mobile/application_lifecycle/jsonschema/1-0-0");
        data.put("isVisible", isVisible);

        // isVisible is put before the map is passed to setData().
        setData(data);
    }

}
