/*
 * Updates the subscription screen for a chosen product. It sets the price title, rebuilds the
 * description rows, centres the row block and checks the radio button of each item that matches.
 * Each description becomes a styled MaterialTextView with a gradient icon and HTML text, and its
 * measured text width feeds the widest-row value. That width plus icon size and padding sets equal
 * start and end margins, never below spaceM. The title comes from getPurchasePrice, which picks a
 * string by billing period.
 */
package app.presentation.subscriptions

import android.text.Html
import android.text.Html.FROM_HTML_MODE_COMPACT
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import app.action.SubscriptionItemView
import app.action.SubscriptionListView
import app.billing3.PurchaseItemPeriod
import app.billing3.SubscriptionProductItem
import app.drawable.GradientOverlayDrawable
import app.ui.common.ViewUtils
import app.ui.setTextAppearanceFromAttr
import com.google.android.material.textview.MaterialTextView
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui._common.billing.oji.subs.SubscriptionsFragment
import kotlin.math.max

internal class ProductSelectionRenderer(
    private val fragment: SubscriptionsFragment
) : (SubscriptionProductItem) -> Unit {

    override fun invoke(product: SubscriptionProductItem) {
        with(fragment.binding) {
            titleText.text = getPurchasePrice(product)

            // Old rows are cleared first so rows from a previously selected product do not remain.
            llDescriptionsContainer.removeAllViews()
            // maxOfOrNull both builds and adds each row and keeps the widest text width; a null or
            // empty description list gives 0f.
            val maxTextWidth = product.descriptions?.maxOfOrNull { description ->
                MaterialTextView(
                    fragment.requireContext(), null, 0
                ).apply {
                    val drawableId = R.drawable.ic_subscription_vector
                    // The icon goes in the start slot only; the top, end and bottom drawables are
                    // set to null.
                    setCompoundDrawablesWithIntrinsicBounds(
                        GradientOverlayDrawable.fromResource(context, drawableId, false), null, null, null
                    )
                    compoundDrawablePadding = resources.getDimensionPixelSize(R.dimen.spaceXS)
                    text = Html.fromHtml(description, FROM_HTML_MODE_COMPACT)
                    gravity = Gravity.START or Gravity.TOP
                    setTextAppearanceFromAttr(R.attr.promoSubsText)
                    setTextColor(ViewUtils.getColor18(this, R.color.dark_colorWhite))
                    // This explicit pixel size, set after the text appearance, overrides any size
                    // that appearance applied.
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.text2).toFloat())
                    layoutParams = LinearLayout.LayoutParams(
                        WRAP_CONTENT, WRAP_CONTENT
                    ).apply {
                        setMargins(0, resources.getDimensionPixelSize(R.dimen.spaceXS), 0, 0)
                    }
                }.let {
                    llDescriptionsContainer.addView(it)
                    // Width is measured on the rendered row text with this row's paint, after
                    // its text size is set above.
                    it.paint.measureText(it.text, 0, it.text.length)
                }
            } ?: 0f

            // Estimated row width is the icon padding plus the icon size plus the widest text.
            val iconWidth = fragment.resources.getDimension(R.dimen.spaceXS) +
                    fragment.resources.getDimension(R.dimen.iconSizeS) +
                    maxTextWidth
            val desiredMargin = fragment.resources.getDimensionPixelSize(R.dimen.spaceM)
            // Centres the block: with a root 1080px wide and a row width of 700, the margin is
            // (1080 - 700) / 2 = 190, unless spaceM is larger. Before layout root.width is 0, so
            // spaceM wins.
            val calculatedMargin = max(desiredMargin, (root.width - iconWidth.toInt()) / 2)

            llDescriptionsContainer.updateLayoutParams<ConstraintLayout.LayoutParams> {
                marginEnd = calculatedMargin
                marginStart = calculatedMargin
            }

            val parentView = lhsvProductsContainer
            // Walks each SubscriptionListView in the products container and checks only items
            // whose store id equals the chosen product's, unchecking the rest.
            for (index in 0 until parentView.childCount) {
                val childView = parentView.getChildAt(index) ?: throw IndexOutOfBoundsException()
                if (childView is SubscriptionListView) {
                    for (subIndex in 0 until childView.childCount) {
                        val item = childView.getChildAt(subIndex) ?: throw IndexOutOfBoundsException()
                        if (item is SubscriptionItemView) {
                            item.checkedButton.isChecked = item.purchaseItem.priceInfo.storeId == product.priceInfo.storeId
                        }
                    }
                }
            }
        }
    }

    private fun getPurchasePrice(product: SubscriptionProductItem): String {
        val productPrice = product.price
        // Daily, four-week, monthly and trial periods show no price title.
        return when(product.period) {
            PurchaseItemPeriod.DAILY,
            PurchaseItemPeriod.W4,
            PurchaseItemPeriod.MONTHLY,
            PurchaseItemPeriod.TRIAL -> ""
            // With an intro offer, the title uses the offer's price, the full price and the word
            // for year; without one, it uses the plain yearly string with the full price.
            PurchaseItemPeriod.YEARLY_WITH_MONTH_TRIAL -> product.introOffer?.let { offerInfo ->
                val args = with(offerInfo) { arrayOf(formattedPrice, productPrice, fragment.getString(R.string.year)) }
                fragment.getString(R.string.payment_info_monthly_2, *args) ?: fragment.getString(R.string.payment_info_yearly_3, productPrice)
            } ?: fragment.getString(R.string.payment_info_yearly_3, productPrice)
            // Weekly-trial products show the full price and the smaller-period price.
            PurchaseItemPeriod.WITH_WEEKLY_TRIAL -> fragment.getString(
                R.string.payment_info_weekly_with_trial,
                productPrice,
                product.smallPeriodPrice
            )
        }
    }
}
