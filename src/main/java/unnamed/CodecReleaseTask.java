/*
 * Runnable that first calls codec.c.e() and then, while holding the callback buffer's mutex,
 * flushes the buffer and runs the flush action.
 */
package unnamed;

public final class CodecReleaseTask implements Runnable {

    public final androidx.media3.exoplayer.mediacodec.a codec;
    public final CodecFlushAction callback;

    public CodecReleaseTask(androidx.media3.exoplayer.mediacodec.a codec, CodecFlushAction callback) {
        this.codec = codec;
        this.callback = callback;
    }


    @Override
    public final void run() {
        androidx.media3.exoplayer.mediacodec.a codec = this.codec;
        CodecFlushAction callback = this.callback;
        codec.c.e();
        CodecCallbackBuffer lock = codec.b;
        // The flush and the callback both run under one mutex, so other code that synchronizes on
        // it never sees the buffer flushed before the callback has run.
        synchronized (lock.mutex) {
            lock.flush();
            callback.run();
        }
    }
}
