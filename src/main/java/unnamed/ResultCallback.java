/*
 * Bridges a q12 callback to a continuation: a failure resumes it with a t6c.b carrying the
 * throwable, and a success resumes it with the x5c response itself.
 */
package unnamed;

public final class ResultCallback implements y12<Object> {
    public final Continuation2 $continuation;

    public ResultCallback(Continuation2 continuation2) {
        this.$continuation = continuation2;
    }

    @Override
    public final void b(q12<Object> call, Throwable t) {
        t6c.a companion = t6c.a;
        this.$continuation.resumeWith(new t6c.b(t));
    }

    @Override
    public final void c(q12<Object> call, x5c<Object> response) {
        t6c.a companion = t6c.a;
        this.$continuation.resumeWith(response);
    }
}
