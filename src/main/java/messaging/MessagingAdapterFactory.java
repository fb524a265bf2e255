/*
 * Assembles a new adapter object from four inputs on each get call. Resources and PendingLists are
 * resolved through providers. The message list and the configuration object are read directly from
 * instance holders.
 */
package messaging;

import android.content.res.Resources;

import app.di.providers6.Factory;
import app.di.providers6.InstanceFactory;
import app.di.providers6.Provider;

import java.util.List;

public final class MessagingAdapterFactory implements Factory {

    public final Provider resourcesProvider;

    /**
     * The held instance field is read on each call instead of calling get, so every adapter built
     * here receives whatever object that field holds.
     */
    public final InstanceFactory messagesProvider;

    public final InstanceFactory configProvider;

    public final Provider listsProvider;

    public MessagingAdapterFactory(Provider resourcesProvider,
                                   InstanceFactory messagesProvider,
                                   InstanceFactory configProvider,
                                   Provider listsProvider) {
        this.resourcesProvider = resourcesProvider;
        this.messagesProvider = messagesProvider;
        this.configProvider = configProvider;
        this.listsProvider = listsProvider;
    }

    @Override
    public final Object get() {
        Resources resources = (Resources) resourcesProvider.get();
        // The message list and config come from fixed instances, while Resources and PendingLists
        // may differ from call to call, depending on their providers.
        List messages = (List) messagesProvider.instance;
        zendesk.classic.messaging.c_2 config = (zendesk.classic.messaging.c_2) configProvider.instance;
        // PendingLists starts with two empty lists, so a freshly created one gives the adapter no
        // pending messages or files.
        PendingLists pendingLists = (PendingLists) listsProvider.get();
        return new zendesk.classic.messaging.g_2(resources, messages, config, pendingLists);
    }
}
