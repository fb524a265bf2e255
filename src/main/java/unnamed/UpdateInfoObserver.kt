package unnamed

import analytics.event.InAppUpdateTypeParam
import app.analytics.config.InAppUpdateAlertAnalyticsConfig
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.valvirix.app.domain.entity.analytics.params.InAppUpdateType

/**
 * Starts the in-app update that the view model offers (kind 0: on the activity). The pair is the
 * update info and its type: 0 a flexible update, 1 an immediate one; any other type is ignored.
 * The activity's update manager starts the update screen, which reports back to onActivityResult
 * under request code 129.
 */
class UpdateInfoObserver(private val kind: Int, private val target: Any) :
    (Pair<AppUpdateInfo, Int>) -> Unit {
    override fun invoke(value: Pair<AppUpdateInfo, Int>) {
        val activity = target as BaseAppActivity<*, *>
        val type = when (value.second) {
            0 -> InAppUpdateType.FLEXIBLE
            1 -> InAppUpdateType.IMMEDIATE
            else -> return
        }
        activity.viewModel.analyticsSharedUseCase.sendWithParams(
            InAppUpdateAlertAnalyticsConfig(),
            InAppUpdateTypeParam(type)
        )
        // The raw type is handed on, not the mapped one.
        activity.settingsStore.startUpdateFlowForResult(value.first, value.second, activity, 129)
    }
}
