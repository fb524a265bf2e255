/*
 * Supplies one of three objects, chosen by an integer code that is fixed at construction. The
 * untyped dependency is cast to the type that code expects, so a mismatched pair throws
 * ClassCastException on get(). Every call resolves the dependency again rather than keeping a
 * result.
 */
package app.survey

import app.di.HttpClientFactory
import app.di.ResourcesHandler
import app.di.provider.FeedbackInfoProvider
import app.di4.CloudModule
import dagger.internal.InstanceFactory
import app.network.NetworkConnectionRepository
import app.provider.AppProvider
import app.survey.init.SurveyCoordinator

class SurveyProvider(
    private val type: Int,
    private val dependency: Any,
) : AppProvider {

    /**
     * Any code other than 0 or 1, including negative values, falls through to the else branch.
     */
    override fun get(): Any = when (type) {
        0 -> {
            val pqSurvey = (dependency as InstanceFactory).get() as SurveyCoordinator
            SurveyRepository(pqSurvey)
        }

        1 -> {
            // The repository is read as Any and then cast, so a different type fails here at
            // runtime.
            val repository: Any = (dependency as CloudModule).networkConnectionRepository.get()
            repository as NetworkConnectionRepository
        }

        else -> {
            val resources = (dependency as HttpClientFactory).get() as ResourcesHandler
            FeedbackInfoProvider(resources)
        }
    }
}
