/*
 * RxJava mapping step that returns a new list of the input products, kept in their input order,
 * whose content type source passes ProfileRepositoryImpl.isAllowed for this owner and predicate.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;
import java.util.List;

public final class ListFilter<T, R> implements Function {
   public final ContentFilter predicate;
   public final ProfileRepositoryImpl owner;

   public ListFilter(ProfileRepositoryImpl owner, ContentFilter predicate) {
      this.owner = owner;
      this.predicate = predicate;
   }

   @Override
   public final Object apply(Object input) {
      // The input must be a List of Product, or the casts throw ClassCastException. An empty input
      // gives an empty list.
      Iterable items = (List) input;
      ArrayList filtered = new ArrayList<>();

      for (Object item : items) {
         ContentTypeSource source = ((Product) item).getContentTypeSource();
         if (ProfileRepositoryImpl.isAllowed(this.owner, this.predicate, source)) {
            filtered.add(item);
         }
      }

      return filtered;
   }
}
