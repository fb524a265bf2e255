/*
 * Kotlin function that wraps a failure into GetOrderByIdErrorException, carrying the stored order
 * id, order number and retry flag plus the classification from the processor's error checker.
 */
package unnamed;

import com.pritezo.lib.pqorderprocess.domain.GetOrderByIdErrorException;

import kotlin.jvm.functions.Function1;

public final class OrderByIdErrorMapper implements Function1 {
    public final PurchaseProcessor errorClassifier;
    public final String orderId;
    public final String orderNumber;
    public final boolean retryable;

    public OrderByIdErrorMapper(PurchaseProcessor errorClassifier, String orderId, String orderNumber, boolean retryable) {
        this.orderId = orderId;
        this.orderNumber = orderNumber;
        this.errorClassifier = errorClassifier;
        this.retryable = retryable;
    }

    @Override
    public Object invoke(Object o) {
        // The argument is cast directly, so anything that is not a Throwable throws
        // ClassCastException.
        final Throwable t = (Throwable) o;
        return new GetOrderByIdErrorException(orderId, orderNumber, errorClassifier.errorChecker.check(t), retryable);
    }
}
