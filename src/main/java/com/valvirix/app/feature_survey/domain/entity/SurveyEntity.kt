package com.valvirix.app.feature_survey.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The survey that the request and web page screens get as an argument: its id and page URL. */
@Parcelize
data class SurveyEntity(
    val id: String,
    val url: String
) : Parcelable
