/*
 * Syncable with a synced flag, a set of string ids, a way to add ids, and flush.
 */
package unnamed;

import java.util.Set;

public interface SyncState extends Syncable {
   boolean isSynced();

   Set<String> getIds();

   void addIds(Iterable<String> ids);

   void flush();
}
