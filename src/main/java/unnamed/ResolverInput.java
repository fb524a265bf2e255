package unnamed;

/** The input of CoroutineResolver.resolve; declared nowhere in the first commit, written from that user, which names no member of it. */
public interface ResolverInput {
}
