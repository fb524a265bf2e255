package unnamed;

/**
 * The base of Transformer3; no caller calls a member of it.
 */
public interface TransformerBase {
}
