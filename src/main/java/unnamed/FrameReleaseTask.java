/*
 * Runnable that calls j on the owner's b target with the stored index and timeUs values.
 */
package unnamed;

public final class FrameReleaseTask implements Runnable {
    public final androidx.media3.exoplayer.video.g.a owner;
    public final int index;
    public final long timeUs;

    public FrameReleaseTask(int index, long timeUs, androidx.media3.exoplayer.video.g.a owner) {
        this.owner = owner;
        this.index = index;
        this.timeUs = timeUs;
    }

    @Override
    public final void run() {
        // The target is read from the owner at run time, not at construction, so it reflects
        // whatever b holds when the task runs.
        androidx.media3.exoplayer.video.g target = this.owner.b;
        String unusedTag = SharedConstants.a_4;
        target.j(this.index, this.timeUs);
    }
}
