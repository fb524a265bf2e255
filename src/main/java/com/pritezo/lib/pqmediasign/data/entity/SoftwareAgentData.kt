/*
 * Holds a software agent name, read from the JSON key name.
 */
package com.pritezo.lib.pqmediasign.data.entity

import unnamed.JsonField
import unnamed.JsonModel

@JsonModel(generateAdapter = true)
data class SoftwareAgentData(
    @JsonField(name = "name") val name: String,
)
