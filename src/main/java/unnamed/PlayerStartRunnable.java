/*
 * Runnable that calls F0(3, false) on the listener's this$0 only while the receiver's outer
 * manager reports registered. Otherwise running it has no effect.
 */
package unnamed;

public final class PlayerStartRunnable implements Runnable {
    public final AudioNoisyManager.Receiver receiver;

    public PlayerStartRunnable(AudioNoisyManager.Receiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        AudioNoisyManager.Receiver receiver = this.receiver;
        if (receiver.outer.registered) {
            ((androidx.media3.exoplayer.c.b) receiver.listener).this$0.F0(3, false);
        }

    }
}
