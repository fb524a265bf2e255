/*
 * Base remote-config record with a nullable test name and test group, each defaulting to
 * "default".
 */
package com.pritezo.lib.pqremoteconfig.data

import unnamed.JsonKey

open class PqBaseRemoteConfigData(
    @property:JsonKey(name = "test_name")
    var testName: String? = "default",
    @property:JsonKey(name = "test_group")
    var testGroup: String? = "default"
)
