/*
 * Captures a callback and three values, then hands them to the callback's listener when run.
 */
package unnamed;

public final class CallRunnable implements Runnable {
    public final CallManager.Session.Controller.Callback callback;
    public final int code;
    public final long first;
    public final long second;

    public CallRunnable(CallManager.Session.Controller.Callback callback, int code, long first, long second) {
        this.callback = callback;
        this.code = code;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        long second = this.second;
        // The listener gets the values in a different order from the constructor: first, code,
        // second, where the constructor takes code before first.
        this.callback.listener.onCallEvent(this.first, this.code, second);
    }
}
