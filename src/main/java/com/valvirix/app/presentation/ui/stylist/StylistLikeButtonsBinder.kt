package com.valvirix.app.presentation.ui.stylist

import android.view.View
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.valvirix.app.presentation.R
import android.content.res.ColorStateList

/**
 * Reflects a like state on the like and dislike buttons. A null state hides both buttons (this
 * screen's layout has no delimiter between them).
 */
class StylistLikeButtonsBinder(
    private val fragment: StylistFragment
) : (ProjectInfoLikeTypeEntity?) -> Unit {
    override fun invoke(likeType: ProjectInfoLikeTypeEntity?) {
        with(fragment.getViewBinding()) {
            if (likeType != null) {
                // The chosen side is tinted dark and the other white. No leaves both white.
                val (liked, disliked) = when (likeType) {
                    ProjectInfoLikeTypeEntity.NOT_SET -> R.color.white to R.color.white
                    ProjectInfoLikeTypeEntity.LIKED -> R.color.dark to R.color.white
                    ProjectInfoLikeTypeEntity.DISLIKED -> R.color.white to R.color.dark
                }
                // The buttons are plain image views here: the icon is set and tinted with the colour.
                pqibLike.setImageResource(R.drawable.ic_icon_small_like)
                pqibLike.imageTintList = ColorStateList.valueOf(pqibLike.context.getColor(liked))
                pqibDislike.setImageResource(R.drawable.ic_icon_small_dislike)
                pqibDislike.imageTintList = ColorStateList.valueOf(pqibDislike.context.getColor(disliked))
            }

            val visibility = if (likeType != null) View.VISIBLE else View.GONE
            pqibLike.visibility = visibility
            pqibDislike.visibility = visibility
        }
    }
}
