/*
 * A factory whose product depends on which constructor built it. It yields either a new
 * EnvironmentChecker or a new MelvarixFaceInfoDataEntityMapper assembled from two singleton
 * instance holders. get returns Any, so callers cast to what they expect.
 */
package app.survey2

import app.melvarix.mapper.MelvarixFaceInfoDataEntityMapper
import app.melvarix.mapper.MelvarixFaceInfoEulerAnglesDataEntityMapper
import app.melvarix.mapper.MelvarixFaceInfoPointDataEntityMapper
import app.melvarix.mapper.SurveyClientProvider
import app.melvarix.mapper.SurveyConfigProvider
import unnamed.EnvironmentChecker
import app.di.providers6.Factory

class SurveyModuleProvider : Factory<Any> {
    /**
     * Fixed by the constructor used. The SurveyContext constructor sets 0, which yields
     * EnvironmentChecker. The no-argument constructor sets 1, which yields the face-info
     * mapper.
     */
    private val category: Int

    constructor() {
        category = 1
    }

    /**
     * The SurveyContext argument only selects this branch and is not stored.
     */
    constructor(surveyContext: SurveyContext) {
        category = 0
    }

    override fun get(): Any {
        // In the mapper branch, SurveyClientProvider's result is cast to the Euler-angles mapper
        // and SurveyConfigProvider's to the point mapper. A holder returning another type throws
        // ClassCastException.
        when (category) {
            // Builds a fresh EnvironmentChecker per call, with nothing cached.
            0 -> return EnvironmentChecker()
            else -> return SurveyClientProvider.InstanceHolder.INSTANCE.get()
                .let { surveyClient ->
                    SurveyConfigProvider.InstanceHolder.INSTANCE.get()
                        .let { surveyCache ->
                            MelvarixFaceInfoDataEntityMapper(
                                surveyClient as MelvarixFaceInfoEulerAnglesDataEntityMapper,
                                surveyCache as MelvarixFaceInfoPointDataEntityMapper
                            )
                        }
                }
        }
    }
}
