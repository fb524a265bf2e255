/*
 * Renders a title slot that shows either text or an image, chosen by the ButtonContent passed to
 * setState. The binding is inflated into this FrameLayout once, at construction. Each setState
 * call then sets the whole view's visibility, picks which of the title and icon children shows,
 * and fills the visible one. Rich text goes through setBulletedHtml after toBulletedText converts
 * it, while plain strings and string resources are set on the title directly.
 */
package com.valvirix.app.presentation.ui._view.title

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.valvirix.app.presentation.databinding.TitleViewBinding
import com.pritezo.hula.R
import app.sdi.page.TextInfo
import app.sdi.ui.ButtonContent
import unnamed.SdiTextEntity
import com.valvirix.app.common.presentation.ui.ext.loadImage
import unnamed.setBulletedHtml

/**
 * Custom layout class that render some primary title
 */

class TitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Inflated with this view as parent, so the title and icon views sit inside this FrameLayout
     * from construction on, and every setState call writes to the same two children.
     */
    private val binding: TitleViewBinding = TitleViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Because the when is used as an expression, it must cover every ButtonContent case. Each case
     * sets every visibility it relies on, so states can follow one another in any order. The child
     * a case hides keeps its old content, since no case clears it.
     */
    fun setState(state: ButtonContent) = when (state) {
        ButtonContent.None -> {
            // Only the outer view is hidden. The children keep whatever the previous state left,
            // and the next non-None state sets them again.
            this@TitleView.isVisible = false
        }
        is ButtonContent.WithText -> {
            this@TitleView.isVisible = true
            with(binding) {
                icon.isVisible = false
                title.isVisible = true
                // A null TextInfo becomes a null entity through toBulletedText before it reaches
                // setBulletedHtml.
                title.setBulletedHtml(state.text.toBulletedText(), R.color.symbol_primary, false)
                // Drawables are cleared here and in the other text cases. Without this, icons set
                // by a WithTextStringAndIconsResource state would stay beside the text after
                // switching states.
                title.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
        is ButtonContent.WithTextString -> {
            this@TitleView.isVisible = true
            with(binding) {
                icon.isVisible = false
                title.isVisible = true
                title.text = state.text
                title.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
        is ButtonContent.WithTextStringAndIconsResource -> {
            this@TitleView.isVisible = true
            with(binding) {
                icon.isVisible = false
                title.isVisible = true
                // A missing icon resource is 0, which sets no drawable on that side.
                title.text = state.text
                title.setCompoundDrawablesWithIntrinsicBounds(state.leftIconRes ?: 0, 0, state.rightIconRes ?: 0, 0)
            }
        }
        is ButtonContent.WithTextAndIcons -> {
            this@TitleView.isVisible = true
            with(binding) {
                icon.isVisible = false
                title.isVisible = true
                // Renders the same way as WithText: only the text is used, and the side drawables
                // are cleared.
                title.setBulletedHtml(state.text.toBulletedText(), R.color.symbol_primary, false)
                title.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
        is ButtonContent.WithTextResource -> {
            this@TitleView.isVisible = true
            with(binding) {
                icon.isVisible = false
                title.isVisible = true
                title.setText(state.textRes)
                title.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
        is ButtonContent.WithIcon -> {
            this@TitleView.isVisible = true
            with(binding) {
                title.isVisible = false
                icon.isVisible = true
                // Only the icon changes; the hidden title keeps its previous text and drawables.
                icon.loadImage(state.icon)
            }
        }
        is ButtonContent.WithIconResource -> {
            this@TitleView.isVisible = true
            with(binding) {
                title.isVisible = false
                icon.isVisible = true
                // Works like WithIcon, but takes a drawable resource id instead of going through
                // loadImage.
                icon.setImageResource(state.iconRes)
            }
        }
    }

    /**
     * The text as setBulletedHtml takes it: unnamed.SdiTextEntity is the same entity as TextInfo
     * (text, simple colour, alignment) under another name.
     */
    private fun TextInfo?.toBulletedText() = this?.let { SdiTextEntity(it.text, it.color, it.horizontalAlignment) }
}
