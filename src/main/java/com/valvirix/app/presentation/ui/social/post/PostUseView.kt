/*
 * Renders a ButtonEntity as a rounded, colored bar with text, built on a ConstraintLayout whose
 * child views come from PostUseViewBinding. setButton is the only entry point: it picks a height
 * from the button's size, rounds the corners by half that height, sets the text, and paints a
 * solid or gradient background. A null button falls back to a built-in default, and a button equal
 * to the last one applied is skipped. A NoOpTouchListener is installed as soon as the view is
 * created.
 */
package com.valvirix.app.presentation.ui.social.post

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.PostUseViewBinding
import com.valvirix.app.sdi_domain.entity.SdiButtonSizeTypeEntity
import app.sdi.page.ButtonEntity
import app.sdi.page.ColorEntity
import app.sdi.page.TextInfo
import ui.NoOpTouchListener
import app.ui.setTextWithColor
import app.ui.toOrientation
import uihelpers.getColorCompat

internal class PostUseView(
    context: Context,
    attributeSet: AttributeSet?
) : ConstraintLayout(context, attributeSet, 0, 0) {

    /**
     * Inflated with this view as the parent, so the layout's views become children of this view.
     */
    private val binding: PostUseViewBinding = PostUseViewBinding.inflate(LayoutInflater.from(context), this)
    var progressIndicator: CircularProgressIndicator? = null

    /**
     * Last button applied; compared with == at the start of setButton so that an equal button does
     * not redo sizing, text and background.
     */
    private var buttonModel: ButtonEntity? = null

    init {
        setOnTouchListener(NoOpTouchListener())
    }

    fun setButton(buttonEntity: ButtonEntity?) {
        val button = buttonEntity ?: getDefaultButton()
        if (button == buttonModel) return
        buttonModel = button

        // A null size uses the middle height. The radius is half the height, so a 48 px button
        // gets a 24f radius and fully rounded ends.
        val (height, radius) = context.resources.getDimensionPixelSize(
            when (button.size) {
                SdiButtonSizeTypeEntity.MICRO -> com.valvirix.app.common.presentation.R.dimen.sdi_button_height_micro
                SdiButtonSizeTypeEntity.COMPACT -> com.valvirix.app.common.presentation.R.dimen.sdi_button_height_compact
                SdiButtonSizeTypeEntity.MIDDLE -> com.valvirix.app.common.presentation.R.dimen.sdi_button_height_middle
                SdiButtonSizeTypeEntity.BIG -> com.valvirix.app.common.presentation.R.dimen.sdi_button_height_big
                null -> com.valvirix.app.common.presentation.R.dimen.sdi_button_height_middle
            }
        ).let { it to it.toFloat() / 2 }

        // layoutParams is used without a null check, so the view must already have layout params
        // when setButton is called.
        layoutParams.height = height
        setRoundedCorners(radius)
        binding.tvPostUseText.setTextWithColor(button.text, com.valvirix.app.common.presentation.R.color.window_background_color_18)

        // A simple color is set as a solid background. A gradient replaces the background with a
        // GradientDrawable running from startColor to endColor, in the orientation given by
        // toOrientation.
        button.color.let {
            when (it) {
                is ColorEntity.SimpleColor -> setBackgroundColor(it.color)
                is ColorEntity.GradientColor -> {
                    background = GradientDrawable(
                        it.toOrientation(),
                        intArrayOf(it.startColor, it.endColor)
                    )
                }
            }
        }
    }

    private fun getDefaultButton(): ButtonEntity {
        // Default button: title text from resources with a null second TextInfo field, a
        // transparent background and MIDDLE size.
        val text = TextInfo(context.getString(R.string.post_use_title), null)
        return ButtonEntity(
            text = text,
            color = ColorEntity.SimpleColor(color = getColorCompat(com.valvirix.app.common.presentation.R.color.transparent)),
            size = SdiButtonSizeTypeEntity.MIDDLE
        )
    }
}
