/*
 * Builds a PostButtonStateProvider from a PostContentUseCase and a PromoNetworkConsumer. Each get
 * call makes a new use case through firstProvider, casts it to PostContentSource and pairs it with
 * the value from the second source.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post;

import javax.inject.Provider;
import dagger.internal.Factory;
import domain.PromoNetworkConsumer;
import poststate.PostContentSource;

public final class PostPairProvider implements Factory {
    public final PostAggregateProvider firstProvider;
    public final Provider<PromoNetworkConsumer> secondSource;

    public PostPairProvider(PostAggregateProvider firstProvider, Provider secondSource) {
        this.firstProvider = firstProvider;
        this.secondSource = secondSource;
    }

    @Override public final Object get() {
        return new PostButtonStateProvider((PostContentSource) firstProvider.get(), secondSource.get());
    }
}
