/*
 * Returns the long flag value from FlagValues.supplier, narrowed to int.
 */
package unnamed;

import java.util.List;

public final class FirebaseSessionProvider implements IntProvider {
    @Override
    public final Object getValue() {
        List flags = FlagDefaults.flags;
        return (int) FlagValues.supplier.get().getLongValue();
    }
}
