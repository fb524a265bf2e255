/*
 * One factory class serves two bindings, chosen by the type code. Code 0 returns a new
 * PlaceholderFactory. Any other value returns a SecureAssetStore built over a SecureStorageManager
 * taken from the provider.
 */
package messaging;

import android.content.Context;

import storage.SecureStorageManager;

import app.di.providers6.Factory;
import app.di.providers6.InstanceFactory;
import app.di.providers6.Provider;
import app.provider3.SecureAssetStore;

public final class MultiFactory implements Factory {

    public final int type;
    public final Provider provider;

    public MultiFactory(Provider provider, int type) {
        this.type = type;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (type) {
            case 0: {
                // Case 0 expects the provider to be an InstanceFactory holding a Context; a plain
                // Provider here fails the cast.
                Context context = (Context) ((InstanceFactory) provider).instance;
                return new PlaceholderFactory();
            }
            default: {
                // Every non-zero code, for example 1 or -1, takes this branch and calls get on the
                // provider.
                SecureStorageManager storageManager = (SecureStorageManager) provider.get();
                return new SecureAssetStore(storageManager);
            }
        }
    }
}
