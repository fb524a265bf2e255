package com.valvirix.app.feature_survey.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The survey that the request and web page screens get as an argument: its id, page URL and
 * whether closing the page marks the survey as shown.
 */
@Parcelize
data class SurveyEntity(
    val id: String,
    val url: String,
    val shouldSave: Boolean
) : Parcelable
