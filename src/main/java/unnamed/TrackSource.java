package unnamed;

/**
 * The track options that a SizedElement exposes; no caller calls a member of it.
 */
public interface TrackSource {
}
