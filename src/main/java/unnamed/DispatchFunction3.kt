/*
 * Routes one Function1 implementation to five unrelated callbacks: switchId chooses a branch,
 * target is cast to that branch's receiver and value to its argument, and every branch returns
 * Unit. The branches update a chat view model, a debug fragment's text field, a Recomposer's
 * shutdown state, a subscriptions screen and a trim handler. The subscriptions branch does most of
 * the work: it switches view groups by state, then for purchases rebuilds the description rows,
 * computes their side margins and builds one selectable offer view per purchase with a preselected
 * default.
 */
package unnamed

import androidx.compose.runtime.Recomposer
import android.text.Html
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textview.MaterialTextView
import com.valvirix.app.presentation.databinding.DebugUserInfoFragmentBinding
import com.valvirix.app.presentation.databinding.SubscriptionsFragmentBinding
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.ui.social.media.ContentMediaView
import com.valvirix.app.presentation.ui.subs.SubscriptionState
import com.valvirix.app.presentation.ui.subs.SubscriptionsFragment
import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel
import com.pritezo.hula.R
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlin.jvm.functions.Function1
import kotlin.math.max

/**
 * A switchId outside 0 to 3 falls into the else branch, and a target or value of the wrong type
 * for its branch throws ClassCastException at the cast.
 */
