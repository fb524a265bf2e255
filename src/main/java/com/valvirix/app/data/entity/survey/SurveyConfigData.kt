package com.valvirix.app.data.entity.survey

import com.pritezo.lib.pqremoteconfig.data.PqBaseRemoteConfigData
import unnamed.k97
import unnamed.m97

/**
 * testName and testGroup are not constructor properties, so this data class's equals, hashCode and
 * copy ignore them.
 */
@m97(generateAdapter = true)
data class SurveyConfigData(
    @k97(name = "url_survey") val urlSurvey: String?,
    @k97(name = "finish_on_close") val finishOnClose: Boolean?
) : PqBaseRemoteConfigData()
