package app.mapping;

import app.di.providers6.Factory;
import app.di.providers6.Provider;

import com.squareup.moshi.x_2;

public final class MoshiProvider implements Factory {

    public final Provider provider;

    public MoshiProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Each call wraps a new holder around the provider's result; the cast throws on any other
        // type.
        x_2 moshi = (x_2) this.provider.get();
        return new MoshiHolder(moshi);
    }
}
