package app.sticker

import android.preference.PreferenceManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.edit
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import app.di.providers.LocaleContextHelper
import app.presentation.fragments.BaseDialogActivity
import app.ui.story.StoryItemFragment
import app.ui.common.ColorResolver
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.valvirix.app.presentation.R

/**
 * Dispatches on type: 0 renders like state on a StickersFragment, 1 refreshes a
 * StoryItemFragment's media view, any other type saves and applies a language. Receiver and value
 * must match the branch, or the casts throw.
 */
class StickersUiAction(private val type: Int, private val receiver: Any) : Function1<Any?, Unit> {

    override fun invoke(value: Any?) {
        when (type) {

            0 -> {
                // A null value means there is no like state: both buttons and the delimiter are
                // hidden and the icons are left untouched.
                val likeTypeEntity = value as ProjectInfoLikeTypeEntity?

                val fragment = receiver as StickersFragment
                val binding = fragment.binding
                val isLikeButtonsVisible = likeTypeEntity != null
                when (likeTypeEntity) {
                    // Each pair is (like tint, dislike tint). The selected side gets neutral_90
                    // and the other keeps neutral_80.
                    ProjectInfoLikeTypeEntity.NOT_SET -> R.color.pq_gray_neutral_80 to R.color.pq_gray_neutral_80
                    ProjectInfoLikeTypeEntity.LIKED -> {
                        R.color.pq_gray_neutral_90 to R.color.pq_gray_neutral_80
                    }
                    ProjectInfoLikeTypeEntity.DISLIKED -> {
                        R.color.pq_gray_neutral_80 to R.color.pq_gray_neutral_90
                    }
                    null -> null
                }?.let { (likeIconTint, dislikeIconTint) ->
                    binding.pqibLike.setIcon(R.drawable.ic_like, ColorResolver(likeIconTint))
                    binding.pqibDislike.setIcon(R.drawable.ic_dislike, ColorResolver(dislikeIconTint))
                }
                binding.pqibLike.isVisible = isLikeButtonsVisible
                binding.vLikeDelimiter.isVisible = isLikeButtonsVisible
                binding.pqibDislike.isVisible = isLikeButtonsVisible
                // The title needs a different side margin depending on whether the like buttons are shown
                if (isLikeButtonsVisible) {
                    fragment.binding.tvTitle.updateLayoutParams<ConstraintLayout.LayoutParams> {
                        this.marginStart = fragment.resources.getDimensionPixelSize(R.dimen.margin_84)
                        this.marginEnd = fragment.resources.getDimensionPixelSize(R.dimen.margin_84)
                    }
                } else {
                    fragment.binding.tvTitle.updateLayoutParams<ConstraintLayout.LayoutParams> {
                        this.marginStart = fragment.resources.getDimensionPixelSize(R.dimen.margin_144)
                        this.marginEnd = fragment.resources.getDimensionPixelSize(R.dimen.margin_144)
                    }
                }
            }

            1 -> {
                (receiver as StoryItemFragment).binding.mediaView.refresh()
            }
            else -> {
                // Must be a non-null String. It is stored under "language" before the locale
                // context is built from it.
                val language = value as String
                val activity = receiver as BaseDialogActivity
                // With default arguments this core-ktx edit applies asynchronously rather than
                // committing.
                PreferenceManager.getDefaultSharedPreferences(activity).edit {
                    putString("language", language)
                }
                LocaleContextHelper.createLanguageContext(activity, language)
            }

        }
    }
}
