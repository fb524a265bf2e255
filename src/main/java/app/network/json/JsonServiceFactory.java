/*
 * Creates a new FeatureToggleAdapter on each get, built from the Moshi instance the provider holds
 * at that moment.
 */
package app.network.json;

import app.di3.Provider;
import app.di.providers6.Factory;

import com.squareup.moshi.Moshi;

public final class JsonServiceFactory implements Factory {
    public final Provider<Moshi> moshiProvider;

    public JsonServiceFactory(Provider<Moshi> provider) {
        this.moshiProvider = provider;
    }

    @Override
    public final Object get() {
        return new FeatureToggleAdapter(this.moshiProvider.get());
    }
}
