/*
 * Holds two unrelated helpers. The first obtains a CancellableResumable for a continuation: it
 * reuses the one parked in a DispatchedResumable when that can be claimed and reset, and otherwise
 * creates a new one. The second reports true only for cn.google devices on API 30 or higher. It
 * caches its feature lookups in static fields.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class PlatformChecks {
/**
 * Filled on the first call to isWatchOrChina and reused on later calls.
 */
public static Boolean isWatch;
public static Boolean isCnGoogle;
public static Boolean cachedChina;
public static Boolean cachedWatch;

   // Claims the reusable continuation held by a dispatched task, or creates a new one
   public static final CancellableResumable getCancellableDispatchedContinuation(Continuation2 delegate) {
      // A continuation that is not a DispatchedResumable has nothing parked to reuse, so it gets a
      // fresh resumable created with mode 1.
      if(!(delegate instanceof DispatchedResumable)) {
         return new CancellableResumable<>(1, delegate);
      }
      DispatchedResumable dispatched = (DispatchedResumable)delegate;
      AtomicReferenceFieldUpdater stateUpdater = DispatchedResumable.reusableStateUpdater;
      CancellableResumable reset;
      CancellableResumable claimed;

      claimLoop:
      while(true) {
         Object state = stateUpdater.get(dispatched);
         reset = null;
         MarkerSymbol marker = ReusableMarkers.claimed;
         // A null state means nothing is parked. The slot is marked claimed, and the code falls
         // through to create a new resumable.
         if(state == null) {
            stateUpdater.set(dispatched, marker);
            claimed = null;
            break;
         }

         // A parked resumable is taken by a CAS to the claimed marker. The inner loop retries
         // while the state is unchanged, and if another thread changed it, the outer loop rereads
         // it.
         if(state instanceof CancellableResumable) {
            do {
               if(stateUpdater.compareAndSet(dispatched, state, marker)) {
                  claimed = (CancellableResumable)state;
                  break claimLoop;
               }
            } while(stateUpdater.get(dispatched) == state);
            continue;
         }

         // The claimed marker or a Throwable leaves the loop spinning until the state changes. Any
         // other state is reported as inconsistent, and null is returned.
         if(state != marker && !(state instanceof Throwable)) {
            StateFailures.report(state, "Inconsistent state ");
            return null;
         }
      }
      if(claimed != null) {
         AtomicReferenceFieldUpdater resumableState = CancellableResumable.stateUpdater;
         Object current = resumableState.get(claimed);
         // A resumable that already completed with an idempotent token is detached and not reused,
         // so a new one is created below.
         if(current instanceof CompletedResult && ((CompletedResult)current).idempotentToken != null) {
            claimed.detach();
         } else {
            // Otherwise, its decision field is reset to 536870911 and its state to active, and
            // that same object is returned.
            CancellableResumable.decisionUpdater.set(claimed, 536870911);
            resumableState.set(claimed, ActiveState.INSTANCE);
            reset = claimed;
         }
         if(reset != null) {
            return reset;
         }
      }
      // Fallback for a DispatchedResumable with nothing reusable: a fresh resumable created with
      // mode 2.
      return new CancellableResumable<>(2, delegate);
   }

   public static boolean isWatchOrChina(Context context) {
      PackageManager var3 = context.getPackageManager();
      if(isWatch == null) {
         isWatch = var3.hasSystemFeature("android.hardware.type.watch");
      }

         isWatch.booleanValue();

      if(isCnGoogle == null){

         PackageManager var4 = context.getPackageManager();
         isCnGoogle = var4.hasSystemFeature("cn.google");
      }
         Boolean cn = isCnGoogle;
         // Only the cached cn.google result and the API level decide the return value. For
         // example, a cn.google device on API 29 gives false, and the same device on API 30 gives
         // true.
         return cn && Build.VERSION.SDK_INT >= 30;
   }
}
