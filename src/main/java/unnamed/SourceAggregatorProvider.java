/*
 * Factory that builds a fresh SourceAggregator on each get call from the current values of three
 * injected providers.
 */
package unnamed;

public final class SourceAggregatorProvider implements hq5 {

    public final ykb<PrimarySource> primaryProvider;

    public final ykb<SecondarySource> secondaryProvider;

    public final ykb<BundleRepository2> bundleRepositoryProvider;

    public SourceAggregatorProvider(xkb primaryProvider, xkb secondaryProvider, xkb bundleRepositoryProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.bundleRepositoryProvider = bundleRepositoryProvider;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so each get asks all three providers again, in primary, secondary,
        // bundle order.
        return new SourceAggregator(this.primaryProvider.get(), this.secondaryProvider.get(), this.bundleRepositoryProvider.get());
    }
}
