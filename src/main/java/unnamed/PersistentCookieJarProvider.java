/*
 * Dagger factory that builds a PersistentCookieJar with an in-memory SetCookieCache and
 * shared-preferences persistence. It first tries preferences from EncryptedPrefs, keyed with an
 * AES256_GCM scheme. If any exception occurs while building them, it deletes the
 * "security_crypro_preferences" file and falls back to plain "CookiePersistence" preferences in
 * private mode.
 */
package unnamed;

import dagger.internal.Factory;
import android.content.Context;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;

public final class PersistentCookieJarProvider implements Factory {
    public final ContextHolder contextProvider;

    public PersistentCookieJarProvider(CookieModule module, ContextHolder contextHolder) {
        // The context is fetched from the holder on every get, and each call returns a new jar.
        this.contextProvider = contextHolder;
    }

    @Override
    public Object get() {
        Context context = (Context) this.contextProvider.get();
        try {
            SecureKey.Builder builder = new SecureKey.Builder(context);
            SecureKey.Scheme scheme = SecureKey.Scheme.AES256_GCM;
            // The scheme and a key generation spec are mutually exclusive on the builder, so
            // setting the scheme after a spec is rejected.
            if (builder.keyGenParameterSpec != null) {
                throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
            }
            builder.scheme = scheme;
            return new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(EncryptedPrefs.create(context, builder.build())));
        } catch (Exception e) {
            context.deleteSharedPreferences("security_crypro_preferences");
            return new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(context.getSharedPreferences("CookiePersistence", 0)));
        }
    }
}
