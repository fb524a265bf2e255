/*
 * Listens for memory and configuration callbacks on behalf of a weakly held cache owner. It trims
 * the owner's image cache under memory pressure and lazily creates a network monitor. Once the
 * owner has been collected, any callback or refresh tears everything down through release. Every
 * method is synchronized on the instance, so callbacks and release never interleave.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

public final class MemoryCallbacks implements ComponentCallbacks2 {
    /**
     * Held weakly so that these callbacks do not keep the owner alive.
     */
    public final WeakReference<CacheOwner> cacheOwner;

    public Context context;
    /**
     * Starts as true and takes the monitor's state once a monitor is created.
     */
    public boolean connected;

    public NetworkMonitor networkMonitor;

    public boolean released;

    public MemoryCallbacks(CacheOwner owner) {
        this.cacheOwner = new WeakReference<>(owner);
        this.connected = true;
    }

    /**
     * Creates the monitor at most once; later calls do nothing while it exists. A connectivity
     * monitor is used only if the owner enables it, a ConnectivityManager exists and the
     * network-state permission check returns 0 (granted). Otherwise, or if construction throws, an
     * empty monitor is used.
     */
    public final synchronized void refreshNetworkMonitor() {
        CacheOwner owner = this.cacheOwner.get();
        if (owner == null) {
            release();
        } else if (this.networkMonitor == null) {
            NetworkMonitor monitor;
            if (owner.settings.networkObserverEnabled) {
                Context ownerContext = owner.context;
                ConnectivityManager connectivityManager = ownerContext.getSystemService(ConnectivityManager.class);
                if (connectivityManager != null
                        && PermissionUtils.checkSelfPermission(ownerContext, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                    try {
                        // This instance is handed to the monitor.
                        monitor = new ConnectivityNetworkMonitor(connectivityManager, this);
                    } catch (Exception e) {
                        monitor = new EmptyNetworkMonitor();
                    }
                } else {
                    monitor = new EmptyNetworkMonitor();
                }
            } else {
                monitor = new EmptyNetworkMonitor();
            }
            this.networkMonitor = monitor;
            this.connected = monitor.isConnected();
        }
    }

    public final synchronized void release() {
        // Repeated calls return at once, so teardown runs only once.
        if (this.released) {
            return;
        }
        this.released = true;
        // Unregisters only if a context was set.
        if (this.context != null) {
            this.context.unregisterComponentCallbacks(this);
        }
        if (this.networkMonitor != null) {
            this.networkMonitor.shutdown();
        }
        this.cacheOwner.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration newConfig) {
        CacheOwner imageLoader = this.cacheOwner.get();
        if (imageLoader == null) {
            release();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // Treated as the most severe trim level.
        onTrimMemory(TRIM_MEMORY_COMPLETE);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        CacheOwner imageLoader = this.cacheOwner.get();
        if (imageLoader == null) {
            release();
            return;
        }
        // The cache is obtained through getValue; a null result means there is nothing to trim.
        ImageCache cache = (ImageCache) imageLoader.imageCache.getValue();
        if (cache == null) {
            return;
        }
        cache.trim(level);
    }
}
