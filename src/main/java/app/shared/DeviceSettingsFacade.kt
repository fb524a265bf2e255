/*
 * Backs the debug user-info use case with two stores: the token store for the bundle version, and
 * the upload state for the device id and flag.
 */
package app.shared

import debug.DebugUserInfoUseCase
import cloudapi.TokenStorage
import cloudapi.UploadState

internal class DeviceSettingsFacade(
    private val deviceSettingsRepository: UploadState,
    private val bundleVersionRepository: TokenStorage
) : DebugUserInfoUseCase {

    override fun getBundleVersion(): String? {
        return bundleVersionRepository.getToken()
    }

    override fun getDeviceId(): String? {
        // The url wins and name is the fallback, so null comes back only when both are null.
        return deviceSettingsRepository.url ?: deviceSettingsRepository.name
    }

    override fun isDeviceFlagSet(): Boolean {
        return deviceSettingsRepository.isReady
    }

    override fun setBundleVersion(version: String?) {
        bundleVersionRepository.setToken(version)
    }

    override fun setDeviceFlag(isSet: Boolean) {
        deviceSettingsRepository.setEnabled(isSet)
    }

    override fun setDeviceIdIfAllowed(deviceId: String?) {
        // The id is stored only while isReady is true, the same value isDeviceFlagSet returns;
        // otherwise it is dropped.
        if (deviceSettingsRepository.isReady) {
            deviceSettingsRepository.url = deviceId
        }
    }
}
