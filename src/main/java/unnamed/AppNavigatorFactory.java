/*
 * Injection provider that builds a new AppNavigator on every get call, passing it the value the
 * wrapped action-builder provider returns at that moment.
 */
package unnamed;

import javax.inject.Provider;

public final class AppNavigatorFactory implements Provider {

    public final ValueProvider<ActionBuilder> provider;

    public AppNavigatorFactory(Provider actionBuilderProvider) {
        this.provider = (ValueProvider<ActionBuilder>) actionBuilderProvider;
    }

    @Override
    public final Object get() {
        return new AppNavigator(provider.get());
    }
}
