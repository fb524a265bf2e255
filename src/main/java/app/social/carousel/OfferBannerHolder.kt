package app.social.carousel

import android.text.Html
import android.util.TypedValue.COMPLEX_UNIT_PX
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import com.google.android.material.textview.MaterialTextView
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.TelvaVikOfferBannerItemBinding
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.viewmodel.social.list.common.CommonListItem
import app.drawable.GradientOverlayDrawable
import app.ui.common.getColor
import app.ui.setTextAppearanceFromAttr

internal class OfferBannerHolder(
    view: View,
    val listener: TelvaVikFragment.ItemListener
) : BaseViewHolder<CommonListItem>(view) {

    private val binding = TelvaVikOfferBannerItemBinding.bind(itemView)
    var bannerItem: CommonListItem.OfferBannerItem? = null

    init {
        binding.clRoot.setRoundedCorners(itemView.context.resources.getDimension(R.dimen.common_corner_radius_24))

        val clickListener = SourceClickListener()
        binding.clRoot.setOnClickListener(clickListener)
        binding.button.setOnClickListener(clickListener)

        binding.textView.text = itemView.resources.getString(
            R.string.sdi_list_offer_action,
            itemView.resources.getString(R.string.sdi_one_time_offer_banner_action)
        )
    }

    override fun bind(position: Int, item: CommonListItem) {
        bannerItem = item as? CommonListItem.OfferBannerItem

        val binding = binding
        binding.linearLayout.removeAllViews()

        bannerItem?.descriptions?.forEach { text ->
            val label = MaterialTextView(itemView.context, null, 0)

            val drawable = GradientOverlayDrawable.fromResource(
                label.context,
                R.drawable.common_ic_checkmark_16,
                false
            )
            label.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            label.compoundDrawablePadding = label.resources.getDimensionPixelSize(R.dimen.common_default_interval_6)

            label.text = Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT)

            label.gravity = Gravity.START or Gravity.TOP
            label.setTextAppearanceFromAttr(R.attr.textAppearanceBodySmall)
            label.setTextColor(label.getColor(R.color.common_white_100))
            label.setTextSize(COMPLEX_UNIT_PX, label.resources.getDimensionPixelSize(R.dimen.common_text_size_14).toFloat())

            label.layoutParams = LinearLayout.LayoutParams(
                WRAP_CONTENT,
                WRAP_CONTENT
            ).apply {
                setMargins(0, label.resources.getDimensionPixelSize(R.dimen.common_default_interval), 0, 0)
            }

            binding.linearLayout.addView(label)
        }
    }

    private inner class SourceClickListener() : View.OnClickListener {

        override fun onClick(view: View) {
            app.social.carousel.SourceClickListener(this@OfferBannerHolder).onClick(view)
        }
    }
}
