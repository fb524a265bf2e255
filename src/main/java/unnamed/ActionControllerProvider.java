package unnamed;

public final class ActionControllerProvider implements Provider {
    public final DaggerProvider<ActionBuilder> actionBuilderProvider;
    public final DaggerProvider<SupportHelper> supportHelperProvider;

    public ActionControllerProvider(SingletonProvider actionBuilderProvider, DaggerProvider supportHelperProvider) {
        this.actionBuilderProvider = actionBuilderProvider;
        this.supportHelperProvider = supportHelperProvider;
    }

    /**
     * Builds a new ActionController on every call. Whether the builder or helper is shared depends
     * on their providers.
     */
    @Override
    public final Object get() {
        ActionBuilder actionBuilder = this.actionBuilderProvider.get();
        SupportHelper supportHelper = this.supportHelperProvider.get();
        return new ActionController(actionBuilder, supportHelper);
    }
}
