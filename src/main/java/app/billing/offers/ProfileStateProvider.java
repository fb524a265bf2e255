package app.billing.offers;

import app.auth.AuthRepository;
import app.error.MediaSessionStore;
import app.repository.StickerApi;
import app.repository.StickerStream;

/**
 * Builds an AiGenerationStylesState from four providers, calling each provider's get() every time
 * get() runs.
 */
public final class ProfileStateProvider implements nj.d_2 {
    public final nj.g_2 myTemplatesRepo;
    public final Kj.a_2<AuthRepository> onboardingRepository;
    public final Kj.a_2<StickerStream> permissionManager;
    public final Kj.a_2<MediaSessionStore> resourcesProvider;

    public ProfileStateProvider(Kj.a_2 resourcesProvider, Kj.a_2 onboardingRepository, Kj.a_2 permissionManager, nj.g_2 myTemplatesRepo) {
        this.resourcesProvider = resourcesProvider;
        this.onboardingRepository = onboardingRepository;
        this.permissionManager = permissionManager;
        this.myTemplatesRepo = myTemplatesRepo;
    }

    @Override
    public final Object get() {
        // myTemplatesRepo is untyped, so its value is cast to StickerApi; any other type throws
        // ClassCastException here.
        return new AiGenerationStylesState(this.resourcesProvider.get(), this.onboardingRepository.get(), this.permissionManager.get(), (StickerApi) this.myTemplatesRepo.get());
    }
}
