/*
 * Feature-toggle payload that adds an on/off value (false by default) and nullable typed
 * properties to the inherited test name and group, all of which toString prints.
 */
package com.pritezo.lib.pqremoteconfig.data

import unnamed.JsonKey

open class PqBaseFeatureToggleData<T>(
    @JsonKey(name = "value")
    var value: Boolean = false,
    @JsonKey(name = "properties")
    var properties: T? = null,
) : PqBaseRemoteConfigData() {

    override fun toString(): String =
        "PqBaseFeatureToggleData(name=$testName, group=$testGroup, value=$value, properties=$properties)"
}
