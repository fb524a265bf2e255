/*
 * Provides one process-wide Handler whose messages run in order on a single dedicated thread,
 * started at maximum priority when the class first loads.
 */
package com.bralato.engine;

import android.os.Handler;
import android.os.HandlerThread;

public final class BackgroundHandler {

    public static final Handler handler;

    static {
        HandlerThread handlerThread = new HandlerThread("DHTFL");
        handlerThread.setPriority(Thread.MAX_PRIORITY);
        handlerThread.start();
        Handler mainLoop = new Handler(handlerThread.getLooper());
        handler = mainLoop;
    }
}
