package unnamed;

/** The base of DefaultBottomSheet; declared nowhere in the first commit, written from that user, which names no member of it. */
public abstract class BaseBottomSheet {
}
