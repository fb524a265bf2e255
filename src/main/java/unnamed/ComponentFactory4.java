/*
 * Provider that builds a new ScreenComponents from seven injected providers on each get call. get
 * calls the providers in field order and passes their values positionally. Several parameters are
 * raw Provider types, so swapping two of them in the constructor or in get would still compile.
 * The field order must therefore stay aligned with the parameter order of ScreenComponents.
 */
package unnamed;

import app.metrics.MetricsFactory;
import app.post.state.ConfigRepository;
import javax.inject.Provider;

public final class ComponentFactory4 implements Provider {
	public final Provider<ConfigRepository> configProvider;
	public final Provider<ViewSettings> viewSettingsProvider;
	public final Provider<ResourceLoader> resourceLoaderProvider;
	public final Provider<PlaybackSource> playbackSourceProvider;
	public final Provider<LocalizationStore> localizationProvider;
	public final Provider<FlagStore> flagStoreProvider;
	public final Provider<PlaybackController2> playbackControllerProvider;

	public ComponentFactory4(
			MetricsFactory localizationProvider,
			Provider configProvider,
			Provider viewSettingsProvider,
			Provider resourceLoaderProvider,
			Provider playbackSourceProvider,
			Provider flagStoreProvider,
			Provider playbackControllerProvider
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
		// Nothing is cached here, so whether instances are shared depends on the injected
		// providers.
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
