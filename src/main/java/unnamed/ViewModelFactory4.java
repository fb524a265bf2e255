package unnamed;

public final class ViewModelFactory4 implements DependencyFactory {
    public final Provider5<ActionBuilder> actionBuilderProvider; public final Provider5<IntentProvider> intentProvider;

    public ViewModelFactory4(ActionBuilderProvider builderProvider, ContextBoundFactory contextBoundFactory) {
        this.actionBuilderProvider = builderProvider;
        this.intentProvider = (Provider5<IntentProvider>) (Provider5) contextBoundFactory;
    }

    @Override
    public final Object get() {
        ActionBuilder actionBuilder = this.actionBuilderProvider.get();
        IntentProvider intent = this.intentProvider.get();
        return new ActionViewModel(actionBuilder, intent);
    }
}
