/*
 * Declares the loading operations for items of type A. Two array loaders report through a
 * LoadCallback, and the single, list, batch and paged loaders are keyed by an ItemKey.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface ItemLoader<A> {
   ArrayList loadArrayA(ArrayKeyA key, LoadCallback callback);

   ArrayList loadArrayB(ArrayKeyB key, LoadCallback callback);

   List<A> loadSingle(ItemKey key, ItemParams params);

   List<A> loadList(ItemKey key, ListParams params);

   ArrayList loadResult(ItemKey.Factory factory);

   List<A> loadBatch(ItemKey key, PagingConfig config, LoadSource source);

   List<A> loadListAlt(ItemKey key, ListParams params);

   List<A> loadBatchAlt(ItemKey key, PagingConfig config, LoadSource source);

   List<A> loadPaged(ItemKey key, PagingConfig config, LoadSource source, int index, PageRequest request);
}
