/*
 * Dagger factory whose product depends on which constructor ran. The two-provider constructor sets
 * mode 0, and get then builds an AuthCookieHeaderProvider from a ParamsSource and an
 * AuthRepository. The constructor taking an AiConfigRepositoryProvider sets mode 1. Get then
 * builds an AiFlowButtonStateProviderImpl from an AiConfigRepository and an
 * AiGenerationCurrentTaskUseCase.
 */
package app.network.auth;

import javax.inject.Provider;
import auth.AuthRepository;

import app.aigeneration.AiGenerationCurrentTaskUseCase;
import app.params.ParamsSource;
import app.post.state.AiConfigRepository;
import app.sdi.pageload.AiConfigRepositoryProvider;

import com.valvirix.app.domain.interaction.ai_flow.AiFlowButtonStateProviderImpl;

import dagger.internal.Factory;

public final class UseCaseProvider implements Factory {
    public final Provider secondary;
    public final Provider primary;
    /**
     * Fixed by the constructor: 0 from the generic pair, 1 from the AiConfigRepositoryProvider
     * one; get treats any nonzero value as 1.
     */
    public final int mode;

    public UseCaseProvider(Provider<?> primary, Provider<?> secondary) {
        this.mode = 0;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Parameter order is reversed compared with the other constructor: secondary comes first.
     */
    public UseCaseProvider(AiConfigRepositoryProvider secondary, Provider<?> primary) {
        this.mode = 1;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                ParamsSource source = (ParamsSource) this.primary.get();
                AuthRepository repository = (AuthRepository) this.secondary.get();
                return new AuthCookieHeaderProvider(source, repository);
            default:
                // This cast holds because only the mode-1 constructor reaches here, and it
                // requires an AiConfigRepositoryProvider as secondary.
                AiConfigRepository config = (AiConfigRepository) ((AiConfigRepositoryProvider) this.secondary).get();
                AiGenerationCurrentTaskUseCase aiTask = (AiGenerationCurrentTaskUseCase) this.primary.get();
                return new AiFlowButtonStateProviderImpl(config, aiTask);
        }
    }
}
