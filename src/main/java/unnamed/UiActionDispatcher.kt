/*
 * One function object whose type code picks a UI action: showing an error state on an activity,
 * enabling the camera roll action button, adding rounded corners to an image request, or starting
 * language observation. The target and argument are cast to whatever each branch expects, so a
 * wrong pairing of type and argument fails with a cast exception.
 */
package unnamed

import android.view.ViewGroup
import androidx.core.view.children
import com.valvirix.app.common.presentation.ui.error.ErrorView
import com.valvirix.app.feature.melvarix.databinding.MelvarixFragmentBinding
import com.valvirix.app.presentation.ui._view.ViewEvent
import com.valvirix.app.presentation.ui.studio.language.StudioLanguageFragment
import com.valvirix.app.presentation.ui.studio.language.StudioLanguageViewModel
import com.pritezo.hula.R

class UiActionDispatcher(
    val type: Int,
    val fragment: Any?
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (type) {
            0 -> {
                val activity = fragment as BaseActivity
                val errorState = p1 as ErrorState
                val errorLayout = activity.errorContainer.value!! as ViewGroup
                // Reuses the first ErrorView already in the container, or creates one and adds it,
                // so repeated calls keep a single error view.
                val errorView = errorLayout.children.firstOrNull { it is ErrorView } as? ErrorView
                    ?: ErrorView(errorLayout.context).also { errorLayout.addView(it) }
                with(errorView) {
                    // Until the view has been laid out, and while a layout is pending, the state
                    // is handed to a layout listener instead of being applied now.
                    if (!isLaidOut || isLayoutRequested) {
                        addOnLayoutChangeListener(ErrorLayoutListener(errorView, errorState))
                    } else {
                        // If a different message is showing, it is hidden at once and the new
                        // state shown. A state equal to the current message is ignored.
                        if (message != null && errorState != message) {
                            animate().cancel()
                            hideAfterDelay(0L)
                            show(errorState)
                        } else if (errorState != message) {
                            show(errorState)
                        }
                    }
                }
                return Unit
            }
            1 -> {
                val melvarixFragment = fragment as MelvarixFragment
                val hasEffect = p1 as Boolean
                (melvarixFragment.binding!! as MelvarixFragmentBinding).actionButton.isEnabled = hasEffect
                melvarixFragment.updateActionState(hasEffect)
                return Unit
            }
            2 -> {
                val fragment = fragment as RecentFragment
                val builder = p1 as ImageRequestBuilder

                val cornerRadius =
                    RoundedCornersTransform(fragment.resources.getDimensionPixelSize(R.dimen.recent_dialog_image_corner_radius))
                // The corner radius comes from a dimension resource, and target frame 0 is set on
                // the same builder, which is returned so the caller can keep chaining.
                val cornerRadiusRequest = builder.transform(cornerRadius, true) as ImageRequestBuilder
                return cornerRadiusRequest.set(VideoFrameOptions.targetFrame, 0L) as ImageRequestBuilder
            }
            else -> {
                // Every type other than 0 to 2 ends up here. The ViewEvent is only cast and never
                // read.
                val fragment = fragment as StudioLanguageFragment
                p1 as ViewEvent

                (fragment.viewModel as StudioLanguageViewModel).observeLanguages()
                return Unit
            }
        }
    }
}
