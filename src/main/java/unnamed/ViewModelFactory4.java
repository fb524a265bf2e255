/*
 * Dependency factory that builds a new action view model on each get call, taking an action
 * builder and an intent provider from its two providers at that moment.
 */
package unnamed;

import javax.inject.Provider;

public final class ViewModelFactory4 implements DependencyFactory {
    public final Provider<ActionBuilder> actionBuilderProvider; public final Provider<IntentProvider> intentProvider;

    public ViewModelFactory4(ActionBuilderProvider builderProvider, ContextBoundFactory contextBoundFactory) {
        this.actionBuilderProvider = builderProvider;
        // The context-bound factory is used as a provider, so it must implement Provider and yield
        // IntentProvider values.
        this.intentProvider = (Provider<IntentProvider>) (Provider) contextBoundFactory;
    }

    @Override
    public final Object get() {
        ActionBuilder actionBuilder = this.actionBuilderProvider.get();
        IntentProvider intent = this.intentProvider.get();
        return new ActionViewModel(actionBuilder, intent);
    }
}
