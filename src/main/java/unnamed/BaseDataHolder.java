/*
 * An RxJava Observable that is also an EventConsumer of the same element type.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;

public abstract class BaseDataHolder<T> extends Observable<T> implements EventConsumer<T> {
}
