/*
 * Supplies the current setting value by reading it from the supplier held in SettingsHolder at the
 * time of each call.
 */
package unnamed;

import java.util.List;

public final class SafeSettingsProvider implements ObjectSupplier {

    @Override
    public final Object get() {
        List paths = FlagRegistry.flags;
        return SettingsHolder.supplier.get().readValue();
    }
}
