/*
 * Releases a bring-into-view requester. It unregisters the node's rect registration, completes the
 * owner's pending rect job with Unit, and clears both references so a second call does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReleaseCallback implements Function1 {
    public final BringIntoViewRequesterNode.RequesterNode node;
    public final BringIntoViewRequesterNode owner;

    public ReleaseCallback(BringIntoViewRequesterNode.RequesterNode state, BringIntoViewRequesterNode owner) {
        this.node = state;
        this.owner = owner;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object state) {
        // The argument is cast to RenderKey, and the cast fails on any other type; its value is
        // not used afterwards.
        RenderKey compositionKey = (RenderKey) state;
        BringIntoViewRequesterNode.RequesterNode node = this.node;
        RectRegistry.Registration registration = node.rectRegistration;
        if (registration != null) {
            registration.unregister();
        }
        // The field is cleared even when it was already null, which keeps the release idempotent.
        node.rectRegistration = null;
        BringIntoViewRequesterNode owner = this.owner;
        CoroutineJob job = owner.rectSource;
        if (job != null) {
            job.complete(Unit.INSTANCE);
        }
        // Clearing rectSource after completing it means the same job is never completed twice.
        owner.rectSource = null;
        return Unit.INSTANCE;
    }
}
