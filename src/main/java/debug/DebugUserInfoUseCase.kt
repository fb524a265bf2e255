package debug

/**
 * Debug settings of this device: the bundle version override, the device id and the device flag.
 */
interface DebugUserInfoUseCase {

    fun getBundleVersion(): String?

    fun getDeviceId(): String?

    fun isDeviceFlagSet(): Boolean

    fun setBundleVersion(version: String?)

    fun setDeviceFlag(isSet: Boolean)

    fun setDeviceIdIfAllowed(deviceId: String?)
}
