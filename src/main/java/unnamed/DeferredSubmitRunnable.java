/*
 * An RxJava Action that, each time it runs, tracks a new AnalyticsEventSpec through the owner's
 * analytics, passing null as the second argument.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

public final class DeferredSubmitRunnable implements Action {
    public final TaskOwner owner;

    public DeferredSubmitRunnable(TaskOwner owner) {
        this.owner = owner;
    }

    @Override // unnamed.Task2
    public final void run() {
        this.owner.analytics.track(new AnalyticsEventSpec(), null);
    }
}
