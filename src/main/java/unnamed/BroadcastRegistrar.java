/*
 * Keeps a broadcast receiver registered on the application context only while pendingListeners
 * holds at least one entry. Callers change that set and then call updateRegistration. When the set
 * is non-empty, it registers one RegistrarReceiver with the stored filter. When the set is empty,
 * it unregisters that receiver and drops it.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.HashSet;

public abstract class BroadcastRegistrar {
    public final HashSet pendingListeners = new HashSet();
    public RegistrarReceiver receiver = null;
    public final RegistrarLogger callback;
    public final IntentFilter filter;
    public final Context appContext;

    public BroadcastRegistrar(RegistrarLogger callback, IntentFilter intentFilter, Context context) {
        this.callback = callback;
        this.filter = intentFilter;
        Context applicationContext = context.getApplicationContext();
        // If the context has no application context, the given context is used, so appContext is
        // never null for a non-null context.
        this.appContext = applicationContext != null ? applicationContext : context;
    }

    public final void updateRegistration() {
        HashSet hashSet = this.pendingListeners;
        // The null check on receiver keeps repeated calls from registering a second receiver.
        if (!hashSet.isEmpty() && this.receiver == null) {
            RegistrarReceiver newReceiver = new RegistrarReceiver(this);
            this.receiver = newReceiver;
            if (Build.VERSION.SDK_INT >= 33) {
                this.appContext.registerReceiver(newReceiver, this.filter, 2);
            } else {
                this.appContext.registerReceiver(newReceiver, this.filter);
            }
        }
        if (!hashSet.isEmpty()) {
            return;
        }
        RegistrarReceiver currentReceiver = this.receiver;
        if (currentReceiver != null) {
            this.appContext.unregisterReceiver(currentReceiver);
            this.receiver = null;
        }
    }
}
