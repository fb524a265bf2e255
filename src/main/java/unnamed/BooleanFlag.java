/*
 * Exposes a single boolean through getValue, with no parameters and no setter.
 */
package unnamed;

public interface BooleanFlag {
    boolean getValue();
}
