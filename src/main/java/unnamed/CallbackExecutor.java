/*
 * Runs as a SyncGuard section that queries the owner's store with the held request context and
 * returns the result.
 */
package unnamed;

public final class CallbackExecutor implements SyncGuard.Section {

    public final StoreOwner owner;

    public final RequestContext context;

    public CallbackExecutor(StoreOwner owner, RequestContext context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object execute() {
        return this.owner.store.query(this.context);
    }
}
