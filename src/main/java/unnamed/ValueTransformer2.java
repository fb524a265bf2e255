/*
 * Single-method contract that turns a TextContentElement into a value of any type.
 */
package unnamed;

public interface ValueTransformer2<T>
{
    Object transform(TextContentElement textContentElementInternal);
}
