/*
 * Provides one of two objects chosen by index. Index 0 builds a ZendeskSdkConfig from the ItemView
 * the provider supplies, and any other index builds an ImageUrlResolver from a Context. The one
 * provider field serves both cases, so it must yield the type the chosen branch casts to.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.Context;

@SuppressWarnings("unchecked")
public final class ServiceFactory implements Factory {
    public final Provider application;
    public final int index;

    public ServiceFactory(Factory source, int i) {
        this.index = i;
        this.application = source;
    }

    @Override
    public final Object get() {
        int i = index;
        Provider provider = application;
        switch (i) {
            case 0: {
                ItemView vendor = (ItemView) provider.get();
                ZendeskSdkConfig object = (ZendeskSdkConfig) new ZendeskSdkConfig(vendor);
                return object;
            }
            default: {
                // This branch requires the source to be a ContextHolder, and any other provider
                // fails the cast.
                Context context = (Context) ((ContextHolder) provider).get();
                ImageUrlResolver object2 = (ImageUrlResolver) new ImageUrlResolver(context);
                return object2;
            }
        }
    }
}
