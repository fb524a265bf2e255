/*
 * Implements SurveyCoordinator over Router2: goBack closes it, openRemoteConfigScreen pushes a
 * JSON edit screen in remote-config mode, and handleDeepLink turns a survey-config item into a
 * survey request screen.
 */
package navigation2

import analytics.events.AbTestVariant
import android.util.Log
import com.valvirix.app.domain.entity.remoteconfig.RemoteConfigTypeKey
import app.survey.init.SurveyCoordinator
import com.valvirix.app.domain.entity.debug.JsonEditType
import app.debug.config.RemoteConfigItem
import app.navigation.Router2
import survey.Survey
import surveyinit.PqSurvey
import ui.JsonEditScreen
import ui.SurveyRequestScreen

class SurveyNavigator(
    private val router: Router2,
    private val pqSurvey: PqSurvey
) : SurveyCoordinator {

    override fun goBack() {
        router.close()
    }

    override fun openRemoteConfigScreen(screenKey: String) {
        router.navigateTo(JsonEditScreen(JsonEditType.REMOTE_CONFIG, screenKey))
    }

    override fun handleDeepLink(entity: RemoteConfigItem) {
        when (RemoteConfigTypeKey.fromKey(entity.key)) {
            RemoteConfigTypeKey.SURVEY_CONFIG -> {
                // Opens nothing, and logs nothing, unless the value is an AbTestVariant with a
                // non-null variant.
                val abTestVariant = entity.value as? AbTestVariant
                abTestVariant?.variant?.let {
                    val survey = Survey(it, abTestVariant.enabled)
                    router.navigateTo(SurveyRequestScreen(pqSurvey, survey))
                }
            }
            else -> {
                // Any key that fromKey does not map to SURVEY_CONFIG only writes this debug log
                // entry.
                Log.d(SurveyCoordinator::class.java.name, "no screen for key ${entity.key}")
            }
        }
    }
}
