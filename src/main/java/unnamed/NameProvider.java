/*
 * Declares a single accessor, getLabel, for objects that expose a text label.
 */
package unnamed;

public interface NameProvider {
    String getLabel();
}
