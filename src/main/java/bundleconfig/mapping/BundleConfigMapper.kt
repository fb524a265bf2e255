/*
 * Converts cloud bundle config data into the remote config entity. A missing test name or group
 * becomes "default", and missing override maps become empty maps. For example, a null testName and
 * a null testGroup yield an entity for test "default" in group "default".
 */
package bundleconfig.mapping

import app.bundle.CloudBundleRemoteConfigEntity
import app.bundle.CloudConfigProperties

import com.valvirix.app.data.entity.bundle_config.CloudBundleConfigData

class BundleConfigMapper(
    private val propertiesMapper: ActionSubjectSupplier
) {

    fun map(from: CloudBundleConfigData): CloudBundleRemoteConfigEntity {
        val testName = from.testName ?: "default"
        val testGroup = from.testGroup ?: "default"
        val propertiesData = from.properties
        val properties = CloudConfigProperties(
            propertiesData.bundlesOverride ?: emptyMap(),
            propertiesData.propertyBundlesOverride ?: emptyMap()
        )
        return CloudBundleRemoteConfigEntity(testName, testGroup, properties)
    }
}
