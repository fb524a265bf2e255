/*
 * Builds a new MessagingViewModel on every get call from a ChatSession, an Android Handler and a
 * zendesk.classic.messaging.b, each pulled from the providers stored at construction.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;
import android.os.Handler;

public final class MessagingViewModelFactory implements Factory {
    public final InstanceHolder chatSessionProvider;
    public final Provider handlerProvider;
    public final Provider messagingProvider;

    public MessagingViewModelFactory(InstanceHolder chatSessionProvider, Provider handler, Provider messagingProvider) {
        this.chatSessionProvider = chatSessionProvider;
        this.handlerProvider = handler;
        this.messagingProvider = messagingProvider;
    }

    @Override
    public final Object get() {
        // Each provider is resolved and cast at call time, so a provider that returns the wrong
        // type fails here with a ClassCastException.
        return new MessagingViewModel((ChatSession) this.chatSessionProvider.get(), (Handler) this.handlerProvider.get(), (zendesk.classic.messaging.b) this.messagingProvider.get());
    }
}
