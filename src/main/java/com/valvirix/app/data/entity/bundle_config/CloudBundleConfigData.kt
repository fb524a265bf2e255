/*
 * Remote config payload with a required properties block, extending a base class that also carries
 * testName and testGroup.
 */
package com.valvirix.app.data.entity.bundle_config

import com.pritezo.lib.pqremoteconfig.data.PqBaseRemoteConfigData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CloudBundleConfigData(
    @Json(name = "properties") val properties: BundlePropertiesData,
) : PqBaseRemoteConfigData()
