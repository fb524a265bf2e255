/*
 * Updates a TelvaVikFragment's like and dislike buttons and its title margins from an emitted
 * ProjectInfoLikeTypeEntity. The like type picks a tint for each thumb icon. A null type hides
 * both buttons. The title's start and end margins then change to match whether the buttons are
 * shown.
 */
package com.valvirix.app.presentation.ui.ai_generation

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.dialog.AlertDialogConfig
import app.dialog.sendResultToHost
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.TelvaVikFragmentBinding
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import unnamed.ColorResolver

class LikeDislikeAction(private val kind: Int, private val target: Any) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // Every kind targets a TelvaVikFragment (the GenerationBinder kind 0 is GenerationConfirmObserver)
        when (kind) {
            else -> {
                // Null is accepted and means there is no like state; any other type fails the
                // cast.
                val likeType = p1 as ProjectInfoLikeTypeEntity?
                val fragment = target as TelvaVikFragment
                val b = fragment.binding as TelvaVikFragmentBinding
                val hasState = likeType != null
                if (likeType != null) {
                    // The active choice gets color_text_primary and the other gets
                    // color_text_primary_notify. For example, LIKED tints the thumb-up primary and
                    // the thumb-down notify, while NOT_SET tints both notify.
                    val (likeColor, dislikeColor) = when (likeType) {
                        ProjectInfoLikeTypeEntity.NOT_SET -> R.color.color_text_primary_notify to R.color.color_text_primary_notify
                        ProjectInfoLikeTypeEntity.LIKED -> R.color.color_text_primary to R.color.color_text_primary_notify
                        ProjectInfoLikeTypeEntity.DISLIKED -> R.color.color_text_primary_notify to R.color.color_text_primary
                    }
                    // Icons are set only for a non-null type; with null, the old icons stay but
                    // are hidden below.
                    b.pqibLike.setIcon(
                        R.drawable.ic_thumb_up,
                        ColorResolver().apply {
                            colorRes = likeColor
                            colorAttr = null
                        }
                    )
                    b.pqibDislike.setIcon(
                        R.drawable.ic_thumb_down,
                        ColorResolver().apply {
                            colorRes = dislikeColor
                            colorAttr = null
                        }
                    )
                }
                // Like and dislike always share one visibility, shown only when a like type exists
                // (this layout has no delimiter between them).
                val visibility = if (hasState) View.VISIBLE else View.GONE
                b.pqibLike.visibility = visibility
                b.pqibDislike.visibility = visibility
                val title = b.tvTitle
                val lp = title.layoutParams as ConstraintLayout.LayoutParams
                // With the buttons shown, the title uses default_normal_margins on both sides;
                // otherwise it uses title_text_left_margin. This keeps the title's room in step
                // with the buttons.
                val margin = if (hasState) R.dimen.default_normal_margins else R.dimen.title_text_left_margin
                lp.marginStart = fragment.resources.getDimensionPixelSize(margin)
                lp.marginEnd = fragment.resources.getDimensionPixelSize(margin)
                // Reassigning layoutParams applies the changed margins; mutating lp alone would
                // not request a new layout.
                title.layoutParams = lp
            }
        }
    }
}
