/*
 * Creates a ManagedInstance lazily, at most once per holder. The first getInstance fetches a key
 * alias, passes it to the factory's creator, then saves the alias and publishes the result through
 * a volatile field.
 */
package unnamed;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

import kotlin.Unit;

public final class LazyInstanceHolder<T extends ManagedInstance> {

    public volatile T instance;
    public final InstanceFactory provider;

    public LazyInstanceHolder(InstanceFactory provider) {
        this.provider = provider;
    }

    public final T getInstance() throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        Object value = instance;
        if (value == null) {
            synchronized (this) {
                // Read again while holding the lock, so a thread that waited for the lock does not
                // build a second instance.
                value = instance;
                if (value == null) {
                    InstanceFactory provider = this.provider;
                    KeyAliasStore aliasStore = provider.aliasStore;
                    String alias = aliasStore.getAlias();
                    value = provider.creator.invoke(alias);
                    // The alias is saved only after the creator returns; if the creator throws,
                    // nothing is saved, instance stays null and the next call tries again.
                    aliasStore.saveAlias(alias);
                    instance = (T) value;
                }
                Unit unit = Unit.INSTANCE;
            }
        }
        ManagedInstance result = (ManagedInstance) value;
        if (result != null) {
            return (T) result;
        }

        // Reached when the creator returned null; instance stays null, so each later call runs the
        // creator again.
        ErrorLog.error("instance is not initialized");
        return null;
    }
}
