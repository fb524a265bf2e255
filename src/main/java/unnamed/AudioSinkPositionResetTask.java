/*
 * Runnable that, when run, compares the sink's a0 counter with 300000; once it reaches that value,
 * it sets the n1 flag on the object reached through n and resets a0 to zero.
 */
package unnamed;

public final class AudioSinkPositionResetTask implements Runnable {
    public final androidx.media3.exoplayer.audio.d audioSink;
    
    public AudioSinkPositionResetTask(final androidx.media3.exoplayer.audio.d audioSink) {
        this.audioSink = audioSink;
    }
    
    @Override
    public final void run() {
        final androidx.media3.exoplayer.audio.d audioSink = this.audioSink;
        if (audioSink.a0 >= 300000L) {
            audioSink.n.this$0.n1 = true;
            audioSink.a0 = 0L;
        }
    }
}
