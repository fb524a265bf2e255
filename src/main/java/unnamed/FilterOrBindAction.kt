package unnamed

import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.valvirix.app.presentation.databinding.TelvaVikFragmentBinding
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikFragment
import com.pritezo.lib.pfatkit.timeline.PFKTimeline

class FilterOrBindAction(
    private val kind: Int,
    private val target: Any?,
) : (Any?) -> Unit {
    /**
     * kind 0 filters timeline components; any other kind binds the like state to the fragment.
     */
    override fun invoke(value: Any?): Unit = when (kind) {
        0 -> {
            val viewState = target as ViewState
            val timelineData = value as PFKTimeline.TimelineData
            // Only the first effect is edited, and an empty effects list throws.
            with(timelineData.effects.first()) {
                val toKeep = components.filter { currComponent ->
                    when (viewState) {
                        // PreRendering keeps only invalid components, and Failure keeps only valid
                        // ones.
                        ViewState.PreRendering -> currComponent.isInvalid
                        is ViewState.Failure -> !currComponent.isInvalid
                    }
                }
                // The filtered copy is built before the clear because the same list is refilled in
                // place.
                components.clear()
                components.addAll(toKeep)
            }
            Unit
        }
        else -> {
            val fragment = target as TelvaVikFragment
            val isLiked = value as ProjectInfoLikeTypeEntity?
            with(fragment.binding as TelvaVikFragmentBinding) {
                // A null like state shows neither button.
                likeButton.isVisible = isLiked != null
                dislikeButton.isGone = isLiked == null
            }
            Unit
        }
    }
}
