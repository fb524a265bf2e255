/*
 * Zero-argument supplier that turns the holder's current value into its saveable form through the
 * holder's own converter.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueInvoker implements Function0 {
    public final SaveableHolder holder;

    public LazyValueInvoker(SaveableHolder holder) {
        this.holder = holder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SaveableHolder holder = this.holder;
        SaveableConverter saveableConverter = holder.converter;
        Object value = holder.value;
        // A null value counts as uninitialized and is reported through ArgumentChecker.fail. The
        // null return is reached only if that call returns normally.
        if (value != null) {
            return saveableConverter.toSaveable(holder, value);
        }
        ArgumentChecker.fail("Value should be initialized");
        return null;
    }
}
