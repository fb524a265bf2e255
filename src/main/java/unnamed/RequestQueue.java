/*
 * Keeps pending viewport requests in a vector backed by an initial 16-slot array and finishes
 * their continuations in bulk, either cancelling all of them or resuming all of them with Unit.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

public final class RequestQueue {
    public final ObjectVector<ViewportNode.Request> requests = new ObjectVector<>(new ViewportNode.Request[16]);

    public final void cancelPending(CancellationException cancellationException) {
        PendingContinuation[] continuations;
        ObjectVector<ViewportNode.Request> vector = this.requests;
        int i = vector.size;
        // Continuations are copied out first so that cancelling, which is expected to remove
        // requests, does not change what the loop reaches; any request still present afterwards
        // triggers StateChecks.fail.
        continuations = new PendingContinuation[i];
        for (int i2 = 0; i2 < i; i2++) {
            continuations[i2] = ((ViewportNode.Request) vector.content[i2]).continuation;
        }
        for (int i3 = 0; i3 < i; i3++) {
            continuations[i3].cancel(cancellationException);
        }
        if (this.requests.size != 0) {
            StateChecks.fail("uncancelled requests present");
        }
    }

    public final void resumeAll() {
        kotlin.ranges.c range = kotlin.ranges.f.g(0, this.requests.size);
        int i = range.a;
        int i2 = range.b;
        if (i <= i2) {
            while (true) {
                ((ViewportNode.Request) this.requests.content[i]).continuation.resumeWith(Unit.INSTANCE);
                if (i == i2) {
                    break;
                }
                i++;
            }
        }
        // Requests are cleared only after every continuation has been resumed.
        this.requests.clear();
    }
}
