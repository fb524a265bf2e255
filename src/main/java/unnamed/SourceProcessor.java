/*
 * Base for RxJava Observables emitting U that keep one upstream ObservableSource of T, set once at
 * construction.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

public abstract class SourceProcessor<T, U> extends Observable<U>
{
    public final ObservableSource<T> source;

    public SourceProcessor(ObservableSource<T> observableSource) {
        this.source = observableSource;
    }
}
