/*
 * Deferred task that wraps a request in a new envelope and sends it through the dispatcher with
 * the stored callback when run.
 */
package unnamed;

public final class ResultDispatchRunnable implements Runnable {
    public final RequestCallback callback;
    public final PerformanceConfig dispatcher;
    public final RequestPayload request;

    public ResultDispatchRunnable(PerformanceConfig dispatchProxy, RequestPayload request, RequestCallback requestCallbackNoError) {
        this.dispatcher = dispatchProxy;
        this.request = request;
        this.callback = requestCallbackNoError;
    }

    @Override
    public final void run() {
        // A fresh builder per run, so running the task twice sends two envelopes.
        EnvelopeMessage.Builder builder = EnvelopeMessage.newBuilder();
        builder.setPayload(this.request);
        this.dispatcher.dispatch(builder, this.callback);
    }
}
