/*
 * Rx Function that does not look at its input and always returns a ResultSingle of the list
 * captured when it was constructed.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.List;

public final class OrderListMapper<T, R> implements Function {
   public final UserContentInteractor orderSource;
   public final List<ComponentState> items;

   @Override
   public final Object apply(Object value) {
      // Dereferences repository, so this throws a NullPointerException if repository is null,
      // before any result is built.
      this.orderSource.repository.getClass();
      return ResultSingle.of(this.items);
   }

   public OrderListMapper(UserContentInteractor orderSource, List<? extends ComponentState> items, FeedListTarget priceSource, LoadTarget stageSource) {
      super();
      this.orderSource = orderSource;
      this.items = (List<ComponentState>) items;
   }
}
