/*
 * Runnable that chooses its work from kind: 0 hands the payload to a static method of
 * FacebookWebFallbackDialog, and any other value saves a PreferenceQueue's values into
 * SharedPreferences as one joined string. The payload must match the kind, or run fails with
 * ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;

import com.facebook.internal.FacebookWebFallbackDialog;

public final class DeferredTaskRunner implements Runnable {
    public final int kind;
    public final Object payload;

    public DeferredTaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                FacebookWebFallbackDialog.d((FacebookWebFallbackDialog) this.payload);
                return;
            default:
                // Holds the collection's monitor while iterating, so writers that lock the same
                // collection cannot change it mid-join. Each value is followed by the separator,
                // so ["a", "b"] with "," is stored as "a,b," and an empty collection stores an
                // empty string.
                PreferenceQueue store = (PreferenceQueue) this.payload;
                synchronized (store.values) {
                    SharedPreferences.Editor editor = store.prefs.edit();
                    String key = store.key;
                    StringBuilder valuesString = new StringBuilder();
                    for (String v : store.values) {
                        valuesString.append(v).append(store.separator);
                    }
                    // commit() writes synchronously, blocking this thread until the write has
                    // finished.
                    editor.putString(key, valuesString.toString()).commit();
                }
                return;
        }
    }
}
