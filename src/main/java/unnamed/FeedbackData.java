package unnamed;

/** The feedback data that FeedbackArgs reads from its arguments bundle; declared nowhere in the first commit, written from that user, which names no member of it. */
public interface FeedbackData {
}
