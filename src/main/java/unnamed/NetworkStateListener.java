/*
 * Ties one listener to the shared NetworkMonitor for this context across start and stop. onStart
 * adds the listener and refreshes the monitor. onStop removes it and, if it was the last listener
 * of a registered monitor, unregisters the ConnectivityManager network callback. Every change
 * happens under the monitor's lock.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class NetworkStateListener implements BooleanChangeSource {
    public final Context context;
    public final NetworkStateObserver.Listener listener;

    public NetworkStateListener(Context context, NetworkStateObserver.Listener listener) {
        // The application context is stored, so getInstance receives the application context
        // whatever context the caller passed.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @Override
    public void onStart() {
        NetworkMonitor networkMonitor = NetworkMonitor.getInstance(this.context);
        NetworkStateObserver.Listener listener = this.listener;
        synchronized (networkMonitor) {
            // refresh runs under the same lock as the add, so the listener set cannot change
            // between the two steps.
            networkMonitor.listeners.add(listener);
            networkMonitor.refresh();
        }
    }

    @Override
    public void onStop() {
        NetworkMonitor networkMonitor = NetworkMonitor.getInstance(this.context);
        NetworkStateObserver.Listener listener = this.listener;
        synchronized (networkMonitor) {
            networkMonitor.listeners.remove(listener);
            // The callback is removed only once no listeners remain, so other listeners keep
            // getting updates. registered is cleared so it is not unregistered twice.
            if (networkMonitor.registered && networkMonitor.listeners.isEmpty()) {
                NetworkMonitor.CallbackHolder callbackHolder = networkMonitor.holder;
                ((ConnectivityManager) callbackHolder.connectivityRef.get()).unregisterNetworkCallback(callbackHolder.networkCallback);
                networkMonitor.registered = false;
            }
        }
    }

    @Override
    public void onDestroy() {
    }
}
