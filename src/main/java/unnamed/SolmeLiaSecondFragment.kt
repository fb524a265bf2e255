/*
 * Shows the second screen of the one-time offer. It reads offer and style details from the
 * fragment arguments into the view model, fills the gift layout with fixed images and text, and
 * sends back, close and retry actions to the view model. A result from SolmeLiaThirdFragment,
 * received under a navigation result key, closes this fragment with the returned close type.
 * readArguments ends by asking the view model to build its state without a reload.
 */
package unnamed

import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.domain.entity.analytics.params.OfferAfterActionParamValue
import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue
import com.valvirix.app.presentation.databinding.SolmeLiaSecondFragmentBinding
import com.valvirix.app.presentation.ui.one_time.SolmeLiaSecondViewModel
import com.pritezo.hula.R

class SolmeLiaSecondFragment :
    BaseFragment<SolmeLiaSecondViewModel, SolmeLiaSecondFragmentBinding>() {

    override fun getScreenName() = ScreenName.ONE_TIME_OFFER_SECOND

    override fun hideButton() = binding!!.btnBack.hide()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The closeType returned under this key is wrapped in CloseType and closes this fragment
        // as well, so closing the third offer screen also leaves this one.
        bindNavigationBackResult("SolmeLiaThirdFragment_REQUEST_KEY") { closeType ->
            closeFragment(CloseType(closeType))
        }
    }

    override fun bindViews() {
        with(binding!!) {
            // System back and the on-screen back button both go to handleBackClick.
            this@SolmeLiaSecondFragment.bindBackPressed { viewModel().handleBackClick() }
            btnClose.bind { viewModel().closeClause() }
            btnBack.bind { viewModel().handleBackClick() }
            // The error retry button calls updateState with isReload true, while the first load in
            // readArguments passes false.
            specialDealView.setErrorButtonListener { viewModel().updateState(isReload = true) }
            layoutContainer.setBackgroundResource(R.drawable.ic_two_column_bg_gift)
            ivImage.apply {
                setImageResource(R.drawable.gift_box_2)
                updateLayoutParams<ConstraintLayout.LayoutParams> {
                    G = "0"
                    i = 0
                    bottomMargin = 0
                }
            }
            tvTitle.setText(R.string.special_deal_title)
            tvSubTitle.setText(R.string.special_deal_txt)
            val buttonContent: TextButtonState.Content? = null
            buttonContent?.let { btnClose.setButtonText(it.text) }
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Each view model event is sent back into a view model method; the nextOfferEvent payload
        // goes to openNextOfferPage.
        LiveDataObserver.observe(this, viewModel().closeEvent) { viewModel().closeClause() }
        LiveDataObserver.observe(this, viewModel().backEvent) { viewModel().handleBackClick() }
        LiveDataObserver.observe(this, viewModel().nextOfferEvent) { viewModel().openNextOfferPage(it) }
    }

    /**
     * The bundle parameter is not read; values come from requireArguments(), which throws if the
     * fragment has no arguments.
     */
    override fun readArguments(bundle: Bundle?) {
        val model = viewModel()
        requireArguments().getString("ARG_SOURCE_ID")
        // ARG_NAME is required, because the hard cast throws if it is missing or of another type.
        // The after-name and after-action use safe casts and become null instead.
        val offerInfo = OfferInfo(
            sourceType = requireArguments().getString("ARG_SOURCE_TYPE", null),
            offerName = requireArguments().getSerializable("ARG_NAME") as OfferNameParamValue,
            afterOfferName = requireArguments().getSerializable("ARG_AFTER_NAME") as? OfferNameParamValue,
            afterAction = requireArguments().getSerializable("ARG_AFTER_ACTION") as? OfferAfterActionParamValue
        )
        // Each style and category string defaults to null when its key is absent.
        val mediaSource = MediaSource(
            styleType = requireArguments().getString("ARG_STYLE_ANALYTIC_TYPE", null),
            styleName = requireArguments().getString("ARG_STYLE_ANALYTIC_NAME", null),
            customization = requireArguments().getString("ARG_STYLE_ANALYTIC_CUSTOMIZATION", null),
            category = requireArguments().getString("ARG_CATEGORY_ANALYTIC_NAME", null)
        )
        // Both fields are assigned before the first updateState call.
        model.offerInfo = offerInfo
        model.source = mediaSource
        model.updateState(isReload = false)
    }
}
