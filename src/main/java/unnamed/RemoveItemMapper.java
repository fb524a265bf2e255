/*
 * Rx mapping step that removes one content path from a pack and returns the updated pack paired
 * with its category counts. The path's position in the old list picks the category whose count
 * drops by one. A category that reaches zero is removed.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class RemoveItemMapper<T, R> implements Function {
   public final RemoveRequest.Item request;

   public RemoveItemMapper(RemoveRequest.Item request) {
      this.request = request;
   }

   @Override
   public final Object apply(Object value) {
      FullPackEntity fullPack = (FullPackEntity)value;
      fullPack.getClass();
      PackEntity pack = fullPack.pack;
      List<String> mediaPaths = pack.mediaPaths;
      ContentPath contentPath = this.request.contentPath;
      // Taken before removal, so the index refers to the old list; a path that is not in the list
      // gives -1.
      int index = mediaPaths.indexOf(contentPath.path);
      ArrayList remaining = CollectionsKt.k0(pack.mediaPaths);
      remaining.remove(contentPath.path);
      Unit unit = Unit.INSTANCE;
      String packId = pack.packId;
      packId.getClass();
      PackEntity updatedPack = new PackEntity(packId, remaining);
      // This is the map held by fullPack, so the count change below also shows in that object.
      LinkedHashMap categoryInfo = fullPack.categoryInfo;
      // Decrement the counter of the category that held the removed item, dropping it at zero
      Map.Entry entry = CategoryEntries.entryForIndex(categoryInfo, index);
      if (entry != null) {
         int count = ((Number)entry.getValue()).intValue() - 1;
         // A count of 1 becomes 0 and its key is removed; a count of 3 becomes 2 and is stored
         // back.
         if (count == 0) {
            categoryInfo.remove(entry.getKey());
         } else {
            categoryInfo.put(entry.getKey(), count);
         }
      }

      return new Pair<>(updatedPack, categoryInfo);
   }
}
