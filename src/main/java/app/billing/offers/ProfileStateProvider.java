/*
 * Builds a new AiGenerationStylesState on each get() call from four stored providers, fetching
 * each value only then and passing them to the constructor in a fixed order.
 */
package app.billing.offers;

import javax.inject.Provider;
import dagger.internal.Factory;
import unnamed.AuthRepository;
import app.error.MediaSessionStore;
import app.repository.StickerApi;
import app.repository.StickerStream;

public final class ProfileStateProvider implements Factory {
    /**
     * Untyped, and its value is cast to StickerApi in get(), so a binding of another type throws
     * ClassCastException there.
     */
    public final Provider myTemplatesRepo;
    public final Provider<AuthRepository> onboardingRepository;
    public final Provider<StickerStream> permissionManager;
    public final Provider<MediaSessionStore> resourcesProvider;

    public ProfileStateProvider(Provider resourcesProvider, Provider onboardingRepository, Provider permissionManager, Provider myTemplatesRepo) {
        this.resourcesProvider = resourcesProvider;
        this.onboardingRepository = onboardingRepository;
        this.permissionManager = permissionManager;
        this.myTemplatesRepo = myTemplatesRepo;
    }

    @Override
    public final Object get() {
        // The argument order is media session store, auth repository, sticker stream, then sticker
        // api.
        return new AiGenerationStylesState(this.resourcesProvider.get(), this.onboardingRepository.get(), this.permissionManager.get(), (StickerApi) this.myTemplatesRepo.get());
    }
}
