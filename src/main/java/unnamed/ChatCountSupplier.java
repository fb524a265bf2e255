/*
 * Returns count() of whatever SettingsHolder.CURRENT holds, read fresh on every supply() call.
 */
package unnamed;

import java.util.List;

public final class ChatCountSupplier implements ValueSupplier {
    @Override
    public Object supply() {
        List list = SupplierRegistry.ENTRIES;
        return SettingsHolder.CURRENT.get().count();
    }
}
