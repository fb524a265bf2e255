/*
 * Exposes a packed size, a density scope and a layout direction together.
 */
package unnamed;

public interface DensityProvider {
    long getSize();

    DensityScope2 getDensity();

    LayoutDirectionType getLayoutDirection();
}
