/*
 * Single-method contract that turns a TransformInput into a result of any type.
 */
package unnamed;

public interface TransformHandler {
   Object transform(TransformInput input);
}
