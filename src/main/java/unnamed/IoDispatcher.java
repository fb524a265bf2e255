/*
 * Coroutine dispatcher that prints as Dispatchers.IO and hands each task to the shared scheduler.
 * The second flag is set on both dispatch paths; the third is set only by dispatchYield.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class IoDispatcher extends BaseDispatcher {
  public static final IoDispatcher INSTANCE = new IoDispatcher();

  public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
    SharedScheduler.INSTANCE.scheduler.dispatch(runnable, true, false);
  }

  public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
    SharedScheduler.INSTANCE.scheduler.dispatch(runnable, true, true);
  }

  public final BaseDispatcher limitedParallelism(int i, String str) {
    ParallelismChecks.check(i);
    // A limit at or above the scheduler's max pool size adds no real limit. It returns this
    // dispatcher, or a NamedDispatcher wrapper when a name is given. Smaller limits go to the base
    // implementation.
    return i >= SchedulerSettings.maxPoolSize ? str != null ? new NamedDispatcher(this, str) : this : super.limitedParallelism(i, str);
  }

  public final String toString() {
    return "Dispatchers.IO";
  }
}
