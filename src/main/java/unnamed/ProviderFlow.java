package unnamed;

/** What DataSource.findProvider finds; declared nowhere in the first commit, written from that user, which names no member of it. */
public interface ProviderFlow {
}
