/*
 * Creates a session from a timestamp, a layout direction and a density scope.
 */
package unnamed;

public interface SessionFactory2 {

    Session create(long timestamp, LayoutDirection averager, DensityScope2 localStorage);
}
