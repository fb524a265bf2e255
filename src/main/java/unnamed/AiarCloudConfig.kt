/*
 * Immutable cloud-content configuration built from app, device, region, storage and signing
 * values, plus a fixed app id, API base URL and test-server flag held in the class body.
 */
package unnamed

import content.loading.ContentBundleItem

data class AiarCloudConfig(
    val appVersion: String,
    val appName: String,
    val initialContentStatuses: List<ContentBundleItem>,
    val deviceId: String,
    val regionCode: String?,
    val localStorageDir: String,
    val sign: String?,
    val isTestLocalDebugEnabled: Boolean
) {
    /**
     * appId, apiUrl and isTestServer are body properties, so the generated equals and copy ignore
     * them; they are the same for every instance.
     */
    val appId: String = "YOUR_APP_ID"
    val apiUrl: String = "https://api.example/content/v0.4/api/"
    val isTestServer: Boolean = false

    /**
     * Mixes appId and isTestServer in with the constructor values; since those two never vary,
     * equal configs still hash equal, and apiUrl is left out.
     */
    override fun hashCode(): Int {
        var result = appId.hashCode()
        result = 31 * result + appVersion.hashCode()
        result = 31 * result + appName.hashCode()
        result = 31 * result + initialContentStatuses.hashCode()
        result = 31 * result + deviceId.hashCode()
        result = 31 * result + (regionCode?.hashCode() ?: 0)
        result = 31 * result + localStorageDir.hashCode()
        result = 31 * result + isTestServer.hashCode()
        result = 31 * result + (sign?.hashCode() ?: 0)
        result = 31 * result + isTestLocalDebugEnabled.hashCode()
        return result
    }

    override fun toString(): String =
        "AiarCloudConfig(appId=$appId, appVersion=$appVersion, appName=$appName, " +
            "initialContentStatuses=$initialContentStatuses, deviceId=$deviceId, regionCode=$regionCode, " +
            "localStorageDir=$localStorageDir, isTestServer=$isTestServer, sign=$sign, " +
            "isTestLocalDebugEnabled=$isTestLocalDebugEnabled)"
}
