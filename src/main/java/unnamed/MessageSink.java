/*
 * A single-method callback that receives one string message per call.
 */
package unnamed;

public interface MessageSink {
    void accept(String message);
}
