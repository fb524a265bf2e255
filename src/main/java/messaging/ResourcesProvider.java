/*
 * Provider over MessagingComponent that returns its Android Resources. This is the kind of value
 * MessagingAdapterFactory reads through its resources provider.
 */
package messaging;

import android.content.res.Resources;

import dagger.internal.Preconditions;

import app.di3.Provider;

public final class ResourcesProvider implements Provider {

    public final MessagingComponent component;

    public ResourcesProvider(MessagingComponent messagingComponent) {
        this.component = messagingComponent;
    }

    @Override
    public final Object get() {
        Resources resources = this.component.getResources();
        // A null Resources from the component raises an exception at this point.
        Preconditions.checkNotNullFromComponent(resources);
        return resources;
    }
}
