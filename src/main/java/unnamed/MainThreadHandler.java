/*
 * A lazily created singleton that posts runnables to the main looper. getInstance uses
 * double-checked locking on a volatile field. post creates the asynchronous main-thread Handler on
 * first use, under the holder's lock, so every post shares one Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final
class MainThreadHandler extends BaseSingleton {

    volatile public static MainThreadHandler instance;

    public static final MainExecutor lock = new MainExecutor();

    public final MainHandler handlerHolder;

    public static MainThreadHandler getInstance() {
        // Fast path: once the instance exists, no lock is taken.
        if (instance != null) {
            MainThreadHandler mainThreadHandler = instance;
            return mainThreadHandler;
        }
        synchronized (MainThreadHandler.class) {
            // Checked again inside the lock, so two threads racing on first access create only one
            // instance.
            if (instance == null) {
                instance = new MainThreadHandler();
            }
        }
        MainThreadHandler mainThreadHandler2 = instance;
        return mainThreadHandler2;
    }

    public final void post(final Runnable runnable) {
        Handler handler = handlerHolder.handler;
        if (handler == null) {
            Object monitor = handlerHolder.handlerLock;
            synchronized (monitor) {
                // Checked again under the lock, so concurrent first posts build only one Handler.
                if (handlerHolder.handler == null) {
                    // createAsync yields a handler whose messages are not held back by
                    // synchronization barriers.
                    handlerHolder.handler = Handler.createAsync(Looper.getMainLooper());
                }
            }
        }
        Handler handler2 = handlerHolder.handler;
        handler2.post(runnable);
    }

    public MainThreadHandler() {
        super(0);
        handlerHolder = new MainHandler();
    }
}
