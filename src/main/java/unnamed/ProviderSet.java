package unnamed;

import javax.inject.Provider;

public final class ProviderSet {
    public final Provider<ChatStepRunner> featureConfig;
    public final Provider<ContentUploader> analytics;
    public final Provider<ContentCloudSource> settings;

    /**
     * Each argument is stored unchanged in the field at the same position; the raw Provider
     * arguments are not type-checked.
     */
    public ProviderSet(
            MelvarixUseCaseProvider melvarixUseCaseProvider,
            Provider appForegroundUseCaseProvider,
            Provider navigationPermissionFeatureProvider
    ) {
        this.featureConfig = melvarixUseCaseProvider;
        this.analytics = appForegroundUseCaseProvider;
        this.settings = navigationPermissionFeatureProvider;
    }
}
