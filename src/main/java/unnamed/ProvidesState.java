/*
 * Exposes a bza.c state through a single getter.
 */
package unnamed;

public interface ProvidesState {
    bza.c getState();
}
