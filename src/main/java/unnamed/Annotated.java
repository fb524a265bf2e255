/*
 * Lets a type hand out its annotations as an ItemSequence.
 */
package unnamed;

public interface Annotated {
    ItemSequence getAnnotations();
}
