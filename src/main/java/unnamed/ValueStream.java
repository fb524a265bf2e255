package unnamed;

/** The stream that DistanceFlowable extends; declared nowhere in the first commit, written from that user, which names no member of it. */
public interface ValueStream<T> {
}
