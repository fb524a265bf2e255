/*
 * A comparable item that exposes a sort key, a payload and a validity flag.
 */
package unnamed;

public interface SortableItem extends Comparable {
   SortKey getSortKey();

   Payload getPayload();

   boolean isValid();
}
