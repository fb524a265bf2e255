/*
 * Groups the survey and bundle config mappers so they are passed together.
 */
package app.survey.mapping

import bundleconfig.mapping.BundleConfigMapper
import messaging.PlaceholderFactory

class SurveyConfigMappers(
    val surveyMapper: PlaceholderFactory,
    val bundleMapper: BundleConfigMapper
)
