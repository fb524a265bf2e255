package app.ui.story

import app.ui.runIfHost
import com.valvirix.app.feature_survey.domain.entity.SurveyEntity

/**
 * The story item's branch of app.sticker.FragmentCallback (kind 1): the host activity schedules
 * the survey.
 */
class StorySurveyLauncher(private val fragment: StoryItemFragment) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val survey = p1 as SurveyEntity
        fragment.activity.runIfHost { it.scheduleDelayedAction(survey) }
    }
}
