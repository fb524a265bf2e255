/*
 * Base remote-config record with a nullable test name and test group, each defaulting to
 * "default".
 */
package com.pritezo.lib.pqremoteconfig.data

import com.squareup.moshi.Json

open class PqBaseRemoteConfigData(
    @property:Json(name = "test_name")
    var testName: String? = "default",
    @property:Json(name = "test_group")
    var testGroup: String? = "default"
)
