/*
 * Shows a horizontal row of status badges from a BadgesEntity. Only the done and progress badges
 * can become visible; the free, exclusive, top and hot badges are hidden on every call. A shared
 * isSingle flag decides whether those four get label text and icon padding.
 */
package com.valvirix.app.presentation.ui._view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.valvirix.app.presentation.databinding.BadgesViewBinding
import com.pritezo.hula.R
import unnamed.BadgesEntity

class BadgesView : LinearLayout {

    private val binding = BadgesViewBinding.inflate(LayoutInflater.from(context), this)

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        orientation = HORIZONTAL
    }

    fun setState(badgesState: BadgesEntity) {
        val isDone = badgesState.isDone
        val progress = badgesState.progress

        binding.freeBadge.isVisible = false
        binding.exclusiveBadge.isVisible = false

        binding.topBadge.isVisible = false
        binding.hotBadge.isVisible = false

        binding.doneBadge.isVisible = isDone
        // A null progress hides this badge, and any value, including 0, shows it.
        binding.progressBadge.isVisible = (progress != null)

        // Labels and icon padding are only applied when exactly one badge is active
        val isSingle = listOf(
            false,
            false,
            false,
            false,
            progress != null,
            isDone
        ).filter { it }.size == 1

        // isSingle is true only when exactly one of progress and done applies. Progress 40 with
        // isDone false gives true; progress 40 with isDone true gives false, and these four labels
        // then become null.
        binding.freeBadge.text = if (isSingle) context.getString(R.string.free_badge) + " " else null
        binding.exclusiveBadge.text = if (isSingle) context.getString(R.string.excl_badge) + " " else null
        binding.topBadge.text = if (isSingle) "Top " else null
        binding.hotBadge.text = if (isSingle) "Hot " else null
        binding.doneBadge.text = "Done"
        binding.progressBadge.text = "${progress}%"

        // Zero padding goes with the null labels when several badges are active.
        val compoundDrawablePadding = if (isSingle) {
            resources.getDimensionPixelSize(R.dimen.badge_padding)
        } else {
            0
        }
        binding.freeBadge.compoundDrawablePadding = compoundDrawablePadding
        binding.exclusiveBadge.compoundDrawablePadding = compoundDrawablePadding
        binding.topBadge.compoundDrawablePadding = compoundDrawablePadding
        binding.hotBadge.compoundDrawablePadding = compoundDrawablePadding
    }
}
