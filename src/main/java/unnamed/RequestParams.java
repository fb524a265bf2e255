/*
 * Gson-serialized request body holding a string map under the JSON key params, empty by default.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public final class RequestParams {
    @SerializedName("params")
    public Map<String, String> params = new HashMap<>();
}
