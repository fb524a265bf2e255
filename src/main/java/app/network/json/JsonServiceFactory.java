package app.network.json;

import app.di3.Provider;
import app.di.providers6.Factory;

import com.squareup.moshi.x_2;

public final class JsonServiceFactory implements Factory {
    public final Provider<x_2> moshiProvider;

    public JsonServiceFactory(Provider<x_2> provider) {
        this.moshiProvider = provider;
    }

    @Override
    public final Object get() {
        // A new adapter is built on each call from the current Moshi instance.
        return new FeatureToggleAdapter(this.moshiProvider.get());
    }
}
