/*
 * Declares a two-call callback, start and stop, taking no arguments.
 */
package unnamed;

public interface StartStopListener {
    void start();

    void stop();
}
