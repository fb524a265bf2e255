/*
 * Ties a child job to a parent. When this node is cancelled, it calls job2.cancelFromParent with
 * getJob(). When a child fails, childCancelled forwards the Throwable to getJob().cancelWith and
 * returns its result.
 */
package unnamed;

public final class ChildJobHandle extends CancellableJobNode implements ChildJobHandleInterface {
    public final CoroutineJob job2;

    public ChildJobHandle(CoroutineJob aJob) {
        this.job2 = aJob;
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return getJob().cancelWith(th);
    }

    @Override
    public final boolean isOnCancelling() {
        return true;
    }

    @Override
    public final void onCancelled(Throwable th) {
        this.job2.cancelFromParent(getJob());
    }
}
