/*
 * Wraps one c.a listener in a final field set at construction.
 */
package unnamed;

public final class MessageListenerHolder {

    public final zendesk.classic.messaging.ui.c.a messageListener;

    public MessageListenerHolder(final zendesk.classic.messaging.ui.c.a messageListener, final String s) {
        this.messageListener = messageListener;
    }
}
