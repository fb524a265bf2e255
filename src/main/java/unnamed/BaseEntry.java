/*
 * Abstract base that holds a public label string and a target PointQuad.
 */
package unnamed;

public abstract class BaseEntry {
    public String label;
    public PointQuad target;
}
