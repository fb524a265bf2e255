/*
 * Fragment for the first one-time offer screen. It wires its views, observes the view model's
 * loading, message and offer-state LiveData, and receives results that come back under the second
 * screen's request key. readArguments fills the view model's analytics fields from the fragment
 * arguments and then starts the offer load. setupViews registers contentMedia with the view
 * lifecycle and installs the click listeners.
 */
package unnamed

import kotlin.LazyThreadSafetyMode
import android.os.Bundle
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.domain.entity.analytics.params.OfferAfterActionParamValue
import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue
import com.valvirix.app.presentation.databinding.SolmeLiaFirstFragmentBinding
import com.valvirix.app.presentation.ui.one_time.SolmeLiaFirstViewModel
import com.pritezo.hula.R

class SolmeLiaFirstFragment :
    BaseFragment3<SolmeLiaFirstViewModel, SolmeLiaFirstFragmentBinding>() {

    /**
     * Created on first use without synchronization, so it must be accessed from one thread;
     * onDestroy creates it even if nothing else has used it.
     */
    private val disposables by lazy(LazyThreadSafetyMode.NONE) {
        rh1()
    }

    override fun initButton() {
        with(binding!!) {
            actionButton.setPaidButtonSelector()
        }
    }

    override fun bindViewModel() {
        super.bindViewModel()

        LiveDataBinder.observe(this, viewModel.offerLoading, OfferLoadingObserver(this))
        LiveDataBinder.observe(this, viewModel.offerMessage, OfferMessageObserver(this))
        LiveDataBinder.observe(this, viewModel.offerState, SolmeLiaBinder(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate so that results sent under this request key reach
        // OfferResultListener.
        setResultListener(
            "SolmeLiaSecondFragment_REQUEST_KEY",
            OfferResultListener(this)
        )
    }

    override fun onDestroy() {
        disposables.a()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Works on the same contentMedia that setupViews passed to the view lifecycle.
        viewLifecycleOwner.lifecycle.c(binding!!.contentMedia)
        super.onDestroyView()
    }

    override fun setupViews() {
        with(binding!!) {

            setFragmentCallback(FragmentCallback(this@SolmeLiaFirstFragment))
            viewLifecycleOwner.lifecycle.a(contentMedia)
            contentMedia.clickEnabled = false
            actionButton.setDebouncedClickListener(ActionClickListener(this@SolmeLiaFirstFragment))
            loadingView.setErrorButtonListener(ErrorButtonListener(this@SolmeLiaFirstFragment))
            // Title and body are joined with a newline, and the body is formatted with the app
            // name.
            descriptionText.text = getString(R.string.fake_success_screen_title)
                .plus("\n")
                .plus(getString(R.string.fake_success_screen_txt, getString(R.string.app_name_hula)))
        }
    }

    /**
     * Reads requireArguments() rather than the passed bundle. A missing ARG_SOURCE_TYPE or
     * ARG_NAME throws, while a missing after-name or after-action becomes null.
     */
    override fun readArguments(arguments: Bundle?) {
        viewModel.offerNavigator = OfferAnalyticEntity(
            sourceType = requireArguments().getString("ARG_SOURCE_TYPE")!!,
            name = requireArguments().getSerializable("ARG_NAME") as OfferNameParamValue,
            afterName = requireArguments().getSerializable("ARG_AFTER_NAME") as? OfferNameParamValue,
            afterAction = requireArguments().getSerializable("ARG_AFTER_ACTION") as? OfferAfterActionParamValue
        )
        // Each style string may be null.
        viewModel.offerRouter = AnalyticsStyle(
            styleType = requireArguments().getString("ARG_STYLE_ANALYTIC_TYPE"),
            styleName = requireArguments().getString("ARG_STYLE_ANALYTIC_NAME"),
            styleCustomization = requireArguments().getString("ARG_STYLE_ANALYTIC_CUSTOMIZATION"),
            styleCategoryName = requireArguments().getString("ARG_CATEGORY_ANALYTIC_NAME")
        )
        // Both analytics fields are set before the load starts.
        viewModel.loadOffer(isFirstOffer = false)
    }

    override fun getScreenName(): ScreenName = ScreenName.ONE_TIME_OFFER_FIRST

}
