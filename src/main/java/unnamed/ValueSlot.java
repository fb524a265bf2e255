/*
 * Declares setting a value outright and a conditional replacement that returns a boolean.
 */
package unnamed;

public interface ValueSlot<R> {

    void set(
            Object value
    );

    boolean replaceIf(
            Object expected,
            Object newValue
    );

}
