package netinfo

/**
 * The network's state at its last capability change, as the device report prints it: the
 * transports in use, the link bandwidths in Kbps and the signal strength.
 */
data class NetworkSnapshot(
    val vpn: Boolean,
    val wifi: Boolean,
    val cellular: Boolean,
    val downstreamBandwidth: Int,
    val upstreamBandwidth: Int,
    val signalStrength: Int,
)