class DispatchFunction3(val switchId: Int, val target: Any?) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (switchId) {
        0 -> {
            val fragment = target as ChatFragment
            // The value must be a HintState for the cast to pass, and the view model then receives
            // its own chatState again through submitState.
            val viewState = value as HintState
            val viewModel = fragment.getViewModel() as ChatViewModel
            viewModel.submitState(viewModel.chatState)
            Unit
        }
        1 -> {
            val fragment = target as DebugUserInfoFragment
            // The value must be a String, and it becomes the text of the binding's serverUserId
            // view.
            val text = value as String
            (fragment.binding as DebugUserInfoFragmentBinding).serverUserId.setText(text)
            Unit
        }
        2 -> {
            val recomposer = target as Recomposer
            val throwable = value as Throwable
            // initCause succeeds here because the message-only constructor leaves the cause
            // uninitialized; a second initCause call would throw IllegalStateException. The thrown
            // value stays reachable as the cause.
            val cancellation = CancellationException("Recomposer effect job completed")
                .apply { initCause(throwable) }
            // The check of d_3 and both state updates happen inside one synchronized block on
            // recomposer.c.
            synchronized(recomposer.c) {
                val job = recomposer.d_3
                // With a job present, the state moves to ShuttingDown, the job is cancelled with
                // the wrapped exception, r is cleared, and RecomposerCompletion receives the
                // original throwable once the job completes. Without one, the wrapper is stored in
                // e and the state goes straight to ShutDown.
                if (job != null) {
                    recomposer.u.updateState(null, Recomposer.d.ShuttingDown)
                    job.cancel(cancellation)
                    recomposer.r = null
                    job.invokeOnCompletion(RecomposerCompletion(recomposer, throwable))
                } else {
                    recomposer.e = cancellation
                    recomposer.u.updateState(null, Recomposer.d.ShutDown)
                }
            }
            Unit
        }
        3 -> {
            val fragment = target as SubscriptionsFragment
            val state = value as SubscriptionState
            val binding = fragment.binding as SubscriptionsFragmentBinding

            with(binding) {
                // The three states toggle shimmerGroup, purchaseGroup and productsError so that
                // exactly one of them is visible, and only PurchasesState fills in content.
                when (state) {
                    is SubscriptionState.ErrorState -> {
                        shimmerGroup.visibility = View.GONE
                        purchaseGroup.visibility = View.GONE
                        productsError.visibility = View.VISIBLE
                    }
                    is SubscriptionState.LoadingState -> {
                        shimmerGroup.visibility = View.VISIBLE
                        purchaseGroup.visibility = View.GONE
                        productsError.visibility = View.GONE
                    }
                    is SubscriptionState.PurchasesState -> {
                        shimmerGroup.visibility = View.GONE
                        purchaseGroup.visibility = View.VISIBLE
                        productsError.visibility = View.GONE

                        mainTitle.visibility = View.VISIBLE
                        media.visibility = View.VISIBLE
                        bottomBg.visibility = View.VISIBLE
                        bottomGradient.visibility = View.VISIBLE
                        descriptionsContainer.visibility = View.VISIBLE

                        // Runs only when backgroundMedia and its aspect ratio are both non-null. A
                        // ratio of 1.5 is written as the string "1.5" into field G, and
                        // reassigning layoutParams makes the view apply the change.
                        state.backgroundMedia?.getAspectRatio()?.toFloat()?.let { aspectRatio ->
                            val layoutParams = media.layoutParams as ConstraintLayout.LayoutParams
                            layoutParams.G = aspectRatio.toString()
                            media.layoutParams = layoutParams
                        }

                        ContentMediaView.bindThumbnail(
                            media,
                            state.backgroundMedia,
                            fragment.lazyDisposer.value
                        )

                        // Clearing first keeps repeated PurchasesState emissions from stacking old
                        // description rows. A null descriptions list leaves the container empty
                        // and maxTextWidth at 0.
                        descriptionsContainer.removeAllViews()
                        val descriptions = state.descriptions ?: emptyList()
                        // The fold creates and adds one row per description and returns the widest
                        // measured width, in pixels, among them.
                        val maxTextWidth = descriptions.fold(0f) { maxWidth, description ->
                            val textView = MaterialTextView(fragment.requireContext(), null, 0).apply {
                                setCompoundDrawablesWithIntrinsicBounds(
                                    DrawableFactory.created(
                                        context,
                                        R.drawable.ic_18_symbols_check_fileld,
                                        false,
                                    ),
                                    null,
                                    null,
                                    null,
                                )
                                compoundDrawablePadding =
                                    resources.getDimensionPixelSize(R.dimen.margin_material_medium)
                                text = Html.fromHtml(description, Html.FROM_HTML_MODE_COMPACT)
                                gravity = Gravity.START or Gravity.TOP
                                setTextAppearanceFromAttr(R.attr.textAppearanceTextDefault)
                                // Color and size are set after the text appearance, so they take
                                // effect over any it supplies. The size must be set before
                                // measureText below, which uses this paint.
                                setTextColor(context.getColor(R.color.symbol_primary))
                                setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.text_size_very_medium).toFloat())

                                layoutParams = LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                                ).apply {
                                    setMargins(0, resources.getDimensionPixelSize(R.dimen.margin_material_medium), 0, 0)
                                }
                            }
                            descriptionsContainer.addView(textView)
                            // The width is measured with the view's paint at the pixel size set
                            // above, before any layout pass.
                            maxOf(maxWidth, textView.paint.measureText(description))
                        }

                        val layoutParams =
                            descriptionsContainer.layoutParams as ConstraintLayout.LayoutParams
                        // Reserves room for the start icon and its drawable padding beside the
                        // widest text.
                        val horizontalPadding =
                            fragment.resources.getDimension(R.dimen.margin_material_medium) +
                                    fragment.resources.getDimension(R.dimen.icon_size_24x24)
                        val minHorizontalMargin =
                            fragment.resources.getDimensionPixelSize(R.dimen.margin_material_extra_giant)
                        // Centers the widest row: with root.width 1080, horizontalPadding 100 and
                        // maxTextWidth 600, the margin is (1080 - 700) / 2 = 190. Before root is
                        // laid out its width is 0, the result is negative and the minimum margin
                        // wins.
                        val dynamicMargin = (root.width - (horizontalPadding + maxTextWidth).toInt()) / 2
                        val horizontalMargin = max(minHorizontalMargin, dynamicMargin)

                        layoutParams.apply {
                            W = true
                            width = ConstraintLayout.LayoutParams.WRAP_CONTENT
                            marginEnd = horizontalMargin
                            marginStart = horizontalMargin
                            bottomMargin = fragment.resources.getDimensionPixelSize(R.dimen.margin_material_big)
                        }
                        descriptionsContainer.layoutParams = layoutParams
                        buyButton.applyStyle(ButtonVariant.Accent)
                        // Old offers are removed so that each PurchasesState renders one fresh
                        // offer list.
                        productsContainer.removeAllViews()
                        DividedLinearLayout(Objects.requireNonNull(fragment.requireContext()), R.drawable.sale_button_with_rounded_label_gap, 2).apply {
                            val selectionCallback = PurchaseSelectionCallback(fragment, state)
                            // Selection picks the first purchase flagged isDefault, otherwise the
                            // first purchase: with A plain and B default, B is checked; with
                            // neither flagged, A is checked. With no purchases, defaultId is null
                            // and no offer is added.
                            val defaultPurchaseId =
                                state.purchases
                                    .firstOrNull { it.isDefault }
                                    ?.product
                                    ?.id
                            val validSelectedId =
                                if (defaultPurchaseId != null && state.purchases.any { it.product.id == defaultPurchaseId }) {
                                    defaultPurchaseId
                                } else {
                                    null
                                }
                            val defaultId =
                                validSelectedId
                                    ?: state.purchases
                                        .firstOrNull()
                                        ?.product
                                        ?.id

                            removeAllViews()
                            val dimenPixelSize =
                                resources.getDimensionPixelSize(R.dimen.offer_item_badge_top_margin)
                            // The same list instance is passed to every OptionCheckedListener and
                            // filled as offers are added, so once the loop ends each listener sees
                            // every offer's checked button.
                            val allCheckedButtons = mutableListOf<CompoundButton>()
                            state.purchases.forEach { purchaseItem ->
                                val offerView =
                                    SubscriptionOptionView(
                                        Objects.requireNonNull(context),
                                        purchaseItem,
                                    )
                                val isOfferSelected = purchaseItem.product.id == defaultId
                                val offerCheckedListener =
                                    OptionCheckedListener(
                                        selectionCallback,
                                        purchaseItem,
                                        allCheckedButtons,
                                    )

                                val selectButton: CompoundButton = offerView.binding.selectButton
                                // The listener is attached before isChecked is set, so checking
                                // the default offer goes through SelectionChangeListener. At that
                                // moment allCheckedButtons holds only the buttons of earlier
                                // offers, and setting false on an unchecked button fires nothing.
                                selectButton.setOnCheckedChangeListener(
                                    SelectionChangeListener(offerView, offerCheckedListener)
                                )
                                selectButton.isChecked = isOfferSelected

                                // Row height is the base height plus the title height for titled
                                // purchases only, plus the badge top margin: for example 200 + 40
                                // + 12 = 252 pixels with a title and 212 without.
                                addView(
                                    offerView,
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    resources.getDimensionPixelSize(R.dimen.offer_item_height) +
                                            (if (purchaseItem.title != null) {
                                                resources
                                                    .getDimensionPixelSize(R.dimen.offer_item_title_height)
                                            } else {
                                                0
                                            }) + dimenPixelSize,
                                )
                                allCheckedButtons.add(offerView.getCheckedButton())
                            }
                        }.let { offersLayout ->
                            productsContainer.run {
                                addView(
                                    offersLayout,
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                )
                            }
                            termsOfUse.applyTextColor(ColorResolver2.getColor(fragment, R.color.grays_secondary), false)
                        }
                    }
                }
            }
            Unit
        }
        else -> {
            // The value must be a Duration2 for the cast to pass. The holder's value is cast to
            // TrimHandler and sent a TRIM_RIGHT event whatever the duration.
            val holder = target as ValueHolder4
            val duration = value as Duration2
            (holder.value as TrimHandler).handle(TrimEvent.Type.TRIM_RIGHT)
            Unit
        }
    }
}
