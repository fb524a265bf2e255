/*
 * An interface that extends PlaybackListener and adds no members.
 */
package unnamed;

public interface PlaybackHandle extends PlaybackListener {
}
