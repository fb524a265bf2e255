/*
 * Contract for an identified item that can be prepared, started, stopped and released.
 */
package unnamed;

public interface Playable {
    boolean isCompleted();

    void prepare();

    boolean isReady();

    void release();

    String getId();

    void start();

    void stop();
}
