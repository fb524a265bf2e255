/*
 * Abstract result type that exposes the Throwable it failed with.
 */
package unnamed;

public abstract class ErrorResult2 {

    public abstract Throwable getError();

}
