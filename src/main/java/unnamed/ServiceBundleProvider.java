/*
 * Builds a new qyc on every get from a SourceMapper, a d9d, a grc and a d4d. Each call pulls fresh
 * values from the three providers and then the c4d factory, in that order. Whether those values
 * are shared or new is decided by the providers, not here.
 */
package unnamed;

public final class ServiceBundleProvider implements hq5 {
    public final xkb<d9d> secondDependencyProvider;
    public final c4d fourthDependencyFactory;
    public final xkb<SourceMapper> sourceMapperProvider;
    public final xkb<grc> thirdDependencyProvider;

    public ServiceBundleProvider(xkb sourceMapperProvider, c9d secondDependencyProvider, xkb thirdDependencyProvider, c4d fourthDependencyFactory) {
        this.fourthDependencyFactory = fourthDependencyFactory;
        this.sourceMapperProvider = sourceMapperProvider;
        this.secondDependencyProvider = (xkb<d9d>) (xkb) secondDependencyProvider;
        this.thirdDependencyProvider = thirdDependencyProvider;
    }

    @Override
    public final Object get() {
        SourceMapper sourceMapper = this.sourceMapperProvider.get();
        d9d second = this.secondDependencyProvider.get();
        grc third = this.thirdDependencyProvider.get();
        // The factory's result is cast to d4d, and any other type throws ClassCastException.
        d4d fourth = (d4d) this.fourthDependencyFactory.get();
        return new qyc(sourceMapper, second, third, fourth);
    }
}
