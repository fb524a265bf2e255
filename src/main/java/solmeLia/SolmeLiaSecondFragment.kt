/*
 * Hosts the second one-time offer screen. onCreate registers listeners on the parent fragment
 * manager for results from the third-offer and additional-offer screens. initView copies the
 * launch arguments into analytics entities on the view model and then either reuses cached
 * purchase info or loads products. onAfterViewCreated connects the close, hint and billing
 * LiveData to observers, and onBeforeViewCreated wires the back press and the buttons.
 */
package solmeLia

import android.os.Bundle
import analytics.OjiOfferActionParamValue
import analytics.OjiOfferNameParamValue
import analytics.OjiOfferSourceParamValue
import app.ai.StyleAnalyticEntity
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import app.shader.RequestKeys
import app.ui.common.applyBottomInsets
import billing.offer.OfferAnalyticEntity
import com.valvirix.app.common.presentation.extension.doOnBackPressed
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.presentation.databinding.SolmeLiaSecondFragmentBinding
import com.valvirix.app.presentation.ui._common.billing.oji.one_time.SolmeLiaSecondViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class SolmeLiaSecondFragment :
    BaseScreenFragment<SolmeLiaSecondViewModel, SolmeLiaSecondFragmentBinding>() {

    override fun getScreenName(): ScreenName = ScreenName.ONE_TIME_OFFER_SECOND

    override fun onStatusBarApplied() {
        binding.run {
            applyBottomInsets(cancelButton)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing this fragment as the lifecycle owner makes the parent manager hold results until
        // the fragment is at least started, and remove the listener when it is destroyed.
        parentFragmentManager.setFragmentResultListener(
            "SolmeLiaThirdFragment_REQUEST_KEY",
            this,
            SecondOfferResultListener2(this)
        )
        // The key includes the request id, so only the additional screen opened for this request
        // reaches this listener. requestId must already hold a String here, because the cast
        // throws on null.
        parentFragmentManager.setFragmentResultListener(
            RequestKeys.requestKey("SolmeLiaAdditionalFragment_REQUEST_KEY", viewModel.requestId.value as String),
            this,
            SecondAdditionalResultListener(this)
        )
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        // SecondFragmentLambda kind 0 dismisses the coordinator and forwards the close value to
        // the parent manager, with ARG_SOURCE_ID appended to the key when that argument is
        // present.
        observe(viewModel.closeEvent, SecondFragmentLambda(0, this))
        observe(viewModel.hintState, SecondOfferHintObserver(this))
        observe(viewModel.billingInfo, SecondOfferInfoObserver(this))
    }

    override fun onBeforeViewCreated() {
        doOnBackPressed(SolmeLiaSecondLambda(this, 0))
        binding.actionButton.onClick(SecondOfferAction(this))
        binding.cancelButton.onClick(OfferSupplierAdapter(this, 0))
        // The error button retries the product load with the same false argument that initView
        // uses.
        binding.loadingView.setErrorButtonListener { viewModel.loadProducts(false) }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val bundle = requireArguments()
        // ARG_SOURCE_TYPE, ARG_SOURCE_TYPE_V2 and ARG_NAME are required, since the hard casts and
        // !! throw when they are missing. The after-name and after-action arguments are optional
        // through as?.
        val analyticsItem = OfferAnalyticEntity(
            source = bundle.getSerializable("ARG_SOURCE_TYPE") as OjiOfferSourceParamValue,
            sourceV2 = bundle.getString("ARG_SOURCE_TYPE_V2", null)!!,
            name = bundle.getSerializable("ARG_NAME") as OjiOfferNameParamValue,
            afterName = bundle.getSerializable("ARG_AFTER_NAME") as? OjiOfferNameParamValue,
            afterAction = bundle.getSerializable("ARG_AFTER_ACTION") as? OjiOfferActionParamValue,
        )
        // Every style field is optional and stays null when its argument is absent.
        val styleAnalytic = StyleAnalyticEntity(
            type = bundle.getString("ARG_STYLE_ANALYTIC_TYPE", null),
            name = bundle.getString("ARG_STYLE_ANALYTIC_NAME", null),
            customization = bundle.getString("ARG_STYLE_ANALYTIC_CUSTOMIZATION", null),
            category = bundle.getString("ARG_CATEGORY_ANALYTIC_NAME", null)
        )
        // SecondAdditionalResultListener reads both of these values. While offerAnalytic is null,
        // a true additional-offer result is ignored.
        viewModel.offerAnalytic = analyticsItem
        viewModel.styleAnalytic = styleAnalytic
        // Cached purchase info is reused only when the offer was not opened with a source id
        viewModel.showOfferUseCase.getCurrentState()?.let { info -> if (requireArguments().getString("ARG_SOURCE_ID") == null) info else null }
            ?.apply { LiveDataUtils.setValue(viewModel.billingInfo, this)
        } ?: viewModel.loadProducts(false)
    }

}
