package unnamed;

/** The message that ActionRunner3 executes; declared nowhere in the first commit, written from that user, which names no member of it. */
public interface UiMessage {
}
