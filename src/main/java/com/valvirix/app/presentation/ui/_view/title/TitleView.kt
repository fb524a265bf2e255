package com.valvirix.app.presentation.ui._view.title

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.valvirix.app.presentation.databinding.TitleViewBinding
import com.pritezo.hula.R
import unnamed.TitleState
import unnamed.loadImage
import unnamed.setBulletedHtml

/**
 * Custom layout class that render some primary title
 */

class TitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Passing this as parent attaches the inflated layout directly to this FrameLayout.
     */
    private val binding: TitleViewBinding = TitleViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Each visible branch sets the container, icon and title visibility itself, so the result
     * never depends on the previous state.
     */
    fun setState(state: TitleState) = when (state) {
        TitleState.Hidden -> {
            // Only the container is hidden; the children keep their last visibility and content.
            this@TitleView.isVisible = false
        }
        is TitleState.StyledEmpty -> {
            this@TitleView.isVisible = true
            with(binding) {
                icon.isVisible = false
                title.isVisible = true
                title.setBulletedHtml(null, R.color.symbol_primary, false)
                // Resource id 0 means no drawable, so any compound drawable from an earlier state
                // is removed.
                title.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
        is TitleState.Text -> {
            this@TitleView.isVisible = true
            with(binding) {
                icon.isVisible = false
                title.isVisible = true
                title.text = state.text
                title.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
        is TitleState.Cleared -> {
            this@TitleView.isVisible = true
            with(binding) {
                icon.isVisible = false
                title.isVisible = true
                // Unlike Hidden, the view stays visible with an empty title, so it keeps its place
                // in the layout.
                title.text = null
                title.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
        is TitleState.Styled -> {
            this@TitleView.isVisible = true
            with(binding) {
                icon.isVisible = false
                title.isVisible = true
                title.setBulletedHtml(null, R.color.symbol_primary, false)
                title.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
        is TitleState.TextRes -> {
            this@TitleView.isVisible = true
            with(binding) {
                icon.isVisible = false
                title.isVisible = true
                title.setText(0)
                title.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
        is TitleState.Image -> {
            this@TitleView.isVisible = true
            with(binding) {
                // Image branches only hide the title; its text and drawables are left as they
                // were.
                title.isVisible = false
                icon.isVisible = true
                icon.loadImage()
            }
        }
        is TitleState.ImageRes -> {
            this@TitleView.isVisible = true
            with(binding) {
                title.isVisible = false
                icon.isVisible = true
                icon.setImageResource(0)
            }
        }
    }

}
