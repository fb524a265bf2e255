/*
 * Adds a nullable variant and an enabled flag to a base test configuration.
 */
package analytics.events

import app.feature.BaseConfig

class AbTestVariant(
    testName: String,
    testGroup: String,
    val variant: String?,
    val enabled: Boolean
) : BaseConfig(testName, testGroup)
