/*
 * Supplies a CallableSingle whenever its provide method is called.
 */
package unnamed;

public interface ResultProvider3 {
    CallableSingle provide();
}
