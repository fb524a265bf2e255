/*
 * Keeps one loader per content URI and reads a key-value configuration from a content provider
 * once, then caches the map. getInstance creates, registers and caches loaders under the class
 * lock, and clearAll unregisters and drops them under that same lock. getValues loads lazily,
 * using double-checked locking on a volatile field.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Binder;
import android.os.StrictMode;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class ConfigContentLoader {
    public final ContentResolver contentResolver;
    public final Uri uri;
    public final ConfigObserver observer;
    public final Object lock;
    /**
     * Volatile so that a map published inside the lock is seen by readers in getValues that skip
     * the lock.
     */
    public volatile Map values;
    public final ArrayList listeners;
    public final Runnable onChange;
    /**
     * Guarded by the class monitor, which both the synchronized block in getInstance and the
     * static synchronized clearAll use.
     */
    public static final ExtendedArrayMap instances = new ExtendedArrayMap();
    public static final String[] PROJECTION_KEY_VALUE = new String[]{"key", "value"};

    public ConfigContentLoader(ContentResolver contentResolver, Uri uri, Runnable runnable) {
        Objects.requireNonNull(contentResolver);
        Objects.requireNonNull(uri);
        this.lock = new Object();
        this.listeners = new ArrayList();
        this.contentResolver = contentResolver;
        this.uri = uri;
        this.onChange = runnable;
        this.observer = new ConfigObserver(this);
    }

    public static ConfigContentLoader getInstance(ContentResolver cr, Uri uri, Runnable runnable) {
        ConfigContentLoader loader;

        synchronized (ConfigContentLoader.class) {
            ExtendedArrayMap arrayMap = instances;
            loader = (ConfigContentLoader) arrayMap.get(uri);

            if (loader == null) {
                try {
                    ConfigContentLoader created = new ConfigContentLoader(cr, uri, runnable);

                    try {
                        // Passing false means only changes to this exact URI, not to its
                        // descendants, notify the observer.
                        cr.registerContentObserver(uri, false, created.observer);
                        arrayMap.put(uri, created);

                        loader = created;
                    } catch (SecurityException e) {
                        // When registration is refused, the new loader is still returned but not
                        // cached, so the next call for this URI builds another one.
                        loader = created;
                    }
                } catch (SecurityException e) {
                }
            }
        }
        // Null only when creating the loader threw SecurityException.
        return loader;
    }

    public static synchronized void clearAll() {
        ExtendedArrayMap arrayMap = instances;

        Iterator iterator = arrayMap.values().iterator();
        while(iterator.hasNext()) {
            ConfigContentLoader contentLoader = (ConfigContentLoader) iterator.next();
            contentLoader.contentResolver.unregisterContentObserver(contentLoader.observer);
        }
        arrayMap.clear();
    }

    public final Map getValues() {
        Map map = this.values;
        if (map == null) {
            synchronized(this.lock) {
                map = this.values;
                if (map == null) {
                    // The provider query may read disk, so this thread's policy is relaxed for the
                    // load and restored in the finally below.
                    StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();

                    Map loaded;
                    try {
                        ConfigurationContentLoader contentLoader = new ConfigurationContentLoader(this);
                        Map result;
                        try {
                            Object value = contentLoader.loadConfiguration();

                            result = (Map) value;
                        } catch (SecurityException e) {
                            // The retry runs with this process's identity instead of the binder
                            // caller's, and the caller's identity is restored even if the retry
                            // throws.
                            long clearCallingIdentity = Binder.clearCallingIdentity();

                            try {
                                Object value = contentLoader.loadConfiguration();

                                result = (Map) value;
                            } finally {
                                Binder.restoreCallingIdentity(clearCallingIdentity);
                            }
                        }
                        loaded = result;
                    } catch (SecurityException | SQLiteException | IllegalStateException e) {
                        Log.w("ConfigurationContentLdr", "Unable to query ContentProvider, using default values", e);
                        // A failed query yields an empty map, which is cached like a real result,
                        // so later calls on this loader return it without querying again.
                        loaded = Collections.emptyMap();
                    } finally {
                        StrictMode.setThreadPolicy(threadPolicy);
                    }
                    map = loaded;
                    this.values = loaded;
                }
            }
        }
        // Covers loadConfiguration returning null; in that case values stays null and the next
        // call loads again.
        return (Map) (map != null ? map : Collections.emptyMap());
    }
}
