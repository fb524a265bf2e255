/*
 * Sends a click to one of three debug actions by type: 0 loads features, 1 pushes the scale type
 * into the progress-bar LiveData, and any other value forwards a target click.
 */
package app.debug

import android.view.View
import app.sdi.SdiPostsTargetHolder
import com.valvirix.app.presentation.navigation.debug.DebugFeaturesViewModel
import com.pritezo.lib.uicommon.debug_fragments.tip_view.TipViewFragment
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class DebugClickListener(
    val type: Int,
    val target: Any
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val fragment = target as DebugFeaturesFragment
                val viewModell = fragment.viewModel as DebugFeaturesViewModel
                // Registering the subscription with the view model ties its disposal to the view
                // model; results go to the success and error consumers.
                viewModell.addDisposable(
                    viewModell.debugMenuFeatureUseCase.getFeatures()
                        .subscribe(DebugFeaturesSuccessConsumer(viewModell), DebugFeaturesErrorConsumer())
                )
            }
            1 -> {
                val fragment = target as TipViewFragment
                val viewModel = fragment.viewModel
                LiveDataUtils.setValue(viewModel.progressBarTypes, viewModel.scaleType)
            }
            else -> {
                val holder = target as SdiPostsTargetHolder

                with(holder) {
                    val offer = offerHandler
                    val stylist = stylistHandler
                    val tipView = tipView

                    // The target click is skipped if any of offer, stylist or tip view is null.
                    if (offer != null && stylist != null && tipView != null) {
                        listener.onTargetClick(offer, stylist, tipView)
                    }
                }
            }
        }
    }
}
