package app.ui.story

import androidx.core.view.isVisible
import app.ui.common.ColorResolver
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.SdiStoryItemFragmentBinding

class LikeStateHandler(
    private val storyOwner: StoryItemFragment
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        // A null rating hides all three like controls. Any non-null value, NOT_SET included, shows
        // them.
        val rating = arg as ProjectInfoLikeTypeEntity?
        val b = storyOwner.binding as SdiStoryItemFragmentBinding

        val visible = rating != null
        if (rating != null) {
            // Only the chosen button gets the like colour and the other stays black. NOT_SET
            // leaves both black.
            val (likeColor, dislikeColor) = when (rating) {
                ProjectInfoLikeTypeEntity.NOT_SET -> R.color.black to R.color.black
                ProjectInfoLikeTypeEntity.LIKED -> R.color.color_like to R.color.black
                ProjectInfoLikeTypeEntity.DISLIKED -> R.color.black to R.color.color_like
            }
            b.pqibLike.setIcon(
                R.drawable.ic_like_incognito,
                ColorResolver(colorResId = likeColor)
            )
            b.pqibDislike.setIcon(
                R.drawable.ic_dislike_incognito,
                ColorResolver(colorResId = dislikeColor)
            )
        }

        // Visibility is set on every call, so a later null hides controls shown by an earlier
        // call.
        b.pqibLike.isVisible = visible
        b.vLikeDelimiter.isVisible = visible
        b.pqibDislike.isVisible = visible
    }
}
