/*
 * Holds one remote-config test entry and gives it value semantics. The test name and group go to
 * BaseConfig, and the properties stay here. Equality, hashing and text form all use the same three
 * fields, so entries built from identical data compare equal and hash alike.
 */
package app.bundle

import app.feature.BaseConfig

class CloudBundleRemoteConfigEntity(
    testName: String,
    testGroup: String,
    val properties: CloudConfigProperties,
) : BaseConfig(testName, testGroup) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CloudBundleRemoteConfigEntity) return false

        if (testName != other.testName) return false
        if (testGroup != other.testGroup) return false
        if (properties != other.properties) return false

        return true
    }

    /**
     * Mixes the three fields that equals compares, with the usual factor 31, so equal entities
     * always hash equally.
     */
    override fun hashCode(): Int {
        var result = testName.hashCode()
        result = 31 * result + testGroup.hashCode()
        result = 31 * result + properties.hashCode()
        return result
    }

    override fun toString(): String {
        return "CloudBundleRemoteConfigEntity(" +
                "testName=$testName, " +
                "testGroup=$testGroup, " +
                "properties=$properties)"
    }
}
