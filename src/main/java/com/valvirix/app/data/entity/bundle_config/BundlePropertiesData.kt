/*
 * Two optional string-to-string maps, read from bundles_override and property_bundles_override.
 * Either may be null.
 */
package com.valvirix.app.data.entity.bundle_config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BundlePropertiesData(
    @Json(name = "bundles_override") val bundlesOverride: Map<String, String>?,
    @Json(name = "property_bundles_override") val propertyBundlesOverride: Map<String, String>?
)
