/*
 * Static helper that wraps a provider in a new ProviderAdapter, rejecting null first.
 */
package app.di.providers6;

import java.util.Objects;

public final class Providers {

    public Providers(){}

    public static ProviderAdapter wrapProvider(app.di3.Provider provider) {
        Objects.requireNonNull(provider);
        return new ProviderAdapter(provider);
    }
}
