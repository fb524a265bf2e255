/*
 * Keeps the ids of shown surveys as a set in a private preferences file, which is read and written
 * through the storage delegate. surveysFlow wraps this store in a SurveysSource and a
 * SurveysObservable.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

internal class ShowedSurveysStore(
    private val context: Context,
    private val repository: SurveyRepository,
    private val settings: SurveySettings,
) : SurveyStorage {

    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences("prql_surveys", Context.MODE_PRIVATE)
    }

    private val storage: ShowedSurveysPreferences = ShowedSurveysPreferences(preferences)

    private var showedSurveys: Set<String>? by storage

    override fun markSurveyShowed(simpleId: String) {
        // Drops everything after the first '?', then the '?' itself
        val cut = simpleId.indexOf('?')
        // Example: "abc?x=1" gives cut 3, becomes "abc?" here, and becomes "abc" after the '?'
        // removal below.
        val id = if (cut != -1) {
            simpleId.replaceRange(cut + 1, simpleId.length, "")
        } else simpleId

        val newId = id.replace("?", "")

        // A mutable copy is changed and assigned back, so the delegate stores the whole new set.
        val showedSurveys = showedSurveys?.toMutableSet() ?: mutableSetOf()
        showedSurveys.add(newId)

        this.showedSurveys = showedSurveys
    }

    override fun surveysFlow(): AbstractObservable<Survey> {
        val source = SurveysSource(this)
        return SurveysObservable(source)
    }

    override fun isSurveyShowed(simpleId: String): Boolean {
        return showedSurveys?.contains(simpleId) ?: false
    }
}
