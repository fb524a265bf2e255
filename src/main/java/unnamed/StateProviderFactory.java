/*
 * Dagger factory that takes a ViewModelState from the injected provider on each get and wraps it
 * in a new TemplateViewModel.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class StateProviderFactory implements Factory {
    public final Provider provider;

    public StateProviderFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Any other type from the provider throws ClassCastException here.
        ViewModelState state = (ViewModelState) provider.get();
        return new TemplateViewModel(state);
    }
}
