package platform

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Tells its listeners when the device's default network comes (true) or goes (false), as
 * ConnectivityManager reports it.
 */
class AndroidNetworkConnectionRepository(context: Context) : NetworkConnectionRepository {

    private val listeners = CopyOnWriteArrayList<(Boolean) -> Unit>()

    init {
        context.getSystemService(ConnectivityManager::class.java)!!
            .registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    listeners.forEach { it(true) }
                }

                override fun onLost(network: Network) {
                    listeners.forEach { it(false) }
                }
            })
    }

    override fun addListener(listener: (Boolean) -> Unit) {
        listeners.add(listener)
    }

    override fun clear() {
        listeners.clear()
    }
}
