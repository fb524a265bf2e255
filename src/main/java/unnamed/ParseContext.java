package unnamed;

/**
 * The context that a JsonParser parses render params in; no caller calls a member of it.
 */
public interface ParseContext {
}
