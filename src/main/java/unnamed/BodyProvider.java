/*
 * Abstract base whose subclasses supply a Body through createBody.
 */
package unnamed;

import retrofit2.http.Body;

public abstract class BodyProvider {

    public abstract Body createBody();

}
