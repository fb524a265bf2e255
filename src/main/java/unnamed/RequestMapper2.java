package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

/**
 * For each Flowable value, builds a retry of the purchase task through
 * PurchaseProcessor.retryWithDelay, passing 5 and 1L.
 */
public final class RequestMapper2<T, R> implements Function {
    public final PurchaseProcessor dispatcher;
    public final PurchaseSource source;

    public RequestMapper2(PurchaseSource source, PurchaseProcessor dispatcher) {
        this.dispatcher = dispatcher;
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) throws Throwable {
        Flowable delays = (Flowable) obj;
        // Acts as a null check: a null input throws NullPointerException.
        delays.getClass();
        return PurchaseProcessor.retryWithDelay(delays, 5, 1L, new PurchaseRetryTask(this.source, this.dispatcher));
    }
}
