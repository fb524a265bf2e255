/*
 * Builds one of two unrelated objects from the same four providers, chosen by the variant fixed at
 * construction. Each get() call fetches all four values and casts them to the types the chosen
 * constructor expects.
 */
package app.billing.offers;

import javax.inject.Provider;
import dagger.internal.Factory;
import app.analytics11.UserEventTracker;
import app.config.FeatureToggleRepository;
import app.config.RemoteConfigRepository;
import repository.BuildConfigCloudRepository;
import app.data.LogRepository;
import app.error.MediaSessionStore;
import app.feature.toggle.FeatureManager2;
import unnamed.DeepLinkUseCase;
import app.sync.SyncTask;

public final class TypedProvider implements Factory {
    public final Provider analytics;
    public final Provider analyticsParams;
    public final Provider appRepository;
    // Selects which of the two objects get() builds
    public final int variant;
    public final Provider userRepository;

    /**
     * The providers are untyped, so each must match the variant: with variant 0, analytics must
     * yield a UserEventTracker, and otherwise a FeatureToggleRepository.
     */
    public TypedProvider(Provider analytics, Provider analyticsParams, Provider appRepository, Provider userRepository, int variant) {
        this.variant = variant;
        this.analytics = analytics;
        this.analyticsParams = analyticsParams;
        this.appRepository = appRepository;
        this.userRepository = userRepository;
    }

    @Override
    public final Object get() {
        // Only 0 selects the first branch; values such as 1, -1 or 7 all reach default and build
        // FeatureManager2.
        switch (this.variant) {
            case 0:
                // Any type mismatch throws ClassCastException here, when get() is called.
                return new AnimationPrefsInitializer((UserEventTracker) this.analytics.get(), (MediaSessionStore) this.analyticsParams.get(), (SyncTask) this.appRepository.get(), (DeepLinkUseCase) this.userRepository.get());
            default:
                return new FeatureManager2((FeatureToggleRepository) this.analytics.get(), (RemoteConfigRepository) this.analyticsParams.get(), (BuildConfigCloudRepository) this.appRepository.get(), (LogRepository) this.userRepository.get());
        }
    }
}
