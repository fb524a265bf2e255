/*
 * Dagger factory that builds a CipherRepository from a cipher data source provider and a cipher
 * provider.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class DoubleProviderFactory implements Factory {

    public final Provider<CipherDataSource> firstProvider;

    public final Provider<CipherProvider> secondProvider;

    public DoubleProviderFactory(Provider<CipherDataSource> first, Provider<CipherProvider> second) {

        this.firstProvider = first;
        this.secondProvider = second;
    }

    @Override
    public final Object get() {
        // Each get call builds a new repository and pulls from both providers again; nothing is
        // cached.
        return new CipherRepository(
                this.firstProvider.get(),
                this.secondProvider.get()
        );
    }
}
