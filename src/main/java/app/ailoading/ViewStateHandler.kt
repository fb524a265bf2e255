/*
 * Routes an observed view-state value by kind. Kind 0 goes to the AI loading view-state observer.
 * Any other kind casts the value to a survey entity, wraps it in an activity action and passes it
 * to the stylist fragment's activity.
 */
package app.ailoading

import actions.ActivityAction
import app.presentation.fragments.BaseScreenFragment
import app.ui.runIfHost
import com.valvirix.app.presentation.ui.stylist.StylistFragment
import com.valvirix.app.feature_survey.domain.entity.SurveyEntity

/** Observer callback shared by several screens; [kind] selects the screen it serves. */
class ViewStateHandler(private val target: BaseScreenFragment<*, *>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (kind) {
            0 -> {
                AiLoadingViewStateObserver(target as AiLoadingFragment).invoke(it)
            }
            else -> {
                val s = it as SurveyEntity
                (target as StylistFragment).activity.runIfHost(ActivityAction(3, s))
            }
        }
    }
}
