/*
 * Provider that builds a new AvatarBinder on every get, from the ContentBundleGetter supplied by
 * the wrapped provider.
 */
package unnamed;

import javax.inject.Provider;

public final class ProviderFactory6 implements Provider {
    public final Provider provider;

    public ProviderFactory6(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ContentBundleGetter getter = (ContentBundleGetter) provider.get();
        return new AvatarBinder(getter);
    }
}
