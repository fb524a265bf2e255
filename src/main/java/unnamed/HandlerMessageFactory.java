/*
 * Wraps an Android Handler behind a message interface and recycles small wrapper objects through a
 * static pool capped at 50. Each obtainMessage variant takes a wrapper from the pool, fills it
 * with a Message from the handler and returns it. Sending or dispatching that wrapper clears it
 * and returns it to the pool, so a caller must not touch a wrapper after sending it. Every pool
 * access is synchronized on the list itself.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

public final class HandlerMessageFactory implements MessageFactory {
    /**
     * Shared by all instances, so every read or write holds the lock on this list.
     */
    public static final ArrayList messagePool;
    public final Handler handler;

    static {
        messagePool = new ArrayList(50);
    }

    public HandlerMessageFactory(Handler handler) {
        this.handler = handler;
    }

    /**
     * Takes the most recently returned wrapper from the end of the list, which avoids shifting
     * elements, or allocates a new one when the pool is empty.
     */
    public static HandlerMessageFactory.PooledMessage obtainPooledMessage() {
        HandlerMessageFactory.PooledMessage message;
        ArrayList arrayList = HandlerMessageFactory.messagePool;
        synchronized(arrayList) {
            if (arrayList.isEmpty()) {
                message = new HandlerMessageFactory.PooledMessage();
            } else {
                message = (HandlerMessageFactory.PooledMessage)arrayList.remove(arrayList.size() - 1);
            }
        }
        return message;
    }

    @Override
    public final HandlerMessageFactory.PooledMessage obtainMessage(Object obj, int what, int arg1, int arg2) {
        HandlerMessageFactory.PooledMessage pool = HandlerMessageFactory.obtainPooledMessage();
        // Handler.obtainMessage takes the object last, so the arguments are passed in the order
        // what, arg1, arg2, obj.
        pool.message = handler.obtainMessage(what, arg1, arg2, obj);
        return pool;
    }

    @Override
    public final boolean sendEmptyMessageDelayed(int what, int delayMillis) {
        // The int delay is widened to long for the Handler call.
        return handler.sendEmptyMessageDelayed(what, (long)delayMillis);
    }

    @Override
    public final HandlerMessageFactory.PooledMessage obtainMessage(int what) {
        HandlerMessageFactory.PooledMessage pool = HandlerMessageFactory.obtainPooledMessage();
        pool.message = handler.obtainMessage(what);
        return pool;
    }

    @Override
    public final void removeCallbacksAndMessages() {
        // Passing null removes every pending callback and message on this handler, not only those
        // with one token.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    @Override
    public final boolean postDelayed(Runnable runnable) {
        // Always posts with a fixed 1000 ms delay; the caller cannot choose it.
        return handler.postDelayed(runnable, 1000L);
    }

    @Override
    public final HandlerMessageFactory.PooledMessage obtainMessage(int what, Object obj) {
        HandlerMessageFactory.PooledMessage pool = obtainPooledMessage();
        pool.message = handler.obtainMessage(what, obj);
        return pool;
    }

    @Override
    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    @Override
    public final HandlerMessageFactory.PooledMessage obtainMessage(int what, int arg1, int arg2) {
        HandlerMessageFactory.PooledMessage pool = HandlerMessageFactory.obtainPooledMessage();
        pool.message = handler.obtainMessage(what, arg1, arg2);
        return pool;
    }

    @Override
    public final boolean sendMessageAtFrontOfQueue(MessageFactory.Record record) {
        // The cast requires that the record was obtained from this factory.
        HandlerMessageFactory.PooledMessage pool = (HandlerMessageFactory.PooledMessage)record;
        Message message = pool.message;
        message.getClass();
        boolean success = handler.sendMessageAtFrontOfQueue(message);
        // The wrapper goes back to the pool even when sending fails, so the caller's reference is
        // stale afterwards.
        pool.recycle();
        return success;
    }

    @Override
    public final boolean post(Runnable runnable) {
        return handler.post(runnable);
    }

    @Override
    public final boolean sendEmptyMessageAtTime(long uptimeMillis) {
        // Always sends what value 2; only the uptime varies.
        return handler.sendEmptyMessageAtTime(2, uptimeMillis);
    }

    @Override
    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    @Override
    public final void removeMessages(int what) {
        // Rejects what == 0 before removing anything.
        Preconditions4.checkArgument(what != 0);
        handler.removeMessages(what);
    }

    public static final class PooledMessage implements MessageFactory.Record {
        public Message message;

        public final void recycle() {
            message = null;
            ArrayList pool = HandlerMessageFactory.messagePool;
            synchronized(pool) {
                // Once the pool holds 50 wrappers, further ones are not added and are left for the
                // garbage collector.
                if (pool.size() < 50) {
                    HandlerMessageFactory.messagePool.add(this);
                }
            }
        }

        public final void dispatch() {
            Message message = this.message;
            // Fails here if the wrapper has already been recycled, because its message is then
            // null.
            message.getClass();
            message.sendToTarget();
            recycle();
        }
    }
}
