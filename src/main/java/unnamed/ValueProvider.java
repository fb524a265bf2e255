/*
 * A supplier that returns one value on demand through provide, with no arguments.
 */
package unnamed;

public interface ValueProvider {
    Object provide();
}
