/*
 * Holds a survey remote-config entry read from the JSON keys ui_position, url_survey,
 * finish_on_close and properties; every field is nullable, so a missing key leaves it null instead
 * of failing.
 */
package com.valvirix.app.feature_survey.data.entity

import com.pritezo.lib.pqremoteconfig.data.PqBaseRemoteConfigData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SurveyConfigData(
    @Json(name = "ui_position") val uiPosition: String?,
    @Json(name = "url_survey") val urlSurvey: String?,
    @Json(name = "finish_on_close") val finishOnClose: Boolean?,
    @Json(name = "properties") val properties: Map<String, Any?>?
): PqBaseRemoteConfigData()
