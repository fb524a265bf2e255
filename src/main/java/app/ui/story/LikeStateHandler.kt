/*
 * Renders the story item's like and dislike buttons from a nullable rating. A non-null value sets
 * both icons and tints them so that only the chosen one takes the like colour. Visibility follows
 * whether a rating is present.
 */
package app.ui.story

import androidx.core.view.isVisible
import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.SdiStoryItemFragmentBinding

class LikeStateHandler(
    private val storyOwner: StoryItemFragment
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        // A null rating hides both like controls. Any non-null value, NOT_SET included, shows
        // them.
        val rating = arg as ProjectInfoLikeTypeEntity?
        val b = storyOwner.binding as SdiStoryItemFragmentBinding

        // When the rating is null, the icons and tints keep whatever they last held, and only
        // visibility changes.
        val visible = rating != null
        if (rating != null) {
            // This when lists every enum value with no else, so adding a value breaks compilation
            // until it is mapped here. For example, DISLIKED gives a black like icon and a
            // like-coloured dislike icon.
            val (likeColor, dislikeColor) = when (rating) {
                ProjectInfoLikeTypeEntity.NOT_SET -> R.color.black to R.color.black
                ProjectInfoLikeTypeEntity.LIKED -> R.color.color_like to R.color.black
                ProjectInfoLikeTypeEntity.DISLIKED -> R.color.black to R.color.color_like
            }
            b.pqibLike.setImageResource(R.drawable.ic_like_incognito)
            ImageViewCompat.setImageTintList(b.pqibLike, ColorStateList.valueOf(ContextCompat.getColor(b.pqibLike.context, likeColor)))
            b.pqibDislike.setImageResource(R.drawable.ic_dislike_incognito)
            ImageViewCompat.setImageTintList(b.pqibDislike, ColorStateList.valueOf(ContextCompat.getColor(b.pqibDislike.context, dislikeColor)))
        }

        b.pqibLike.isVisible = visible
        b.pqibDislike.isVisible = visible
    }
}
