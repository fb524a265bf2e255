/*
 * Remote config entry for a test name and group that carries bundle properties; toString prints it
 * under the CloudBundleRemoteConfigEntity label.
 */
package unnamed

data class CloudBundleRemoteConfig(
    override val testName: String,
    override val testGroup: String,
    val properties: BundleProperties
) : RemoteConfig(testName, testGroup) {
    override fun toString(): String =
        "CloudBundleRemoteConfigEntity(testName=$testName, testGroup=$testGroup, properties=$properties)"
}
