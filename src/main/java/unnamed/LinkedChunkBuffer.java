/*
 * An append-only queue that replays values in insertion order. add fills the current tail chunk
 * and links a new chunk once four slots are used. drain and anyMatch both walk from head through
 * the links. drain decodes NotificationLite markers, so a completion or error marker ends the
 * replay.
 */
package unnamed;

// Values are stored in chunks of four; slot 4 of each chunk links to the next chunk.
public final class LinkedChunkBuffer<T> {
   public final Object[] head = new Object[5];
   /**
    * tail is the chunk add writes into; offset is the next free slot in it, from 0 to 4.
    */
   public Object[] tail;
   public int offset;

   public LinkedChunkBuffer() {
      this.tail = this.head;
   }

   /**
    * Returns true once a complete or error marker has been delivered, and false when the values
    * run out. Subscription markers go to onSubscribe and replay continues.
    */
   public final <U> boolean drain(Observer<? super U> observer) {
      Object[] array = this.head;

      while (true) {
         int i = 0;
         if (array == null) {
            return false;
         }

         for (; i < 4; i++) {
            Object value = array[i];
            // A null slot means the data has ended. add never leaves gaps, and the last chunk's
            // link is null, so the outer loop stops next.
            if (value == null) {
               break;
            }

            if (value == NotificationLite.COMPLETE) {
               observer.onComplete();
               return true;
            }

            if (value instanceof NotificationLite.ErrorNotification) {
               observer.onError(((NotificationLite.ErrorNotification)value).e);
               return true;
            }

            if (value instanceof NotificationLite.SubscriptionNotification) {
               observer.onSubscribe(((NotificationLite.SubscriptionNotification)value).upstream);
            } else {
               observer.onNext((U)value);
            }
         }

         array = (Object[])array[4];
      }
   }

   public final void add(T value) {
      int save = this.offset;
      // Example: the fifth add finds offset 4, links a new chunk at tail[4], writes at slot 0 and
      // leaves offset at 1.
      if (save == 4) {
         Object[] next = new Object[5];
         this.tail[4] = next;
         this.tail = next;
         save = 0;
      }

      this.tail[save] = value;
      save++;
      this.offset = save;
   }

   public final void anyMatch(LinkedChunkBuffer.MatchPredicate<? super T> predicate) {
      try {
         for (Object[] array = this.head; array != null; array = (Object[])array[4]) {
            for (int i = 0; i < 4; i++) {
               Object value = array[i];
               if (value == null) {
                  break;
               }

               // The scan stops at the first value the predicate accepts. Nothing is returned, so
               // callers only see the predicate's own effects.
               if (predicate.test((T)value)) {
                  return;
               }
            }
         }
      } catch (Throwable error) {
         // Any throwable from the predicate, checked or not, propagates unchanged.
         throw sneakyThrow(error);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
      throw (E)thrown;
   }

   public interface MatchPredicate<T> extends Filter<T> {
   }
}
