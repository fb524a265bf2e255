/*
 * An interface that adds to TransformerBase a transform method taking a TransformInput and
 * returning Object.
 */
package unnamed;

public interface Transformer3<T> extends TransformerBase {
    Object transform(TransformInput input);
}
