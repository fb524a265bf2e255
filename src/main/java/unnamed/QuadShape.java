/*
 * A BaseEntry holding a label and a PointQuad, printed as "quad = " followed by the quad.
 */
package unnamed;

public final class QuadShape extends BaseEntry {
    public QuadShape(String label, PointQuad quad) {
        this.label = label;
        this.target = quad;
    }

    @Override
    public final String toString() {
        return "quad = " + this.target;
    }
}
