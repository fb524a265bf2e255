/*
 * Renders a TitleState as a title row: the title and description are set as bulleted HTML in
 * primary and secondary colors, and each is hidden when its text is empty. The target type then
 * decides whether the row is clickable and whether the show-all button appears with its text and
 * right chevron. A click listener set on the row is also set on that button, so both start the
 * same action.
 */
package com.valvirix.app.presentation.ui.sdi.list.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.valvirix.app.presentation.databinding.TelvaVikItemTitleViewBinding
import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity
import com.pritezo.hula.R
import unnamed.ColorResolver
import unnamed.TitleState
import unnamed.setBulletedHtml

/**
 * Sdi list item title view
 */
class TelvaVikItemTitleView @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
    defAttrStyle: Int = 0
) : ConstraintLayout(context, attributes, defAttrStyle) {

    /**
     * Inflating with this view as the parent puts the layout's children directly inside it.
     */
    val binding = TelvaVikItemTitleViewBinding.inflate(LayoutInflater.from(context), this)

    override fun setOnClickListener(l: OnClickListener?) {
        super.setOnClickListener(l)
        binding.showAllButton.setOnClickListener(l)
    }

    fun setState(
        packStateEntity: TitleState,
    ) = with(binding) {
        val titleView = titleView
        val descriptionView = descriptionView
        val showAllButton = showAllButton

        val title = packStateEntity.title
        val description = packStateEntity.description
        titleView.setBulletedHtml(title, R.color.symbol_primary,true)
        // Comparing with true makes a null title or a null text count as empty.
        titleView.isVisible = title?.text?.isNotEmpty() == true
        descriptionView.setBulletedHtml(description, R.color.symbol_secondary,true)
        descriptionView.isVisible = description?.text?.isNotEmpty() == true

        when (packStateEntity.targetType) {
            SdiPostsAllTargetTypeEntity.OPEN_CATEGORY,
            SdiPostsAllTargetTypeEntity.OPEN_SELFIE_CATEGORY -> {
                isClickable = true
                showAllButton.isVisible = true
                showAllButton.setText(R.string.discover_all_button)
                showAllButton.setIcons(
                    null,
                    R.drawable.ic_16_symbols_chevron_right,
                    ColorResolver().also {
                        it.colorRes = R.color.symbol_primary
                    }
                )
            }

            else -> {
                isClickable = false
                // INVISIBLE rather than GONE keeps the space the button takes in the layout.
                showAllButton.visibility = View.INVISIBLE
            }
        }
    }

}
