/*
 * BaseTask that reports itself back to its owner through onTaskExpired when it expires.
 */
package unnamed;

public final class LifecycleCallbackTask extends BaseTask {

    public final TaskOwner owner;

    public LifecycleCallbackTask(final TaskOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onExpired() {
        owner.onTaskExpired(this);
    }
}
