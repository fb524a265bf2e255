/*
 * Reports connectivity changes to a SupportLogRepository. Gaining or losing a network is logged as
 * a NETWORK user-flow action. Each capability change replaces the repository's stored
 * NetworkSnapshot, which later appears in the device report.
 */
package app.crash

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import netinfo.NetworkSnapshot

class NetworkStateCallback(
    private val owner: SupportLogRepository
) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        owner.logUserFlowAction("NETWORK", "available")
        super.onAvailable(network)
    }

    override fun onCapabilitiesChanged(
        network: Network,
        networkCapabilities: NetworkCapabilities
    ) {
        // Each change overwrites the whole snapshot, so only the latest capabilities are reported.
        // Bandwidth values are in Kbps, as the NetworkCapabilities getters return them.
        owner.capabilities = NetworkSnapshot(
            vpn = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN),
            wifi = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI),
            cellular = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR),
            downstreamBandwidth = networkCapabilities.linkDownstreamBandwidthKbps,
            upstreamBandwidth = networkCapabilities.linkUpstreamBandwidthKbps,
            signalStrength = networkCapabilities.signalStrength
        )
        super.onCapabilitiesChanged(network, networkCapabilities)
    }

    override fun onLost(network: Network) {
        owner.logUserFlowAction("NETWORK", "lost")
        super.onLost(network)
    }
}
