/*
 * Receives edits by type and key, a reset, and a chosen JsonEditItem.
 */
package unnamed;

import com.valvirix.app.domain.entity.debug.JsonEditType;

public interface JsonEditListener {
    void onEdit(JsonEditType jsonEditType, String key);
    void onReset();
    void onValueSelected(JsonEditItem item);
}
