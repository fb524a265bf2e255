/*
 * Stores a value under a key in the owner's ValueStore, then enqueues that key with 1 on the
 * owner's queue, and returns null.
 */
package unnamed;

public final class SaveTask implements SyncGuard.Executable {
   public final StorageOwner owner;
   public final StorageKey key;
   public final StorageValue value;

   public SaveTask(StorageOwner owner, StorageKey key, StorageValue value) {
      super();
      this.owner = owner;
      this.key = key;
      this.value = value;
   }

   @Override
   public final Object execute() {
      StorageValue value = this.value;
      StorageOwner owner = this.owner;
      ValueStore store = owner.store;
      StorageKey key = this.key;
      // Storing first means the value is already in the store when its key is queued.
      store.put(key, value);
      owner.queue.enqueue(key, 1);
      return null;
   }
}
