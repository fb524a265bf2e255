package unnamed;

/**
 * The implementation that NoopImplementation provides without adding anything; no caller calls a member of it.
 */
public interface Implementation {
}
