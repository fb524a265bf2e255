/*
 * Declares the operations of a coroutine job kept in a CoroutineContext under Job.Key: starting,
 * cancelling, joining, attaching children, listing them and registering completion handlers.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public interface Job extends CoroutineContext.Element {
   CancellationException getCancellationException();

   CompletionHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler);

   Object join(JoinContinuation continuation);

   boolean b();

   void cancel(CancellationException cause);

   ChildJobHandle attachChild(AttachableChildJob child);

   boolean isCancelled();

   boolean start();

   Sequence<Job> getChildren();

   CompletionHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, JobCompletionHandler handler);

   final class Key implements CoroutineContext.Key<Job> {
      /**
       * Static key instance used to look a Job up in a CoroutineContext.
       */
      public static final Job.Key a = new Job.Key();
   }
}
