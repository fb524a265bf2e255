/*
 * Dagger factory that, on each get(), reads the lazy state value from the holder's owner and
 * passes it through en7.f before returning it. The module argument is not kept.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class StateValueProvider implements Factory {
    public final Provider<StateModule.Holder> stateProvider;

    public StateValueProvider(StateModule module, Provider<StateModule.Holder> stateProvider) {
        this.stateProvider = stateProvider;
    }

    @Override
    public final Object get() {
        StateValue value = (StateValue) this.stateProvider.get().owner.lazyState.getValue();
        en7.f(value);
        return value;
    }
}
