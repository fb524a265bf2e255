package actions

import com.valvirix.app.feature_survey.domain.entity.SurveyEntity
import unnamed.BaseAppActivity

/**
 * An action a screen runs on its host activity through runIfHost; [kind] picks it and [value] is
 * its argument. Kind 3 shows the survey [value] after the activity's delay.
 */
class ActivityAction(private val kind: Int, private val value: Any?) : (BaseAppActivity<*, *>) -> Unit {
    override fun invoke(activity: BaseAppActivity<*, *>) {
        when (kind) {
            3 -> activity.scheduleDelayedAction(value as SurveyEntity)
        }
    }
}
