/*
 * Converts between JSON arrays and ArrayLists, reading or writing one element at a time with the
 * elementAdapter inherited from ElementCollectionAdapter. Reading always produces an ArrayList;
 * writing accepts any Collection and keeps its iteration order.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ArrayListJsonAdapter extends ElementCollectionAdapter {
   @Override
   public final Object fromJson(JsonValueReader reader) throws IOException {
      // An empty JSON array yields an empty list; otherwise elements are appended in array order.
      ArrayList list = new ArrayList();
      reader.beginArray();

      while(reader.hasNext()) {
         list.add(elementAdapter.fromJson(reader));
      }

      reader.endArray();
      return list;
   }

   @Override
   public final void toJson(JsonValueWriter writer, Object value) throws IOException {
      // A value that is not a Collection fails this cast with ClassCastException.
      Collection collection = (Collection)value;
      writer.beginArray();
      Iterator iterator = collection.iterator();

      while(iterator.hasNext()) {
         elementAdapter.toJson(writer, iterator.next());
      }

      writer.endArray();
   }

   public ArrayListJsonAdapter(JsonAdapter elementAdapter) {
      super(elementAdapter);
   }
}
