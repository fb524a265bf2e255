package platform

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import domain.BooleanProvider
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Tells its listeners when the device's default network comes (true) or goes (false), as
 * ConnectivityManager reports it (a listener added later first hears the current connection). isEnabled() tells whether
 * the device is connected now.
 */
class AndroidNetworkConnectionRepository(context: Context) : NetworkConnectionRepository, BooleanProvider {

    private val listeners = CopyOnWriteArrayList<(Boolean) -> Unit>()
    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)!!

    init {
        connectivityManager
            .registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    listeners.forEach { it(true) }
                }

                override fun onLost(network: Network) {
                    listeners.forEach { it(false) }
                }
            })
    }

    /** A listener added while the device is connected hears so at once, as a new network callback would. */
    override fun addListener(listener: (Boolean) -> Unit) {
        listeners.add(listener)
        if (isEnabled()) listener(true)
    }

    override fun clear() {
        listeners.clear()
    }

    override fun isEnabled(): Boolean =
        connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
}
