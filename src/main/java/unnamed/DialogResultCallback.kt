package unnamed

import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult
import com.valvirix.app.domain.entity.analytics.params.WidgetActionParamValue

/**
 * The failed generation's alert answered: the first answer after an error is sent as the widget
 * action (policies or got it); the negative button also opens the moderation rules. kind is the
 * index the first commit gives the call (1); it is the only kind created.
 */
class DialogResultCallback(
    private val kind: Int,
    private val fragment: MainTabMenuStudioFragment,
) : (CustomAlertDialogResult?) -> Unit {
    override fun invoke(result: CustomAlertDialogResult?) {
        val viewModel = fragment.viewModel
        val value = when (result) {
            is CustomAlertDialogResult.Negative -> WidgetActionParamValue.POLICIES
            is CustomAlertDialogResult.Positive -> WidgetActionParamValue.GOT_IT
            null -> return
        }
        if (viewModel.errorState) {
            viewModel.errorState = false
            viewModel.analyticsSharedUseCase.trackEvent(WidgetActionEvent(), WidgetActionParam(value))
        }
        if (result is CustomAlertDialogResult.Negative) {
            viewModel.studioCoordinator.openAiRules("base_moderation_rules")
        }
    }
}
