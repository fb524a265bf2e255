/*
 * One shared instance serves all callers. It reports no parent, prints as NonDisposableHandle, and
 * onChildCancelled always returns false.
 */
package unnamed;

/**
 * Handle that has nothing to dispose and ignores child cancellation.
 */
public final class NoOpDisposableHandle implements Disposable, ChildLink {

   public static final NoOpDisposableHandle INSTANCE;
   static {
      NoOpDisposableHandle handle = new NoOpDisposableHandle();
      INSTANCE = handle;
   }

   @Override
   public final void dispose() {}

   @Override
   public final boolean onChildCancelled(Throwable cause) {
      return false;
   }

   @Override
   public final TapJob getParent() {
      return (TapJob) null;
   }

   @Override
   public final String toString() {
      return "NonDisposableHandle";
   }
}
