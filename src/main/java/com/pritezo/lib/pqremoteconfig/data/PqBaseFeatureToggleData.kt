/*
 * Feature-toggle payload that adds an on/off value (false by default) and nullable typed
 * properties to the inherited test name and group, all of which toString prints.
 */
package com.pritezo.lib.pqremoteconfig.data

import com.squareup.moshi.Json

open class PqBaseFeatureToggleData<T>(
    @Json(name = "value")
    var value: Boolean = false,
    @Json(name = "properties")
    var properties: T? = null,
) : PqBaseRemoteConfigData() {

    override fun toString(): String =
        "PqBaseFeatureToggleData(name=$testName, group=$testGroup, value=$value, properties=$properties)"
}
