/*
 * Provider that returns the Picasso instance from MessagingComponent, read again from the
 * component on each get call.
 */
package messaging;

import com.squareup.picasso.Picasso;
import dagger.internal.Preconditions;

import app.di3.Provider;

public final class PicassoProvider implements Provider {

    public final MessagingComponent component;

    public PicassoProvider(MessagingComponent messagingComponent) {
        this.component = messagingComponent;
    }

    @Override
    public final Object get() {
        Picasso picasso = this.component.getPicasso();
        // A null Picasso from the component throws here instead of reaching dependents.
        Preconditions.checkNotNullFromComponent(picasso);
        return picasso;
    }
}
