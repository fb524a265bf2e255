/*
 * Abstract observable of R values that keeps the upstream observable it derives from.
 */
package unnamed;

public abstract class Mapped<T, R> extends AbstractObservable<R> {
    public final AbstractObservable upstream;

    public Mapped(AbstractObservable upstream) {
        this.upstream = upstream;
    }
}
