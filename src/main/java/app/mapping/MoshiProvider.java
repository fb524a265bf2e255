/*
 * Adapts an injected Provider. Each get() casts its result to Moshi, throwing ClassCastException
 * otherwise, and wraps it in a new MoshiHolder.
 */
package app.mapping;

import app.di.providers6.Factory;
import app.di.providers6.Provider;

import com.squareup.moshi.Moshi;

public final class MoshiProvider implements Factory {

    public final Provider provider;

    public MoshiProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Moshi moshi = (Moshi) this.provider.get();
        return new MoshiHolder(moshi);
    }
}
