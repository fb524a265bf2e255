/*
 * Callback object for the in-app review service protocol. Its constructor calls attachInterface
 * with itself and the IInAppReviewServiceCallback descriptor, and it keeps the task handler, a
 * logger tagged OnRequestInstallCallback and the review callback.
 */
package unnamed;

public final class InAppReviewCallbackStub extends CallbackBinder {
    public final TaskHandler handler;
    public final CallbackLogger logger;
    public final ReviewCallback callback;

    public InAppReviewCallbackStub(TaskHandler handler, ReviewCallback callback) {
        CallbackLogger logger = new CallbackLogger("OnRequestInstallCallback");
        this.handler = handler;
        attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
        this.logger = logger;
        this.callback = callback;
    }
}
