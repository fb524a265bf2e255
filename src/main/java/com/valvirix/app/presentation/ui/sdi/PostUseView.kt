/*
 * Custom ConstraintLayout that draws a pill-shaped button from an SdiButtonEntity. setButton is
 * the entry point. It replaces a null input with a default built from resources, and it skips all
 * work when the entity equals the one already shown. Otherwise the height comes from the size
 * enum, the corner radius is half that height, the text is rendered as bulleted HTML, and the
 * background is either a solid color or a gradient. A touch listener is installed at construction.
 */
package com.valvirix.app.presentation.ui.sdi

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.sdi.page.ColorEntity
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.valvirix.app.presentation.databinding.PostUseViewBinding
import com.valvirix.app.sdi_domain.entity.SdiButtonSizeTypeEntity
import com.pritezo.hula.R
import unnamed.PostUseTouchListener
import unnamed.SdiButtonEntity
import unnamed.SdiTextEntity
import unnamed.setBulletedHtml
import unnamed.toGradientOrientation
import unnamed.ViewUtils

/**
 * Post use button with a configurable size, text and background.
 */
class PostUseView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {
    /**
     * The two-argument inflate with this view as parent places the layout's views directly inside
     * this ConstraintLayout.
     */
    private val binding = PostUseViewBinding.inflate(LayoutInflater.from(context), this)
    var currentButton: SdiButtonEntity? = null
    var progressIndicator: CircularProgressIndicator? = null

    init {
        setOnTouchListener(PostUseTouchListener())
    }

    /**
     * Fallback used when setButton receives null: the preset label with no other text fields, the
     * primary gray color and MIDDLE size.
     */
    private fun getDefaultButton(): SdiButtonEntity {
        return SdiButtonEntity(
            SdiTextEntity(
                getContext().getString(R.string.discover_story_item_screen_use_preset),
                null,
                null
            ),
            ColorEntity.SimpleColor(getContext().getColor(R.color.grays_primary)),
            SdiButtonSizeTypeEntity.MIDDLE
        )
    }

    fun setButton(button: SdiButtonEntity?) {
        val b = button ?: getDefaultButton()

        // Skips the layout, text and background work when an equal button is set again. The first
        // call always proceeds because currentButton starts null.
        if (b != this.currentButton) {
            this.currentButton = b

            val heightRes = when (b.size) {
                SdiButtonSizeTypeEntity.COMPACT -> R.dimen.pq_btn_size_compact
                SdiButtonSizeTypeEntity.MICRO -> R.dimen.pq_btn_size_micro
                // A missing size falls back to the middle height, the same as MIDDLE.
                SdiButtonSizeTypeEntity.MIDDLE, null -> R.dimen.pq_btn_size_middle
                SdiButtonSizeTypeEntity.BIG -> R.dimen.pq_btn_size_big
            }

            val height = getContext().resources.getDimensionPixelSize(heightRes)
            // The radius is half the height, so a 48 px button gets a 24 px radius and fully round
            // ends.
            val (newHeight, cornerRadius) = Pair(height, height.toFloat() / 2f)
            // layoutParams must already exist, so this needs the view to have a parent or assigned
            // params; if they are null, this line throws.
            layoutParams.height = newHeight
            ViewUtils.setRoundedOutline(this, cornerRadius)

            binding.text.let {
                it.setBulletedHtml(
                    b.text,
                    R.color.button_accent_symbol_normal,
                    false
                )
            }

            // Solid colors use a plain background color, and gradients use a two-color
            // GradientDrawable. Any other ColorEntity type throws.
            when (val c = b.color) {
                is ColorEntity.SimpleColor -> setBackgroundColor(c.color)
                is ColorEntity.GradientColor -> background = GradientDrawable(
                    /* orientation = */ toGradientOrientation(c),
                    /* colors = */ intArrayOf(c.startColor, c.endColor)
                )
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
