/*
 * Turns a failure from loading an order into a GetOrderByIdErrorException. The exception carries
 * the order id and number, whether the processor's error policy matches the throwable, and the
 * stored flag.
 */
package unnamed;

import com.pritezo.lib.pqorderprocess.domain.GetOrderByIdErrorException;

import kotlin.jvm.functions.Function1;

public final class OrderErrorFactory implements Function1 {
    public final String orderId;

    public final String orderNumber;

    public final OrderProcessor errorMapper;

    public final boolean flag;

    public OrderErrorFactory(OrderProcessor errorMapper, String orderId, String orderNumber, boolean flag) {
        this.orderId = orderId;
        this.orderNumber = orderNumber;
        this.errorMapper = errorMapper;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        // The policy is consulted on every invoke, so the same factory can map different
        // throwables differently.
        return new GetOrderByIdErrorException(this.orderId, this.orderNumber, this.errorMapper.errorPolicy.matches(it), this.flag);
    }
}
