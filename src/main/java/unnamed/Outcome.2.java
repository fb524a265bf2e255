/*
 * Success or failure result with an optional error. FAILURE and SUCCESS are shared instances that
 * carry no error.
 */
package unnamed;

public final class Outcome {

    public static Outcome FAILURE;
    public static Outcome SUCCESS;

    public final boolean success;

    public final Throwable error;

    static {
        // When xyg.f is true at class initialisation, both shared constants stay null, so readers
        // must handle null.
        if (xyg.f) {
            FAILURE = null;
            SUCCESS = null;
        } else {
            FAILURE = new Outcome(false, null);
            SUCCESS = new Outcome(true, null);
        }
    }

    public Outcome(boolean success, Throwable error) {
        this.success = success;
        this.error = error;
    }
}
