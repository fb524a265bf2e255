/*
 * Holds one shared NullableValueHolder, built when the class loads from a new NullSupplier2.
 */
package unnamed;

public final class Holder2 {
    public static final NullableValueHolder lazyHolder;

    static {
        NullSupplier2 supplier = new NullSupplier2();
        lazyHolder = new NullableValueHolder<>(supplier);
    }
}
