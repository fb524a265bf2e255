/*
 * A position can be set on an implementation, and it can be cancelled.
 */
package unnamed;

public interface Seekable {

    void setPosition(long position);

    void cancel();
}
