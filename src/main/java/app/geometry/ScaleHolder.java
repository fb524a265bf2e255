/*
 * Immutable wrapper around a single double scale factor, set once.
 */
package app.geometry;

public final class ScaleHolder {

    public final double scale;

    public ScaleHolder(double scale) {
        this.scale = scale;
    }

}
