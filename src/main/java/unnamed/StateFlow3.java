package unnamed;

/** The scope that ActionRunner3 gives; declared nowhere in the first commit, written from that user, which names no member of it. */
public interface StateFlow3 {
}
