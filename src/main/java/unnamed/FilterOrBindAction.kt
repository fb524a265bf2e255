/*
 * One callable with two behaviours chosen by kind. Kind 0 filters, in place, the components of a
 * timeline's first effect by render state. Any other kind sets the like and dislike buttons on a
 * TelvaVikFragment. target and value are cast to match kind, so a mismatched pair throws
 * ClassCastException.
 */
package unnamed

import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.valvirix.app.presentation.databinding.TelvaVikFragmentBinding
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.pritezo.lib.pfatkit.timeline.PFKTimeline
import app.render.RenderState

class FilterOrBindAction(
    private val kind: Int,
    private val target: Any?,
) : (Any?) -> Unit {
    override fun invoke(value: Any?): Unit = when (kind) {
        0 -> {
            val viewState = target as RenderState
            val timelineData = value as PFKTimeline.TimelineData
            // first() throws NoSuchElementException when the timeline has no effects.
            with(timelineData.effects.first()) {
                val toKeep = components.filter { currComponent ->
                    when (viewState) {
                        // PreRendering keeps only invalid components, and ServiceState keeps only
                        // valid ones.
                        RenderState.PreRendering -> currComponent.isInvalid
                        is RenderState.ServiceState -> !currComponent.isInvalid
                    }
                }
                // The kept components are collected before clearing, and the same list is
                // refilled, so anyone holding it sees the filtered result.
                components.clear()
                components.addAll(toKeep)
            }
            Unit
        }
        else -> {
            val fragment = target as TelvaVikFragment
            val isLiked = value as ProjectInfoLikeTypeEntity?
            with(fragment.binding as TelvaVikFragmentBinding) {
                // Both buttons follow only whether a value exists: both are shown for any like
                // type and both are hidden for null.
                pqibLike.isVisible = isLiked != null
                pqibDislike.isGone = isLiked == null
            }
            Unit
        }
    }
}
