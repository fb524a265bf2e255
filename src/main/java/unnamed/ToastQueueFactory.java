package unnamed;

public final class ToastQueueFactory implements eh5 {
    public final z4b<ColorCubeFilter> colorCubeFilterProvider;
    public final y4b filmGrainFilterProvider;
    public final z4b<QueueConfig> configProvider;

    public ToastQueueFactory(y4b colorCubeFilterProvider, y4b filmGrainFilterProvider, y4b configProvider) {
        this.colorCubeFilterProvider = colorCubeFilterProvider;
        this.filmGrainFilterProvider = filmGrainFilterProvider;
        this.configProvider = configProvider;
    }

    /**
     * Each queue gets its own new NodeCollectors. The filter and config instances depend on what
     * the providers return.
     */
    @Override
    public final Object get() {
        return new ToastQueue(this.colorCubeFilterProvider.get(), (ACIFilmGrainFilter) this.filmGrainFilterProvider.get(), new NodeCollectors(), this.configProvider.get());
    }
}
