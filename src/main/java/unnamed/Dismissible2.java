/*
 * Contract for anything that can be closed through one dismiss call.
 */
package unnamed;

public interface Dismissible2 {
    void dismiss();
}
