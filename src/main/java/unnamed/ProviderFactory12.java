/*
 * Provider that fetches a Moshi instance from the source provider on every get and wraps it in a
 * new GsonClient each time.
 */
package unnamed;

import javax.inject.Provider;
import com.squareup.moshi.Moshi;

public final class ProviderFactory12 implements Provider {
    public final SourceProvider gsonProvider;

    public ProviderFactory12(SourceProvider provider) {
        this.gsonProvider = provider;
    }

    @Override
    public final Object get() {
        Moshi gson2 = (Moshi) this.gsonProvider.get();
        return new GsonClient(gson2);
    }
}
