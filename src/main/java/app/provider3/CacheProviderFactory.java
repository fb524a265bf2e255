package app.provider3;

import cloudapi.UploadFlags;

public final class CacheProviderFactory implements nj.d_2 {
    public final nj.g_2 provider;

    public CacheProviderFactory(nj.g_2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Builds a new UserInfoAdapter on every call; the cast requires an UploadFlags.
        return new UserInfoAdapter((UploadFlags) provider.get());
    }
}
