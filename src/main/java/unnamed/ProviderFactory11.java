/*
 * Dagger factory that builds one of two objects from a single provider, chosen by type. Each get
 * call makes a new object.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;
import android.content.Context;

public final class ProviderFactory11 implements Factory {
    public final int type;
    public final Provider provider;

    public ProviderFactory11(Provider provider, final int type) {
        this.type = type;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int type = this.type;
        Provider provider = this.provider;
        switch (type) {
            // Type 0 wraps the provided MediaCache in a MediaHolder.
            case 0:
                MediaCache cache = ((MediaCache) provider.get());
                return new MediaHolder(cache);
            // Any other type reads the provider as a ContextHolder and builds a FileEncoder from
            // its Context.
            default:
                Context context = (Context) ((ContextHolder) provider).get();
                return new FileEncoder(context);
        }
    }
}
