/*
 * Provider that, on each get, takes one value from each of two providers and pairs them in a new
 * ListenerContentPair.
 */
package unnamed;

import javax.inject.Provider;

public final class ComposedProvider implements Provider {
    public final DelegateProvider primaryProvider;
    public final Provider<ContentStore> secondaryProvider;


    public ComposedProvider(DelegateProvider primary, Provider secondary) {
        this.primaryProvider = primary;
        this.secondaryProvider = secondary;
    }


    @Override
    public Object get() {
        // The primary provider is asked first. Its result is cast to ItemListener, so a value of
        // another type throws ClassCastException here.
        ItemListener itemListener = (ItemListener) this.primaryProvider.get();
        ContentStore contentStore = this.secondaryProvider.get();
        return new ListenerContentPair(itemListener, contentStore);
    }
}
