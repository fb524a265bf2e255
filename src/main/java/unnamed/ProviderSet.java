package unnamed;

public final class ProviderSet {
    public final Provider5<ChatStepRunner> featureConfig;
    public final Provider5<ContentUploader> analytics;
    public final Provider5<ContentCloudSource> settings;

    /**
     * Each argument is stored unchanged in the field at the same position; the raw Provider5
     * arguments are not type-checked.
     */
    public ProviderSet(
            MelvarixUseCaseProvider melvarixUseCaseProvider,
            Provider5 appForegroundUseCaseProvider,
            Provider5 navigationPermissionFeatureProvider
    ) {
        this.featureConfig = melvarixUseCaseProvider;
        this.analytics = appForegroundUseCaseProvider;
        this.settings = navigationPermissionFeatureProvider;
    }
}
