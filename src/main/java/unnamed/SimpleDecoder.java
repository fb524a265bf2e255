/*
 * Runs a decoder on its own thread, moving buffers between fixed pools under one lock. The caller
 * takes a free input buffer with dequeueInputBuffer, fills it, and hands it back with
 * queueInputBuffer. The decode thread pairs each queued input with a free output buffer, calls the
 * subclass's decode, and queues the output for dequeueOutputBuffer. releaseOutputBuffer returns
 * outputs, flush recycles pending inputs, and release stops and joins the thread. A decode error
 * is stored and rethrown by the next dequeue or queue call.
 */
package unnamed;

import androidx.media3.decoder.Decoder;
import androidx.media3.decoder.DecoderException;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.decoder.DecoderOutputBuffer;

import java.util.ArrayDeque;

public abstract class SimpleDecoder<I extends DecoderInputBuffer, O extends DecoderOutputBuffer, E extends DecoderException> implements Decoder<I, O, E> {
    /**
     * Free input buffers fill slots 0 to availableInputBufferCount-1 and are used as a stack: each
     * buffer is taken from the top and pushed back there.
     */
    public final I[] availableInputBuffers;
    public int availableInputBufferCount;
    public final O[] availableOutputBuffers;
    public int availableOutputBufferCount;
    public final Thread decodeThread;
    public boolean flushed;
    public I inputBuffer;
    public final Object lock = new Object();
    public final ArrayDeque<I> queuedInputBuffers;
    public final ArrayDeque<O> queuedOutputBuffers;
    public boolean released;
    public E playbackException;
    /**
     * While this marker value holds, no output start time is set and no buffer is flagged as
     * early.
     */
    public long outputStartTimeUs = -9223372036854775807L;

    public abstract I createInputBuffer();

    public abstract O createOutputBuffer();

    public abstract E createUnexpectedDecodeException(Throwable error);

    public abstract E decode(I input, O output, boolean reset);

    public SimpleDecoder(I[] inputBuffers, O[] outputBuffers) {
        this.queuedInputBuffers = new ArrayDeque<>();
        this.queuedOutputBuffers = new ArrayDeque<>();
        this.availableInputBuffers = inputBuffers;
        this.availableInputBufferCount = inputBuffers.length;
        for (int index = 0; index < this.availableInputBufferCount; index++) {
            this.availableInputBuffers[index] = createInputBuffer();
        }
        this.availableOutputBuffers = outputBuffers;
        this.availableOutputBufferCount = outputBuffers.length;
        for (int index = 0; index < this.availableOutputBufferCount; index++) {
            this.availableOutputBuffers[index] = createOutputBuffer();
        }
        // The thread starts inside the constructor and loops until decodeLoop returns false, which
        // happens on release or after a decode error.
        Thread thread = new Thread("ExoPlayer:SimpleDecoder") {
            @Override
            public final void run() {
                try {
                    while (SimpleDecoder.this.decodeLoop()) {
                    }
                } catch (InterruptedException e) {
                    TextUtils2.rethrow(e);
                }
            }
        };
        this.decodeThread = thread;
        thread.start();
    }

    @Override
    public final void setOutputStartTimeUs(long outputStartTimeUs) {
        synchronized (this.lock) {
            // Allowed only when every input buffer is back in the free pool, or after a flush.
            Preconditions4.checkState(this.availableInputBufferCount == this.availableInputBuffers.length || this.flushed);
            this.outputStartTimeUs = outputStartTimeUs;
        }
    }

    @Override
    public final I dequeueInputBuffer() throws DecoderException {
        I buffer;
        synchronized (this.lock) {
            E exception = this.playbackException;
            if (exception != null) {
                throw exception;
            }
            // Only one input buffer may be held at a time, so a second dequeue before queueing
            // fails the check. When the pool is empty, null is returned and inputBuffer stays
            // null.
            Preconditions4.checkState(this.inputBuffer == null);
            int count = this.availableInputBufferCount;
            if (count == 0) {
                buffer = null;
            } else {
                this.availableInputBufferCount = count - 1;
                buffer = this.availableInputBuffers[count - 1];
            }
            this.inputBuffer = buffer;
        }
        return buffer;
    }

