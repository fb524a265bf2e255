/*
 * A Dagger factory that wraps the UploadFlags from its raw provider in a new UserInfoAdapter on
 * each get call.
 */
package app.provider3;

import javax.inject.Provider;
import dagger.internal.Factory;
import cloudapi.UploadFlags;

public final class CacheProviderFactory implements Factory {
    public final Provider provider;

    public CacheProviderFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new UserInfoAdapter((UploadFlags) provider.get());
    }
}
