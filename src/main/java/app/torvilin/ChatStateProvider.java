package app.torvilin;

import app.error.MediaSessionStore;
import app.onboarding.PaywallRepository;
import app.repository.StickerStream;
import app.social.PromoSocialNetworkUseCase;

/**
 * Builds a new OfferFlowHolder on every get(), and nothing is cached between calls.
 */
public final class ChatStateProvider implements nj.d_2 {
    public final Kj.a_2<StickerStream> chatRepository;
    public final Kj.a_2<PaywallRepository> userRepository;
    public final Kj.a_2<PromoSocialNetworkUseCase> metaRepository;
    public final Kj.a_2<MediaSessionStore> configRepository;

    public ChatStateProvider(Kj.a_2<StickerStream> chatRepositoryProvider, Kj.a_2<PaywallRepository> userRepositoryProvider, Kj.a_2<PromoSocialNetworkUseCase> metaRepositoryProvider, Kj.a_2<MediaSessionStore> configRepositoryProvider) {
        this.chatRepository = chatRepositoryProvider;
        this.userRepository = userRepositoryProvider;
        this.metaRepository = metaRepositoryProvider;
        this.configRepository = configRepositoryProvider;
    }

    @Override
    public final Object get() {
        // Each provider is queried on every call, in constructor order, and that order must match
        // OfferFlowHolder's parameters.
        return new OfferFlowHolder(
                this.chatRepository.get(),
                this.userRepository.get(),
                this.metaRepository.get(),
                this.configRepository.get());
    }
}
