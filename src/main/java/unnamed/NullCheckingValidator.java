/*
 * Offers a null scan over the start of an array, and a supplier that returns the current flag
 * source's value.
 */
package unnamed;

import java.util.List;

public final class NullCheckingValidator implements ObjectSupplier {
    /**
     * Checks only the first length slots, reports the first null with its index, and stops there.
     */
    public static void checkNoNullElements(int length, Object[] array) {
        for (int idx = 0; idx < length; idx++) {
            if (array[idx] == null) {
                ACIMixFilter.reportNull(IndexedNames.concat(idx, "at index "));
                return;
            }
        }
    }

    @Override
    public Object get() {
        List defaults = FlagDefaults.DEFAULTS;
        return FlagSource.SUPPLIER.get().getValue();
    }
}
