package unnamed;

/**
 * The input that TransformHandler and Transformer3 turn into a result; no caller calls a member of it.
 */
public interface TransformInput {
}
