package unnamed;

public final class ComponentFactory4 implements Provider {
	public final Provider5<ConfigRepository> configProvider;
	public final Provider5<ViewSettings> viewSettingsProvider;
	public final Provider5<ResourceLoader> resourceLoaderProvider;
	public final Provider5<PlaybackSource> playbackSourceProvider;
	public final Provider5<LocalizationStore> localizationProvider;
	public final Provider5<FlagStore> flagStoreProvider;
	public final Provider5<PlaybackController2> playbackControllerProvider;

	/**
	 * localizationProvider comes first here but is passed fifth to ScreenComponents.
	 */
	public ComponentFactory4(
			MetricsFactory localizationProvider,
			Provider5 configProvider,
			Provider5 viewSettingsProvider,
			Provider5 resourceLoaderProvider,
			Provider5 playbackSourceProvider,
			Provider5 flagStoreProvider,
			Provider5 playbackControllerProvider
	) {
		this.configProvider = configProvider;
		this.viewSettingsProvider = viewSettingsProvider;
		this.resourceLoaderProvider = resourceLoaderProvider;
		this.playbackSourceProvider = playbackSourceProvider;
		this.localizationProvider = localizationProvider;
		this.flagStoreProvider = flagStoreProvider;
		this.playbackControllerProvider = playbackControllerProvider;
	}

	@Override
	public final Object get() {
		// Resolves all seven providers and builds a new ScreenComponents on every call.
		return new ScreenComponents(
				this.configProvider.get(),
				this.viewSettingsProvider.get(),
				this.resourceLoaderProvider.get(),
				this.playbackSourceProvider.get(),
				this.localizationProvider.get(),
				this.flagStoreProvider.get(),
				this.playbackControllerProvider.get()
		);
	}
}
