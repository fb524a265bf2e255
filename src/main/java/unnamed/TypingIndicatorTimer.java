/*
 * Holds a handler and a prebuilt Runnable for a typing indicator; when run, the Runnable sends a
 * typing_stopped event stamped with the current time to the chat sink and clears the typing flag.
 * This class itself never posts the Runnable.
 */
package unnamed;

import android.os.Handler;

import java.util.Date;

public final class TypingIndicatorTimer {
    public final TypingEventSink chatService;
    public final Handler handler;
    public final zendesk.classic.messaging.b messagingListener;
    public final Runnable typingStoppedTask;
    public boolean typing;

    public TypingIndicatorTimer(TypingEventSink chatService, Handler handler, zendesk.classic.messaging.b messagingListener) {
        this.chatService = chatService;
        this.handler = handler;
        this.messagingListener = messagingListener;
        this.typingStoppedTask = new Runnable() {
            @Override
            public final void run() {
                messagingListener.a.getClass();
                Date date = new Date();
                zendesk.classic.messaging.a.n event = new zendesk.classic.messaging.a.n("typing_stopped", date);
                chatService.onEvent(event);
                // Typing is cleared only after the event has gone to the chat sink.
                typing = false;
            }
        };
        this.typing = false;
    }
}
