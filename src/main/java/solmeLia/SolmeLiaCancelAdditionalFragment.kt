/*
 * Shows the cancel-additional one-time offer screen. initView builds offer and style analytics
 * from the fragment arguments and stores them on the view model, and onBeforeViewCreated fills the
 * price texts, wires the buttons and logs the view event once. A global layout listener starts a
 * carousel once productPriceFrame has a width: showProduct fills a visible row and an incoming
 * row, slides one out and the other in, and the end action calls showProduct again with the next
 * type. The view model's closeEvent dismisses the offer and reports its boolean to the parent as a
 * fragment result keyed by the source id.
 */
package solmeLia

import com.pritezo.hula.R
import android.os.Bundle
import android.view.ViewTreeObserver
import android.view.animation.AccelerateDecelerateInterpolator
import animation.animateSafely
import analytics.OjiOfferActionParamValue
import analytics.OjiOfferNameParamValue
import analytics.OjiOfferSourceParamValue
import com.valvirix.app.common.presentation.extension.doOnBackPressed
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import com.valvirix.app.presentation.databinding.SolmeLiaCancelAdditionalFragmentBinding
import com.valvirix.app.presentation.ui._common.billing.oji.one_time.SolmeLiaCancelAdditionalViewModel
import app.analytics.events.ViewOfferScreenEvent
import app.presentation.fragments.BaseScreenFragment
import app.ui.common.applyBottomInsets
import billing.offer.OfferAnalyticEntity
import billing.offer.PricePeriod
import offeranalytics.toList
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import app.ai.StyleAnalyticEntity
import app.ai.toStyleItems

