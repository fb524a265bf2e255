/*
 * Reads the result of futures that are already done without letting thread interrupts cut the read
 * short, and delivers a future's outcome to a callback. getCompleted requires a finished future
 * and retries get after each InterruptedException. It re-sets the thread's interrupt flag before
 * returning or throwing. FutureCallbackRunnable uses it to route a result to onSuccess and any
 * failure to onFailure.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class UninterruptibleFutures extends AnalyticsBase {
   protected UninterruptibleFutures() {
      super(0);
   }

   // Reads a finished future, retrying on interrupts and restoring the interrupt flag afterwards
   public static <V> V getCompleted(Future<V> future) throws ExecutionException {
      // isDone is handed to the state check, so a future that has not finished is rejected before
      // any get call could block.
      Preconditions4.checkState(future, "Future was expected to be done: %s", future.isDone());
      boolean interrupted = false;

      while(true) {
         Object value;
         try {
            value = future.get();
         } catch (InterruptedException e) {
            // The interrupt is recorded rather than rethrown. Because the future is done, the next
            // get returns without waiting.
            interrupted = true;
            continue;
         } catch (Throwable throwable) {
            // The interrupt flag is restored before any other throwable, including
            // ExecutionException, propagates to the caller.
            if(interrupted) {
               Thread.currentThread().interrupt();
            }
            throw throwable;
         }

         if(interrupted) {
            Thread.currentThread().interrupt();
         }

         return (V) value;
      }
   }

   public static final class FutureCallbackRunnable<V> implements Runnable {
      public final Future<V> future;
      public final ResultCallback7<? super V> callback;

      public FutureCallbackRunnable(ListenableFutureCompat future, ResultCallback7 callback) {
         this.future = future;
         this.callback = callback;
      }

      @Override
      public final void run() {
         Future<V> future = this.future;
         ResultCallback7<? super V> callback = this.callback;
         // A future that exposes an error directly is failed without calling get. A null error
         // falls through to the normal path.
         if(future instanceof ErrorResult2) {
            Throwable error = ((ErrorResult2)future).getError();
            if(error != null) {
               callback.onFailure(error);
               return;
            }
         }

         Object value;
         try {
            value = getCompleted(future);
         } catch (ExecutionException e) {
            // The ExecutionException is unwrapped so the callback receives the task's own failure
            // rather than the wrapper.
            callback.onFailure(e.getCause());
            return;
         } catch (Throwable e) {
            callback.onFailure(e);
            return;
         }

         callback.onSuccess((V) value);
      }

      @Override
      public final String toString() {
         // The description is built from the simple class name plus one entry holding the
         // callback, appended at the tail of the describer's list.
         StringDescriber describer = new StringDescriber(FutureCallbackRunnable.class.getSimpleName());
         StringDescriber.Entry entry = new StringDescriber.Entry();
         describer.tail.next = entry;
         describer.tail = entry;
         entry.value = this.callback;
         return describer.toString();
      }
   }
}
