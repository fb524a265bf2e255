/*
 * Each get() call wraps the provider's current xvf value in a new bwf.
 */
package unnamed;

public final class BwfProviderFactory implements hq5 {

    public final StreamProvider<xvf> provider;

    public BwfProviderFactory(StreamProvider<xvf> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new bwf(this.provider.get());
    }
}
