package unnamed

/**
 * The two hosts that the geo service names for this device: the cloud content host and the app's
 * API host.
 */
interface GeoUrls {
    val cloudUrl: String
    val appUrl: String
}
