package unnamed;

/**
 * The media that a PlayerSlot plays; no caller calls a member of it.
 */
public interface PlayableMedia {
}
