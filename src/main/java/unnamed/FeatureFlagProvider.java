/*
 * Hands out the FeatureFlag produced by FeatureFlagFactory through a Suppliers.Memoizing wrapper,
 * held by one shared instance.
 */
package unnamed;

public final class FeatureFlagProvider implements LazySupplier {
    public static final FeatureFlagProvider instance = new FeatureFlagProvider();

    public final Suppliers.Memoizing provider = new Suppliers.Memoizing<>(new FeatureFlagFactory());

    @Override
    public final Object get() {
        return (FeatureFlag) this.provider.get();
    }
}
