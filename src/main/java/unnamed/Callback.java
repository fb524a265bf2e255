/*
 * Listener with three no-argument hooks: start, finish and cancel.
 */
package unnamed;

public interface Callback
{
    void onStart();

    void onFinish();

    void onCancel();
}
