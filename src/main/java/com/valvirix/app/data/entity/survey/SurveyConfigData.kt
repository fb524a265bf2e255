/*
 * Holds two optional survey settings read from the JSON keys url_survey and finish_on_close, on
 * top of the remote-config base class.
 */
package com.valvirix.app.data.entity.survey

import com.pritezo.lib.pqremoteconfig.data.PqBaseRemoteConfigData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SurveyConfigData(
    @Json(name = "url_survey") val urlSurvey: String?,
    @Json(name = "finish_on_close") val finishOnClose: Boolean?
) : PqBaseRemoteConfigData()
