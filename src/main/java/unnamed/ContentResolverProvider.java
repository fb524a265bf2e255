/*
 * Injection source that, on each get call, pulls a ContentResolver from the wrapped provider and
 * returns a new ContentResolverWrapper around it.
 */
package unnamed;

import javax.inject.Provider;
import android.content.ContentResolver;

public final class ContentResolverProvider implements InstanceSource {
    public final Provider resolverProvider;

    public ContentResolverProvider(Provider resolverProvider) {
        this.resolverProvider = resolverProvider;
    }

    @Override
    public final Object get() {
        ContentResolver resolver = (ContentResolver) this.resolverProvider.get();
        return new ContentResolverWrapper(resolver);
    }
}
