/*
 * Handles two unrelated callbacks selected by type. Type 0 receives a tapped debug tools item,
 * dismisses the fragment's dialog and routes the item to the matching view model action: an error
 * message, a rate event, a string-resource action on the host activity, the feedback chooser, the
 * what's-new story or the onboarding effects screen. Any other type receives optional watermark
 * parameters and offsets the stylist screen's dislike and animate-photo buttons by the watermark
 * margins.
 */
package app.debug

import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import androidx.constraintlayout.widget.ConstraintLayout
import app.base.BaseAppFragment
import app.debuglist.DebugToolsItem
import app.debuglist.DebugToolsItem.ErrorView
import app.debuglist.DebugToolsItem.FeedbackSubjectChooser
import app.debuglist.DebugToolsItem.OldUpdateAppDialog
import app.debuglist.DebugToolsItem.OnboardingTryEffects
import app.debuglist.DebugToolsItem.RateDialog
import app.debuglist.DebugToolsItem.WhatsNew
import app.message.ErrorData
import app.rx.subscribeOnSuccess
import app.ui.runIfHost
import app.watermark.WatermarkParams
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.StylistFragmentBinding
import com.valvirix.app.presentation.navigation.debug.DebugToolsViewModel
import com.valvirix.app.presentation.ui.stylist.StylistFragment
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class DebugToolsEventHandler(
    val target: BaseAppFragment,
    val type: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (type) {
            0 -> {
                value as DebugToolsItem
                val fragment = target as DebugToolsFragment
                // The dialog is dismissed before any item's action runs; a null dialog is skipped.
                fragment.dialog?.dismiss()
                with(fragment) {
                    when (value) {
                        is ErrorView -> {
                            (fragment.viewModel as DebugToolsViewModel).errorHandler
                                .handle(ErrorData.ResourceMessage(R.string.error_connection))
                        }
                        is RateDialog -> LiveDataUtils.call((fragment.viewModel as DebugToolsViewModel).unitEvents)
                        is OldUpdateAppDialog -> {
                            activity.runIfHost(ShowStringResourceAction())
                        }
                        is FeedbackSubjectChooser -> {
                            (fragment.viewModel as DebugToolsViewModel).feedbackCoordinator.open()
                        }
                        is WhatsNew -> {
                            val viewModel = fragment.viewModel as DebugToolsViewModel
                            // The config loads on the computation scheduler and is mapped to a
                            // story on the main thread, then shown; addDisposable ties the
                            // subscription to the view model.
                            val obs = viewModel.whatsNewUseCase.loadConfig()
                                .subscribeOn(Schedulers.computation())
                                .observeOn(AndroidSchedulers.mainThread())
                                .map(WhatsNewStoryMapper(viewModel))

                            viewModel.addDisposable(obs.subscribeOnSuccess(WhatsNewShowAction(viewModel)))
                        }
                        is OnboardingTryEffects -> (fragment.viewModel as DebugToolsViewModel).coordinator.open()
                    }
                }
            }
            else -> {
                // A null value means no watermark, so both buttons fall back to zero margins plus
                // their fixed offsets.
                value as WatermarkParams?
                val fragment = target as StylistFragment

                val dislikeButton = (fragment.binding!! as StylistFragmentBinding).pqibDislike
                val layoutParams = dislikeButton.layoutParams
                        as ConstraintLayout.LayoutParams
                with(layoutParams) {
                    // Dislike margins copy the watermark margins directly: horizontal 24 and
                    // vertical 16 give right 24 and top 16.
                    rightMargin = value?.horizontalMargin ?: 0
                    topMargin = value?.verticalMargin ?: 0
                }
                // Reassigning layoutParams makes the view request a new layout, which mutating the
                // object alone does not.
                dislikeButton.layoutParams = layoutParams

                val animatePhotoButton = (fragment.binding!! as StylistFragmentBinding).pqtbAnimatePhoto
                val layoutParams1 = animatePhotoButton.layoutParams
                        as ConstraintLayout.LayoutParams
                with(layoutParams1) {
                    // With the same 24 and 16, this button gets left 24 plus internal_grid_1 and
                    // top 16 plus internal_grid_2 pixels.
                    leftMargin = (value?.horizontalMargin ?: 0) + fragment.resources.getDimensionPixelSize(R.dimen.internal_grid_1)
                    topMargin = (value?.verticalMargin ?: 0) + fragment.resources.getDimensionPixelSize(R.dimen.internal_grid_2)
                }
                animatePhotoButton.layoutParams = layoutParams1

            }
        }
    }
}
