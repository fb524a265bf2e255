/*
 * A callback that receives one String message per call.
 */
package unnamed;

public interface StringConsumer {
    void accept(String message);
}
