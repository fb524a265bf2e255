/*
 * Builds a new view object around the adapter supplied by its provider, which is the same type
 * that MessagingAdapterFactory returns.
 */
package messaging;

import app.di.providers6.Factory;
import app.di.providers6.Provider;

public final class MessagingViewFactory implements Factory {

    public final Provider adapterProvider;

    public MessagingViewFactory(Provider adapterProvider) {
        this.adapterProvider = adapterProvider;
    }

    @Override
    public final Object get() {
        // The provider must yield that adapter type, or this cast throws.
        zendesk.classic.messaging.g_2 adapter = (zendesk.classic.messaging.g_2) adapterProvider.get();
        return new zendesk.classic.messaging.h_2(adapter);
    }
}
