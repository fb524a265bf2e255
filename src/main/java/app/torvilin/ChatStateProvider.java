/*
 * Dagger factory for OfferFlowHolder. It keeps four providers, typed StickerStream,
 * PaywallRepository, PromoSocialNetworkUseCase and MediaSessionStore, and on each get it pulls one
 * value from each provider to build the holder.
 */
package app.torvilin;

import javax.inject.Provider;
import dagger.internal.Factory;
import app.error.MediaSessionStore;
import app.onboarding.PaywallRepository;
import app.repository.StickerStream;
import app.social.PromoSocialNetworkUseCase;

public final class ChatStateProvider implements Factory {
    public final Provider<StickerStream> chatRepository;
    public final Provider<PaywallRepository> userRepository;
    public final Provider<PromoSocialNetworkUseCase> metaRepository;
    public final Provider<MediaSessionStore> configRepository;

    public ChatStateProvider(Provider<StickerStream> chatRepositoryProvider, Provider<PaywallRepository> userRepositoryProvider, Provider<PromoSocialNetworkUseCase> metaRepositoryProvider, Provider<MediaSessionStore> configRepositoryProvider) {
        this.chatRepository = chatRepositoryProvider;
        this.userRepository = userRepositoryProvider;
        this.metaRepository = metaRepositoryProvider;
        this.configRepository = configRepositoryProvider;
    }

    @Override
    public final Object get() {
        // The arguments must follow OfferFlowHolder's constructor order: sticker stream, paywall
        // repository, promo use case, media session store. A new holder is built on every call.
        return new OfferFlowHolder(
                this.chatRepository.get(),
                this.userRepository.get(),
                this.metaRepository.get(),
                this.configRepository.get());
    }
}
