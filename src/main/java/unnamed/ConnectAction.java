/*
 * Kotlin function that, when run in an EffectScope, registers the stored key with the owner's
 * store, sets the owner's loading flag to true, and returns a RemoveItemTask bound to the same
 * owner and key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConnectAction implements Function1<EffectScope, RemoveItemTask> {

    public final ConnectOwner owner;
    public final ConnectOwner.Key key;

    public ConnectAction(ConnectOwner owner, ConnectOwner.Key key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public RemoveItemTask invoke(EffectScope scope) {
        final ConnectStore store = owner.store;
        final ConnectOwner.Key key = this.key;
        // Registration happens before loading is raised, so the store already knows the key once
        // observers see loading.
        store.register(key);
        owner.loading.setValue(true);
        return new RemoveItemTask(owner, key);
    }
}
