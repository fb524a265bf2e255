/*
 * Provider whose selector, fixed at construction, decides which object get builds from the wrapped
 * provider's value.
 */
package unnamed;

import javax.inject.Provider;
import android.content.Context;

public final class SwitchingProviderFactory implements Provider {
    public final int selector;
    public final Provider provider;

    public SwitchingProviderFactory(Provider dependencyProvider, int selector) {
        this.selector = selector;
        this.provider = dependencyProvider;
    }

    @Override
    public final Object get() {
        int selector = this.selector;
        Provider provider = this.provider;
        switch (selector) {
            // Selector 0: the provider must yield an ActionBuilder, which is wrapped in a new
            // ActionDispatcher.
            case 0: {
                ActionBuilder builder = (ActionBuilder) ((Provider) provider).get();
                return new ActionDispatcher(builder);
            }
            case 1: {
                DispatcherConfig dispatcherConfig = (DispatcherConfig) provider.get();
                return new TaskScheduler(dispatcherConfig);
            }
            // Any selector other than 0 or 1 lands here, for example 2, and the provider itself
            // must be a ContextHolder or the cast throws ClassCastException.
            default: {
                Context context = (Context) ((ContextHolder) provider).get();
                return new ResourceProvider(context);
            }
        }
    }
}
