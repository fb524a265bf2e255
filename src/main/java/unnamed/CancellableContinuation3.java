/*
 * Pairs a bolts Continuation with a CancellationToken: when then is called with a Task, it passes
 * the token, the wrapped continuation and that task to Task.c and returns the result.
 */
package unnamed;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;

public final class CancellableContinuation3 implements Continuation {
    public final CancellationToken token;
    public final Continuation continuation;

    public CancellableContinuation3(Continuation continuation, CancellationToken cancellationToken) {
        this.token = cancellationToken;
        this.continuation = continuation;
    }

    @Override // com.facebook.bolts.Continuation
    public final Object then(Task task) {
        return Task.c(this.token, this.continuation, task);
    }
}
