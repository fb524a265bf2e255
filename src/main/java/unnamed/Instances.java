/*
 * Holds one shared NullableValueHolder, built once at class load around a new NullSupplier.
 */
package unnamed;

public final class Instances {
    public static final NullableValueHolder INSTANCE;

    static {
        NullSupplier supplier = new NullSupplier();
        INSTANCE = new NullableValueHolder<>(supplier);
    }
}