class SolmeLiaCancelAdditionalFragment:BaseScreenFragment<SolmeLiaCancelAdditionalViewModel,SolmeLiaCancelAdditionalFragmentBinding>(){
	/**
	 * Holds the carousel's layout listener so onDestroyView can detach it; stays null when the
	 * observer wasn't alive.
	 */
	private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
	override fun onStatusBarApplied() = applyBottomInsets(binding.cancelButton)
	override fun onDestroyView(){
		// Detaches the listener, which stays registered if no layout pass happened after it was
		// added.
		layoutListener?.let { binding.productPriceFrame.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
		super.onDestroyView()
	}
	override fun onAfterViewCreated() {
		super.onAfterViewCreated()
		// closeEvent's value must be a Boolean, because OfferCallback kind 0 casts it before
		// forwarding it as the result.
		observe(viewModel.closeEvent, OfferCallback(0,this))
	}
	override fun onBeforeViewCreated(){
		with(binding) {
			cardLayout.setRoundedCorners(resources.getDimension(R.dimen.solme_lia_cancel_additional_fragment))
			doOnBackPressed { }

			actionButton.onClick { SolmeLiaCancelAdditionalAction(this@SolmeLiaCancelAdditionalFragment)() }
			cancelButton.onClick(SolmeLiaCancelAdditionalCancelAction(this@SolmeLiaCancelAdditionalFragment))

			// Maps the period argument to a label: no period gives edit_field_fragment_text, DAY
			// gives the second string, and any other period gives the third.
			fun getForegroundTitle(pricePeriod: PricePeriod?): Int = when (pricePeriod) {
				null -> R.string.edit_field_fragment_text
				PricePeriod.DAY -> R.string.solme_lia_cancel_additional_fragment_2
				else -> R.string.solme_lia_cancel_additional_fragment_3
			}

			// The same ARG_PRICE string fills three views; if the price is missing, !! throws.
			hulaPriceText.text = requireArguments().getString(ARG_PRICE)!!
			// as? turns a missing or non-PricePeriod value into null, which picks the no-period
			// label.
			hulaPeriodText.setText(getForegroundTitle(requireArguments().getSerializable(ARG_PERIOD) as? PricePeriod))
			productPricePriceText.text = requireArguments().getString(ARG_PRICE)!!
			productPriceAnimatedPriceText.text = requireArguments().getString(ARG_PRICE)!!

			// The first cycle needs productPriceFrame's measured width, so it waits for a layout pass.
			productPriceFrame.viewTreeObserver
					?.takeIf { it.isAlive }
					?.let {
						val listener = object : ViewTreeObserver.OnGlobalLayoutListener {
							override fun onGlobalLayout() {
								// Removes itself so the carousel starts only once; any throwable
								// from removal is swallowed so showProduct still runs.
								try {
									binding.productPriceFrame.viewTreeObserver.removeOnGlobalLayoutListener(this)
								} catch (e: Throwable) {
								}
								// The cycle always begins at SNACK.
								showProduct(OfferFeedbackType.SNACK)
							}
						}
						it.addOnGlobalLayoutListener(listener)
						// Stored only after registration, so onDestroyView removes exactly the
						// listener that was added.
						layoutListener = listener
					}
			val model = viewModel
			with(model) {
				// isShown lives on the view model, which guards the view event against repeat
				// calls of this method.
				if (isShown) return@with
				// offerAnalytic must already be set, which initView does, or !! throws.
				analyticsSharedUseCase.sendWithList(
					ViewOfferScreenEvent(), offerAnalytic!!.toList() + styleAnalytic.toStyleItems()
				)
				isShown = true
			}
		}
	}
	override fun initView(bundle: Bundle?) {
		val model = viewModel
		// ARG_SOURCE_TYPE, ARG_SOURCE_TYPE_V2 and ARG_NAME are required and throw if missing; the
		// after-name and after-action values may be absent and become null.
		val offerAnalytic = OfferAnalyticEntity(
			requireArguments().getSerializable("ARG_SOURCE_TYPE") as OjiOfferSourceParamValue,
			requireArguments().getString("ARG_SOURCE_TYPE_V2", null)!!,
			requireArguments().getSerializable("ARG_NAME") as OjiOfferNameParamValue,
			requireArguments().getSerializable(ARG_AFTER_NAME) as? OjiOfferNameParamValue,
			requireArguments().getSerializable(ARG_AFTER_ACTION) as? OjiOfferActionParamValue
		)
		// Every style field may be absent and then stays null.
		val styleAnalytic = StyleAnalyticEntity(
			requireArguments().getString(ARG_STYLE_ANALYTIC_TYPE, null),
			requireArguments().getString(ARG_STYLE_ANALYTIC_NAME, null),
			requireArguments().getString(ARG_STYLE_ANALYTIC_CUSTOMIZATION, null),
			requireArguments().getString(ARG_CATEGORY_ANALYTIC_NAME, null)
		)
		model.offerAnalytic = offerAnalytic
		model.styleAnalytic = styleAnalytic
	}
	override fun getScreenName(): ScreenName = ScreenName.ONE_TIME_OFFER_CANCEL_ADDITIONAL
	/**
	 * Title string and icon for each feedback type; the when has no else branch, so a new
	 * OfferFeedbackType needs a row here.
	 */
	private fun getTextAndIconRes(next: OfferFeedbackType): Pair<Int, Int> = when (next) {
		OfferFeedbackType.SNACK -> R.string.solme_lia_cancel_additional_fragment_6 to R.drawable.solme_lia_cancel_additional_fragment_4
		OfferFeedbackType.PINCH -> R.string.solme_lia_cancel_additional_fragment to R.drawable.solme_lia_cancel_additional_fragment
		OfferFeedbackType.LIMITLESS -> R.string.solme_lia_cancel_additional_fragment_5 to R.drawable.solme_lia_cancel_additional_fragment_3
		OfferFeedbackType.VIDEO -> R.string.solme_lia_cancel_additional_fragment_4 to R.drawable.solme_lia_cancel_additional_fragment_2
	}
	/**
	 * Fills the static row with currentProduct and the incoming row with currentProduct.next().
	 * After 1500 ms both rows animate for 600 ms: the static row fades out while sliding left by
	 * the frame width, and the incoming row fades in from the right to x 0. For a 300 px frame,
	 * the outgoing row ends at -300 and the incoming row starts at 300.
	 */
	fun showProduct(currentProduct: OfferFeedbackType) = with(binding) {
		val nextProduct = currentProduct.next()
		val (firstTextRes, firstIconRes) = getTextAndIconRes(currentProduct)
		val (secondTextRes, secondIconRes) = getTextAndIconRes(nextProduct)
		productPriceTitleText.setText(firstTextRes)
		productPriceIcon.setImageResource(firstIconRes)
		productPriceAnimatedTitleText.setText(secondTextRes)
		productPriceAnimatedIcon.setImageResource(secondIconRes)

		// Read on each call; before layout it is 0, which would turn the slide into a plain fade,
		// so the first call waits for a layout pass.
		val frameWidth = productPriceFrame.measuredWidth.toFloat()

		// The previous cycle left this row at minus the width with alpha 0, so it is reset to show
		// the type the incoming row just displayed.
		productPriceLayout.translationX = 0.0f
		productPriceLayout.alpha = 1.0f
		productPriceLayout.animateSafely().setStartDelay(1500L).setDuration(600L).alpha(0.0f)
				.translationX(-frameWidth).setInterpolator(AccelerateDecelerateInterpolator())
				.start()

		productPriceAnimatedLayout.translationX = frameWidth
		productPriceAnimatedLayout.alpha = 0.0f
		// The end action calls showProduct with nextProduct, so the row now showing becomes the
		// static row of the next cycle.
		productPriceAnimatedLayout.animateSafely().setStartDelay(1500L).setDuration(600L).alpha(1.0f)
				.translationX(0.0f).setInterpolator(AccelerateDecelerateInterpolator())
				.withEndAction(ShowNextProductRunnable(this@SolmeLiaCancelAdditionalFragment, nextProduct))
				.start()

		// Makes the with block, and so showProduct, return Unit.
		Unit
	}
	companion object{
		/**
		 * The only public key; every other argument key is private to this class.
		 */
		const val ARG_PRICE: String = "ARG_PRICE"
		private const val ARG_PERIOD: String = "ARG_PERIOD"
		private const val ARG_AFTER_NAME: String = "ARG_AFTER_NAME"
		private const val ARG_AFTER_ACTION: String = "ARG_AFTER_ACTION"
		private const val ARG_STYLE_ANALYTIC_TYPE: String = "ARG_STYLE_ANALYTIC_TYPE"
		private const val ARG_STYLE_ANALYTIC_NAME: String = "ARG_STYLE_ANALYTIC_NAME"
		private const val ARG_STYLE_ANALYTIC_CUSTOMIZATION: String ="ARG_STYLE_ANALYTIC_CUSTOMIZATION"
		private const val ARG_CATEGORY_ANALYTIC_NAME: String = "ARG_CATEGORY_ANALYTIC_NAME"
	}
}
