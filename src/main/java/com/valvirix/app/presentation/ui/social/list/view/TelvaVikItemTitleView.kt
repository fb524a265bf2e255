/*
 * Renders the title row of a social list item: a colored title and a description, each hidden when
 * its text is null or empty, plus a "show all" button that appears only for category targets.
 * setState drives every view from a TitleState, and the row's clickability follows the button's
 * visibility. setOnClickListener hands one listener to both the row and the button, so a tap on
 * either reaches the caller.
 */
package com.valvirix.app.presentation.ui.social.list.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import unnamed.ButtonVariant
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.TelvaVikItemTitleViewBinding
import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity
import unnamed.ColorResolver
import title.TitleState
import app.ui.setTextWithColor

class TelvaVikItemTitleView(
  context: Context,
  attrs: AttributeSet?
) : ConstraintLayout(context, attrs, 0) {

  val binding: TelvaVikItemTitleViewBinding =
    TelvaVikItemTitleViewBinding.inflate(LayoutInflater.from(context), this)

  override fun setOnClickListener(l: OnClickListener?) {
    super.setOnClickListener(l)
    binding.btnCategoryShowAllDiscoveryScreen.setOnClickListener(l)
  }

  fun setState(state: TitleState): Unit = with(binding) {
    mtvCategoryTitle.setTextWithColor(state.title, R.color.pq_text_22)
    mtvCategoryTitle.isVisible = !state.title?.text.isNullOrEmpty()
    mtvCategoryDescription.setTextWithColor(state.description, R.color.pq_text_77)
    mtvCategoryDescription.isVisible = !state.description?.text.isNullOrEmpty()
    // The button is shown only for OPEN_CATEGORY or OPEN_SELFIE_CATEGORY. Every other target,
    // including null, hides it.
    val isVisibleButton = state.target == SdiPostsAllTargetTypeEntity.OPEN_CATEGORY ||
      state.target == SdiPostsAllTargetTypeEntity.OPEN_SELFIE_CATEGORY
    btnCategoryShowAllDiscoveryScreen.apply {
      if (isVisibleButton) {
        // View.setOnClickListener makes the row clickable again, so calling it after setState
        // overrides the flag set here.
        this@TelvaVikItemTitleView.isClickable = true
        isVisible = true
        setText(R.string.social_photo_discover_button_title)
        style = ButtonVariant.Sdi
        val tint = ColorResolver()
        tint.colorRes = R.color.pq_text_22
        tint.colorAttr = null
        setIcons(null, R.drawable.ic_24_arrow_right, tint)
      } else {
        this@TelvaVikItemTitleView.isClickable = false
        // INVISIBLE rather than GONE keeps the button's space in the layout.
        isInvisible = true
      }
    }
  }
}
