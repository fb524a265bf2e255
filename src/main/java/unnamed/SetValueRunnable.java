/*
 * Task that puts a fixed string into its owner's localStore when run.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

/**
 * A runnable for setting a value into a store.
 */
public final class SetValueRunnable implements Action {

    public final ValueStoreOwner owner;
    public final String value;

    public SetValueRunnable(final ValueStoreOwner owner, final String value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        final String value = this.value;
        // The store is looked up on the owner at run time, not at construction.
        this.owner.localStore.put(value);
    }

}