    @Override
    public final void queueInputBuffer(I buffer) throws E {
        synchronized (this.lock) {
            E exception = this.playbackException;
            if (exception != null) {
                throw exception;
            }
            Preconditions4.checkArgument(buffer == this.inputBuffer);
            this.queuedInputBuffers.addLast(buffer);
            // The decode thread is woken only when it can proceed, which needs a free output
            // buffer.
            if (!this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0) {
                this.lock.notify();
            }
            this.inputBuffer = null;
        }
    }

    @Override
    public final O dequeueOutputBuffer() throws E {
        synchronized (this.lock) {
            E exception = this.playbackException;
            if (exception != null) {
                throw exception;
            }
            if (this.queuedOutputBuffers.isEmpty()) {
                return null;
            }
            return this.queuedOutputBuffers.removeFirst();
        }
    }

    public final void releaseOutputBuffer(O buffer) {
        synchronized (this.lock) {
            // p() is called on the buffer before it rejoins the pool. A freed output can unblock
            // the decode thread if inputs are waiting.
            buffer.p();
            this.availableOutputBuffers[this.availableOutputBufferCount++] = buffer;
            if (!this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0) {
                this.lock.notify();
            }
        }
    }

    @Override
    public final void flush() {
        synchronized (this.lock) {
            // flushed makes the decode thread discard any output it is producing for inputs queued
            // before this flush. It is also passed as the reset flag to the next decode.
            this.flushed = true;
            I buffer = this.inputBuffer;
            if (buffer != null) {
                buffer.p();
                this.availableInputBuffers[this.availableInputBufferCount++] = buffer;
                this.inputBuffer = null;
            }
            while (!this.queuedInputBuffers.isEmpty()) {
                I queued = this.queuedInputBuffers.removeFirst();
                queued.p();
                this.availableInputBuffers[this.availableInputBufferCount++] = queued;
            }
            while (!this.queuedOutputBuffers.isEmpty()) {
                this.queuedOutputBuffers.removeFirst().q();
            }
        }
    }

    @Override
    public final void release() {
        synchronized (this.lock) {
            this.released = true;
            // notify wakes a waiting decode thread so it sees released and exits, and join then
            // waits for it to finish. An interrupt during join is restored on the calling thread
            // instead of being thrown.
            this.lock.notify();
        }
        try {
            this.decodeThread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public final boolean decodeLoop() throws InterruptedException {
        I input;
        O output;
        boolean wasFlushed;
        E exception;
        synchronized (this.lock) {
            // Wait until there is an input to decode and a free output buffer, or until released.
            while (!this.released && !(!this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0)) {
                this.lock.wait();
            }
            if (this.released) {
                return false;
            }
            input = this.queuedInputBuffers.removeFirst();
            output = this.availableOutputBuffers[--this.availableOutputBufferCount];
            // flushed is read and cleared together, so only the first decode after a flush is told
            // to reset.
            wasFlushed = this.flushed;
            this.flushed = false;
        }
        if (input.o(4)) {
            output.n(4);
        } else {
            output.b = input.f;
            if (input.o(134217728)) {
                output.n(134217728);
            }
            long timeUs = input.f;
            boolean decodeOnly = true;
            synchronized (this.lock) {
                long startTimeUs = this.outputStartTimeUs;
                // For example, with a start time of 1,000,000, a buffer at 900,000 sets decodeOnly
                // false, while a buffer at 1,000,000 keeps it true.
                if (startTimeUs != -9223372036854775807L && timeUs < startTimeUs) {
                    decodeOnly = false;
                }
            }
            // Buffers before the output start time are decoded but marked to be skipped.
            if (!decodeOnly) {
                output.c = true;
            }
            try {
                exception = decode(input, output, wasFlushed);
            } catch (RuntimeException e) {
                exception = createUnexpectedDecodeException(e);
            } catch (OutOfMemoryError e) {
                exception = createUnexpectedDecodeException(e);
            }
            // After an error the thread stops, and the caller's next dequeue or queue call throws
            // the stored exception.
            if (exception != null) {
                synchronized (this.lock) {
                    this.playbackException = exception;
                }
                return false;
            }
        }
        synchronized (this.lock) {
            // An output whose decode overlapped a flush, or one flagged as before the start time,
            // goes to q() instead of the queue. In every case the input returns to the free pool.
            if (this.flushed) {
                output.q();
            } else if (output.c) {
                output.q();
            } else {
                this.queuedOutputBuffers.addLast(output);
            }
            input.p();
            this.availableInputBuffers[this.availableInputBufferCount++] = input;
        }
        return true;
    }
}
