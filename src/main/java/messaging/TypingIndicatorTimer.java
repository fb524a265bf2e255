/*
 * Holds a queue, a handler and a view, and builds once a task that dispatches a typing_stopped
 * event stamped with the current time and then clears the typing flag.
 */
package messaging;

import android.os.Handler;

import androidx.annotation.NonNull;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class TypingIndicatorTimer {
    /**
     * Three seconds in milliseconds, that is, 3000.
     */
    public static final long TYPING_DELAY = TimeUnit.SECONDS.toMillis(3L);
    public final ListenerRegistry messagingQueue;
    public final Handler handler;
    public final zendesk.classic.messaging.b_2 messagingView;
    public final Runnable typingStoppedTask;
    public boolean typing;

    public TypingIndicatorTimer(@NonNull ListenerRegistry messagingQueue, @NonNull Handler handler,
                                @NonNull zendesk.classic.messaging.b_2 messagingView) {
        this.messagingQueue = messagingQueue;
        this.handler = handler;
        this.messagingView = messagingView;
        // The task captures the constructor parameters, so it always dispatches to the same queue
        // for the life of this object.
        typingStoppedTask = new Runnable() {
            @Override
            public final void run() {
                messagingView.a.getClass();
                Date date = new Date();
                // Each run creates a new event with a fresh timestamp, so running the task again
                // sends another typing_stopped event.
                zendesk.classic.messaging.a_2.n_2 event = new zendesk.classic.messaging.a_2.n_2("typing_stopped", date);
                messagingQueue.dispatch(event);
                // typing is reset only after the dispatch, so it stays true if dispatch throws.
                typing = false;
            }
        };
        typing = false;
    }
}
