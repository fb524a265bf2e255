/*
 * Adapts MessagingComponent to the Provider interface by returning the component's messaging view,
 * fetched again on each get call.
 */
package messaging;

import dagger.internal.Preconditions;

import app.di3.Provider;

public final class ChannelProvider implements Provider {

    public final MessagingComponent component;

    public ChannelProvider(MessagingComponent messagingComponent) {
        this.component = messagingComponent;
    }

    @Override
    public final Object get() {
        zendesk.classic.messaging.h_2 messagingView = this.component.getMessagingView();
        // Fails at once if the component returns null, so null is never passed on to dependents.
        Preconditions.checkNotNullFromComponent(messagingView);
        return messagingView;
    }
}
