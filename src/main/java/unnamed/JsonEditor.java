/*
 * Contract for reading and saving a JSON string chosen by an edit type and a key.
 */
package unnamed;

import com.valvirix.app.domain.entity.debug.JsonEditType;

public interface JsonEditor {
    String getJson(JsonEditType jsonEditType, String key);
    void saveJson(JsonEditType jsonEditType, String key, String json);
}
