/*
 * Holds one DensityValue, created together with the holder and never replaced.
 */
package unnamed;

public final class CacheHolder {
    public final DensityValue cache = new DensityValue();
}
