/*
 * Implements an Rx consumer that passes each received Throwable to the presenter's onError; a null
 * item throws NullPointerException first.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorConsumer2<T> implements Consumer {
    public final MessageErrorPresenter presenter;

    public ErrorConsumer2(MessageErrorPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        Throwable throwable = (Throwable) obj;
        throwable.getClass();
        this.presenter.onError(throwable);
    }
}
