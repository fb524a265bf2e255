package unnamed;

/**
 * The source that a Range covers an offset span of; no caller calls a member of it.
 */
public interface RangeSource {
}
