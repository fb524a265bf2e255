/*
 * Routes one Function1 callback to one of several handlers chosen by caseId, with target as the
 * captured receiver and p1 as the call argument. Case 0 forwards alert data to a chat view model
 * event, case 1 reacts to a dialog result on the studio screen, case 2 stores a View in Compose
 * state, case 3 shows an alert dialog, and any other id delegates to TypeReference.a. Each case
 * casts target and p1 to its own types, so pairing an id with the wrong objects throws
 * ClassCastException.
 */
package unnamed

import androidx.compose.runtime.MutableState
import android.view.View
import com.valvirix.app.domain.entity.analytics.params.WidgetActionParamValue
import com.valvirix.app.presentation.ui.main.studio.MainTabMenuStudioViewModel
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikFragment
import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection

class CaseDispatchFunction(val caseId: Int, val target: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            0 -> {
                val viewModel = target as ChatViewModel;
                val alertData = p1 as CustomAlertData;
                // The alert is only sent through EventDispatch on alertDialogEvent; no dialog is
                // shown in this branch.
                EventDispatch.send(viewModel.alertDialogEvent, alertData);
                return Unit;
            }
            1 -> {
                val fragment = target as MainTabMenuStudioFragment;
                // A null result matches none of the checks below and returns Unit without logging
                // anything.
                val result = p1 as DialogResult?;
                if (result is DialogResult.Negative) {
                    val viewModel = fragment.viewModel as MainTabMenuStudioViewModel;
                    val value = WidgetActionParamValue.POLICIES;
                    // The event is logged only once while the error state is set
                    if (viewModel.errorState) {
                        viewModel.errorState = false;
                        viewModel.analytics.trackEvent(WidgetActionEvent(), WidgetActionParam(value));
                    }
                    // Runs on every Negative result, whether or not the event was logged just
                    // above.
                    viewModel.studioCoordinator.open("base_moderation_rules");
                } else if (result is DialogResult.Positive) {
                    val viewModel = fragment.viewModel as MainTabMenuStudioViewModel;
                    val value = WidgetActionParamValue.GOT_IT;
                    // Clearing errorState means a later Positive or Negative result logs nothing
                    // until errorState is set again.
                    if (viewModel.errorState) {
                        viewModel.errorState = false;
                        viewModel.analytics.trackEvent(WidgetActionEvent(), WidgetActionParam(value));
                    }
                } else if (result != null) {
                    // Any other DialogResult type is reported, and invoke then returns null
                    // instead of Unit.
                    ErrorReporter2.report();
                    return null;
                }
                return Unit;
            }
            2 -> {
                // The generic type is erased, so only the View cast on p1 checks the stored value
                // at runtime.
                val state = target as MutableState<View>;
                val view = p1 as View;
                state.setValue(view);
                return Unit;
            }
            3 -> {
                val fragment = target as TelvaVikFragment;
                val alertData = p1 as CustomAlertData;
                val childFragmentManager = fragment.getChildFragmentManager();
                BaseDialogKt.showCustomAlertDialog(alertData, "PENDING_CONTENT_WITH_OPTIONAL_RULES_DIALOG_ID", childFragmentManager);
                return Unit;
            }
            else -> {
                // Every caseId outside 0 to 3, negative ones included, ends up here.
                return TypeReference.a(target as TypeReference, p1 as KTypeProjection);
            }
        }
    }
}
