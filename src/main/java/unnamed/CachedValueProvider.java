/*
 * Provider that on every get reads the owner's baseStore field, checks it with
 * Objects2.requireProvided, and returns that same object.
 */
package unnamed;

import javax.inject.Provider;

public final class CachedValueProvider implements Provider
{
    public final DependencyHolder4 owner;
    
    public CachedValueProvider(final DependencyHolder4 owner) {
        this.owner = owner;
    }
    
    @Override
    public final Object get() {
        final BaseStore baseStore = this.owner.baseStore;
        Objects2.requireProvided(baseStore);
        return baseStore;
    }
}
