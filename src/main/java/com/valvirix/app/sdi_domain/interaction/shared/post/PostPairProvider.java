package com.valvirix.app.sdi_domain.interaction.shared.post;

import domain.PromoNetworkConsumer;
import poststate.PostContentSource;

public final class PostPairProvider implements nj.d_2 {
    public final PostAggregateProvider firstProvider;
    public final Kj.a_2<PromoNetworkConsumer> secondSource;

    public PostPairProvider(PostAggregateProvider firstProvider, Kj.a_2 secondSource) {
        this.firstProvider = firstProvider;
        this.secondSource = secondSource;
    }

    /**
     * Each call builds a new PostContentUseCase through firstProvider. Button-state providers
     * created here never share one content instance.
     */
    @Override public final Object get() {
        return new PostButtonStateProvider((PostContentSource) firstProvider.get(), secondSource.get());
    }
}
