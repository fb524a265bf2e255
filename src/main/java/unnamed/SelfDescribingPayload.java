/*
 * Builds a map with "schema" and "data" entries and renders it as a JSON object string in
 * toString. setSchema rejects an empty schema through ArgumentChecker.fail, and setData ignores
 * null, keeping any earlier data. The first constructor null-checks both arguments, the second
 * uses an empty map as data, and the third sets a fixed screen schema.
 */
package unnamed;

import java.util.HashMap;

import org.json.JSONObject;

public class SelfDescribingPayload {
    public final HashMap<String, Object> payload = new HashMap<>();

    public SelfDescribingPayload(String str, Object obj) {
        str.getClass();
        obj.getClass();
        setSchema(str);
        setData(obj);
    }

    public final void setData(Object obj) {
        if (obj != null) {
            this.payload.put("data", obj);
        }
    }

    public final void setSchema(String str) {
        str.getClass();
        // E.g. "" is rejected, while any string of length 1 or more is stored unchanged.
        if (str.length() > 0) {
            this.payload.put("schema", str);
        } else {
            ArgumentChecker.fail("schema cannot be empty");
        }
    }

    @Override
    public final String toString() {
        String jSONObject = new JSONObject(this.payload).toString();
        jSONObject.getClass();
        return jSONObject;
    }

    public SelfDescribingPayload(String str) {
        setSchema(str);
        setData(new HashMap<>());
    }

    public SelfDescribingPayload(PayloadBuilder payloadBuilder) {
        setSchema("iglu:com.snowplowanalytics.mobile/screen/jsonschema/1-0-0");
        // Writes the map directly instead of going through setData, so a null builder data is
        // stored as an entry rather than skipped.
        this.payload.put("data", payloadBuilder.data);
    }
}
