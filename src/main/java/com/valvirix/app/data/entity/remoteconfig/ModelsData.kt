/*
 * Holds one remote-config models entry mapped from snake_case JSON keys. The subpage and check
 * type are required, while the screen, RAM, ROM and OS values are nullable strings, so those keys
 * may be absent or null.
 */
package com.valvirix.app.data.entity.remoteconfig

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ModelsData(
    @Json(name = "subscription_subpage") val subscriptionSubpage: String,
    @Json(name = "check_type") val checkType: ModelsCheckTypeData,
    @Json(name = "screen_size") val screenSize: String?,
    @Json(name = "ram_size") val ramSize: String?,
    @Json(name = "rom_size") val romSize: String?,
    @Json(name = "os_version") val osVersion: String?
)
