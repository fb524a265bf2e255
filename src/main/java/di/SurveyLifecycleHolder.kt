/*
 * Wraps a SurveyDiContainer in the single read-only property provider.
 */
package di

import com.valvirix.app.feature_survey.initialization.di.lifecycle.SurveyDiContainer

internal class SurveyLifecycleHolder(
  val provider: SurveyDiContainer,
)
