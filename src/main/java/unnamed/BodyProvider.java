/*
 * Abstract base whose subclasses supply a Body through createBody.
 */
package unnamed;

public abstract class BodyProvider {

    public abstract Body createBody();

}
