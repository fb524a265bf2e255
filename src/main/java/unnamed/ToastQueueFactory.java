/*
 * Dagger factory that builds a new ToastQueue on each get() call from a ColorCubeFilter, an
 * ACIFilmGrainFilter and a QueueConfig taken from providers.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ToastQueueFactory implements Factory {
    public final z4b<ColorCubeFilter> colorCubeFilterProvider;
    public final Provider filmGrainFilterProvider;
    public final z4b<QueueConfig> configProvider;

    public ToastQueueFactory(Provider colorCubeFilterProvider, Provider filmGrainFilterProvider, Provider configProvider) {
        this.colorCubeFilterProvider = (z4b<ColorCubeFilter>) colorCubeFilterProvider;
        this.filmGrainFilterProvider = filmGrainFilterProvider;
        this.configProvider = (z4b<QueueConfig>) configProvider;
    }

    @Override
    public final Object get() {
        // NodeCollectors is created fresh here rather than injected, so each ToastQueue gets its
        // own. The film grain value is cast, so a provider of another type throws
        // ClassCastException.
        return new ToastQueue(this.colorCubeFilterProvider.get(), (ACIFilmGrainFilter) this.filmGrainFilterProvider.get(), new NodeCollectors(), this.configProvider.get());
    }
}
