/*
 * A runnable that, when run, calls g on the h field of its owner's enclosing instance.
 */
package unnamed;

public final class ProgressUpdateTask implements Runnable {
    public final androidx.media3.exoplayer.video.a.a_2 owner;

    public ProgressUpdateTask(androidx.media3.exoplayer.video.a.a_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.this$0.h.g();
    }
}
