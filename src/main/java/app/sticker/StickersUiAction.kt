/*
 * Renders a project's like state on a StickersFragment when the type is 0; any other type does
 * nothing. A null like state hides both the like and dislike buttons and widens the title's side
 * margins. A non-null state sets both icons, tints them by state and narrows the title margins so
 * the title leaves room for the buttons.
 */
package app.sticker

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.valvirix.app.presentation.R

/**
 * Type 0 renders like state on a StickersFragment. Type 1 (the story item's) stands in
 * app.ui.story.StoryPlaybackStarter, which StoryItemFragment uses; type 2 (the dialog activity's)
 * in app.presentation.fragments.ActivityLanguageApplier. Receiver and value must match the branch,
 * or the casts throw.
 */
class StickersUiAction(private val type: Int, private val receiver: Any) : Function1<Any?, Unit> {

    override fun invoke(value: Any?) {
        when (type) {

            0 -> {
                // The cast allows null, which stands for "no like state" rather than an error.
                val likeTypeEntity = value as ProjectInfoLikeTypeEntity?

                val fragment = receiver as StickersFragment
                val binding = fragment.binding
                val isLikeButtonsVisible = likeTypeEntity != null
                // Maps the state to a (like tint, dislike tint) pair: LIKED gives neutral_90 to
                // the like icon and neutral_80 to the dislike icon, DISLIKED the reverse, and
                // NOT_SET neutral_80 to both. Null yields no pair, so the icons keep their current
                // image and tint.
                when (likeTypeEntity) {
                    ProjectInfoLikeTypeEntity.NOT_SET -> R.color.pq_gray_neutral_80 to R.color.pq_gray_neutral_80
                    ProjectInfoLikeTypeEntity.LIKED -> {
                        R.color.pq_gray_neutral_90 to R.color.pq_gray_neutral_80
                    }
                    ProjectInfoLikeTypeEntity.DISLIKED -> {
                        R.color.pq_gray_neutral_80 to R.color.pq_gray_neutral_90
                    }
                    null -> null
                }?.let { (likeIconTint, dislikeIconTint) ->
                    binding.likeButton.setImageResource(R.drawable.ic_like)
                    ImageViewCompat.setImageTintList(binding.likeButton, ColorStateList.valueOf(ContextCompat.getColor(fragment.requireContext(), likeIconTint)))
                    binding.dislikeButton.setImageResource(R.drawable.ic_dislike)
                    ImageViewCompat.setImageTintList(binding.dislikeButton, ColorStateList.valueOf(ContextCompat.getColor(fragment.requireContext(), dislikeIconTint)))
                }
                // Visibility is set on every call, after tinting, so a later null state hides
                // buttons that an earlier call showed.
                binding.likeButton.isVisible = isLikeButtonsVisible
                binding.dislikeButton.isVisible = isLikeButtonsVisible
                // The title needs a different side margin depending on whether the like buttons are shown
                if (isLikeButtonsVisible) {
                    // Both margins use the same dimension, margin_84 here and margin_144 in the
                    // else branch, so start and end stay symmetric.
                    fragment.binding.titleView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                        this.marginStart = fragment.resources.getDimensionPixelSize(R.dimen.margin_84)
                        this.marginEnd = fragment.resources.getDimensionPixelSize(R.dimen.margin_84)
                    }
                } else {
                    fragment.binding.titleView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                        this.marginStart = fragment.resources.getDimensionPixelSize(R.dimen.margin_144)
                        this.marginEnd = fragment.resources.getDimensionPixelSize(R.dimen.margin_144)
                    }
                }
            }


        }
    }
}
