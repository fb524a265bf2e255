/*
 * Rx mapping step that passes an order through only when its status is STATUS_ACTIVE. Any other
 * status throws GetOrderByIdErrorException with the order id, the order number and the showError
 * flag, and the stream reports that exception as an error.
 */
package unnamed;

import app.order.OrderStatus;
import io.reactivex.rxjava3.functions.Function;
import com.pritezo.lib.pqorderprocess.domain.GetOrderByIdErrorException;

public final class OrderActiveChecker<T, R> implements Function {
   public final String orderId;
   public final String orderNumber;
   public final boolean showError;

   @Override
   public final Object apply(Object value) {
      ProductOrderEntity order = (ProductOrderEntity) value;
      if (order.getStatus() != OrderStatus.STATUS_ACTIVE) {
         // The third argument is always false and the last two are always 0 and null. Only
         // showError comes from the caller.
         throw new GetOrderByIdErrorException(this.orderId, this.orderNumber, false, this.showError, 0, null);
      } else {
         return order;
      }
   }

   public OrderActiveChecker(String orderId, String orderNumber, boolean showError) {
      super();
      this.orderId = orderId;
      this.orderNumber = orderNumber;
      this.showError = showError;
   }
}
