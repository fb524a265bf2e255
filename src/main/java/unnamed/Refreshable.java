/*
 * Contract for objects that can be refreshed and reset.
 */
package unnamed;

public interface Refreshable {
    void refresh();
    void reset();
}
