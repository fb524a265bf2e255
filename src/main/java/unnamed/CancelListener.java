/*
 * Single-method callback invoked through onCanceled, which takes no arguments.
 */
package unnamed;

public interface CancelListener {
    void onCanceled();
}
