package unnamed;

/** The scope that DataSource.attachScope takes; declared nowhere in the first commit, written from that user, which names no member of it. */
public interface CoroutineScopeHandle {
}
