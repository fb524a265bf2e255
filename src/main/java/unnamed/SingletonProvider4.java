/*
 * Shared provider whose get returns a measurement config produced by a default supplier held in a
 * lazy wrapper.
 */
package unnamed;

public final class SingletonProvider4 implements Provider2 {
    public static final SingletonProvider4 INSTANCE = new SingletonProvider4();

    public final SupplierUtils.LazyValue holder;

    public SingletonProvider4() {
        DefaultConfigSupplier supplier = new DefaultConfigSupplier();
        // The supplier is wrapped once for each provider instance.
        holder = new SupplierUtils.LazyValue<>(supplier);
    }

    @Override
    public final Object get() {
        return (MeasurementConfig) holder.get();
    }
}
