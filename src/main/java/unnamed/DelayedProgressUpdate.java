/*
 * Applies a start and end frame range to the host's animator. If the host has no composition yet,
 * it queues an equal task on host.lazyTasks instead.
 */
package unnamed;

public final class DelayedProgressUpdate implements AnimationDrawableHost.LazyTask {

    public final AnimationDrawableHost host;
    public final int startPosition;
    public final int endPosition;

    public DelayedProgressUpdate(
            final AnimationDrawableHost host,
            final int startPosition,
            final int endPosition
    ) {
        this.host = host;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
    }

    @Override
    public void run() {
        if (host.composition == null) {
            // No composition yet. Run this task later.
            host.lazyTasks.add(new DelayedProgressUpdate(host, startPosition, endPosition));
            return;
        }
        // Adding 0.99 lets the range reach just short of the frame after endPosition; for example,
        // frames 10 to 20 become 10.0 to 20.99.
        host.animator.setMinAndMaxFrames(startPosition, endPosition + 0.99f);
    }
}
