/*
 * Supplies a new ActionController on each get call, built from an ActionBuilder and a
 * SupportHelper taken from the two wrapped providers at that moment.
 */
package unnamed;

import javax.inject.Provider;

public final class ActionControllerProvider implements Provider {
    public final Provider<ActionBuilder> actionBuilderProvider;
    public final Provider<SupportHelper> supportHelperProvider;

    public ActionControllerProvider(SingletonProvider actionBuilderProvider, Provider supportHelperProvider) {
        this.actionBuilderProvider = actionBuilderProvider;
        this.supportHelperProvider = supportHelperProvider;
    }

    @Override
    public final Object get() {
        // Both dependencies are fetched per call, so whether they are shared is up to the wrapped
        // providers.
        ActionBuilder actionBuilder = this.actionBuilderProvider.get();
        SupportHelper supportHelper = this.supportHelperProvider.get();
        return new ActionController(actionBuilder, supportHelper);
    }
}
