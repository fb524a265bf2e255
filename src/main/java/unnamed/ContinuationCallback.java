/*
 * Bridges a callback-style API call to a suspended continuation: a failure resumes it wrapped in
 * Outcome.Failure, and a response resumes it unwrapped, so resumed code must tell the two apart.
 */
package unnamed;

public final class ContinuationCallback implements ResultCallback5<Object> {
    public final ResumableContinuation continuation;

    public ContinuationCallback(ResumableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(ApiCall<Object> call, Throwable error) {
        this.continuation.resumeWith(new Outcome.Failure(error));
    }

    @Override
    public final void onResponse(ApiCall<Object> call, ApiResponse<Object> response) {
        this.continuation.resumeWith(response);
    }
}
