/*
 * Shows the first one-time offer screen. Arguments fill the view model's analytic entities and
 * start product loading. The view model's loading, hint and billing LiveData then drive the UI
 * through small callback classes that hold this fragment. The action button, error retry and back
 * press are routed to such callbacks too. The background media view observes the view lifecycle
 * from view creation until the view is destroyed.
 */
package solmeLia

import android.os.Bundle
import com.valvirix.app.common.presentation.extension.doOnBackPressed
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.SolmeLiaFirstFragmentBinding
import com.valvirix.app.presentation.ui._common.billing.oji.one_time.SolmeLiaFirstViewModel
import com.pritezo.lib.uicommon.live_data.LifecycleOwnerProvider
import app.presentation.fragments.BaseScreenFragment
import app.ui.common.applyBottomInsets
import kotlin.LazyThreadSafetyMode
import kotlin.Lazy
import billing.offer.OfferAnalyticEntity
import analytics.OjiOfferActionParamValue
import analytics.OjiOfferNameParamValue
import analytics.OjiOfferSourceParamValue
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import app.ai.StyleAnalyticEntity

public final class SolmeLiaFirstFragment : BaseScreenFragment<SolmeLiaFirstViewModel, SolmeLiaFirstFragmentBinding>() {

    /**
     * The value is created on first read without synchronisation (LazyThreadSafetyMode.NONE), so
     * it must be read on one thread; DeferredRunnable reads it to show the background media.
     */
    val blurHashHolder: Any = lazy(LazyThreadSafetyMode.NONE, OfferDependencyFactory(0, this))

    override fun getScreenName(): ScreenName {
        return ScreenName.ONE_TIME_OFFER_FIRST
    }

    override fun onStatusBarApplied() {
        applyBottomInsets((this.binding as SolmeLiaFirstFragmentBinding).actionButton)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering with this fragment as lifecycle owner keeps the listener across
        // configuration changes and delivers results only while the fragment is at least started.
        this.parentFragmentManager.setFragmentResultListener("SolmeLiaSecondFragment_REQUEST_KEY", this, SecondOfferResultListener(this))
    }

    override fun onDestroy() {
        ((this.blurHashHolder as Lazy<*>).value as BlurHashCache).clear()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Undoes the addObserver in onBeforeViewCreated, so each view lifecycle holds the media
        // view only while that view exists.
        this.viewLifecycleOwner.lifecycle.removeObserver((this.binding as SolmeLiaFirstFragmentBinding).contentMedia)
        super.onDestroyView()
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        this.observe((this.viewModel as SolmeLiaFirstViewModel).isLoading, OfferLambdaAdapter(this, 0))
        this.observe((this.viewModel as SolmeLiaFirstViewModel).hintState, FirstOfferHintObserver(this))
        this.observe((this.viewModel as SolmeLiaFirstViewModel).billingInfo, FirstOfferInfoObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        with(this.viewModel as SolmeLiaFirstViewModel) {
            // ARG_SOURCE_TYPE, ARG_SOURCE_TYPE_V2 and ARG_NAME must be present or this throws; the
            // two ARG_AFTER entries may be missing or of another type and then become null.
            this.offerAnalytic = OfferAnalyticEntity((this@SolmeLiaFirstFragment.requireArguments().getSerializable("ARG_SOURCE_TYPE") as OjiOfferSourceParamValue), this@SolmeLiaFirstFragment.requireArguments().getString("ARG_SOURCE_TYPE_V2", null)!!, (this@SolmeLiaFirstFragment.requireArguments().getSerializable("ARG_NAME") as OjiOfferNameParamValue), (this@SolmeLiaFirstFragment.requireArguments().getSerializable("ARG_AFTER_NAME") as? OjiOfferNameParamValue), (this@SolmeLiaFirstFragment.requireArguments().getSerializable("ARG_AFTER_ACTION") as? OjiOfferActionParamValue))
            this.styleAnalytic = StyleAnalyticEntity(this@SolmeLiaFirstFragment.requireArguments().getString("ARG_STYLE_ANALYTIC_TYPE", null), this@SolmeLiaFirstFragment.requireArguments().getString("ARG_STYLE_ANALYTIC_NAME", null), this@SolmeLiaFirstFragment.requireArguments().getString("ARG_STYLE_ANALYTIC_CUSTOMIZATION", null), this@SolmeLiaFirstFragment.requireArguments().getString("ARG_CATEGORY_ANALYTIC_NAME", null))
            loadProducts(false)
        }
    }

    override fun onBeforeViewCreated() {
        with(this.binding as SolmeLiaFirstFragmentBinding) {
            this@SolmeLiaFirstFragment.doOnBackPressed(FirstOfferDismissCallback(this@SolmeLiaFirstFragment))
            this@SolmeLiaFirstFragment.viewLifecycleOwner.lifecycle.addObserver(this.contentMedia)
            this.contentMedia.autoPlayEnabled = false
            this.actionButton.onClick(OfferActionCallback(0, this@SolmeLiaFirstFragment))
            this.loadingView.setErrorButtonListener(OfferEventCallback(this@SolmeLiaFirstFragment, 0))
            // The text is the good-deal line, a line break, then the second-round line with the
            // special offer price string filled into its placeholder.
            this.descriptionText.setText((this@SolmeLiaFirstFragment.getString(R.string.oji_one_time_offer_good_deal_text) + "\n" + this@SolmeLiaFirstFragment.getString(R.string.oji_one_time_offer_second_round_price_text, this@SolmeLiaFirstFragment.getString(R.string.special_offer_price_value_text))))
        }
    }
}
