package unnamed;

/** Implemented by AbstractFlagged, which names no member of it; declared nowhere in the first commit. */
public interface Flagged {
}
