/*
 * Tracks shown survey URLs, matched without their query string, and serves the remote survey
 * config as a Single. The set lives in the private "prql_surveys" preferences through
 * ShowedSurveysDelegate, so each assignment to showedSurveys rewrites it.
 */
package com.valvirix.app.feature_survey.data.repository

import android.content.Context
import app.common.util.LazyUtils
import app.remoteconfig.RemoteConfigManager2
import com.valvirix.app.feature_survey.domain.SurveyApi
import com.valvirix.app.feature_survey.domain.SurveyConfig
import com.valvirix.app.feature_survey.domain.SurveyRepositoryContract
import core.model.Optional
import io.reactivex.rxjava3.core.Single

class SurveyRepository(
    private val context: Context,
    val surveyConfigDataEntityMapper: SurveyApi,
    val remoteConfigManager: RemoteConfigManager2
) : SurveyRepositoryContract {
    private var showedSurveys by ShowedSurveysDelegate(provideSurveyCacher().value)

    override fun markSurveyShown(url: String) {
        // Drops the first '?' and all after it, so "a?x=1" becomes "a"; a URL with no '?' stays
        // unchanged.
        val clearedUrl = url.replaceAfter(delimiter = '?', replacement = "")
            .replace(oldValue = "?", newValue = "")
        // The stored set is copied before adding, and a null store starts a new ordered set.
        showedSurveys = (showedSurveys?.toMutableSet() ?: LinkedHashSet()).also { set -> set.add(clearedUrl) }
    }

    override fun isSurveyShown(url: String): Boolean {
        val clearedUrl = url.replaceAfter(delimiter = '?', replacement = "")
            .replace(oldValue = "?", newValue = "")
        return clearedUrl in showedSurveys.orEmpty()
    }

    override fun getSurveyConfig(): Single<Optional<SurveyConfig?>> {
        return Single.fromCallable(SurveyConfigCallable(repository = this))
    }

    private fun provideSurveyCacher() = LazyUtils.createLazy {
        context.getSharedPreferences("prql_surveys", Context.MODE_PRIVATE)
    }

}
