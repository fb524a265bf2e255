/*
 * Shows a one-time offer screen driven by SolmeLiaThirdViewModel. initFromArguments binds
 * rxBinder, fills the view model's analytics entities from the fragment arguments, loads the offer
 * and subscribes to premium state. bindObservers routes the view model's message, state and
 * loading LiveData into the view and observes rxBinder. setupViews sends taps back to the view
 * model.
 */
package unnamed

import android.os.Bundle
import android.view.View
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.domain.entity.analytics.params.OfferAfterActionParamValue
import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue
import com.valvirix.app.presentation.databinding.SolmeLiaThirdFragmentBinding
import com.valvirix.app.presentation.ui.one_time.SolmeLiaThirdViewModel
import com.pritezo.hula.R
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

class SolmeLiaThirdFragment : BaseVMBindFragment<SolmeLiaThirdViewModel, SolmeLiaThirdFragmentBinding>() {

    override val screenName: ScreenName
        get() = ScreenName.ONE_TIME_OFFER_THIRD

    private val rxBinder = FragmentResultRegistrar()

    override fun hideExtraViews() {
        binding.termsOfUse.applyConstraintInsetsStart()
        binding.closeIcon.applyConstraintInsetsEnd()
    }

    override fun bindObservers() {
        super.bindObservers()
        LiveDataBinder.bind(this, viewModel.offerMessage) { showMessage(it) }
        LiveDataBinder.bind(this, viewModel.offerState) { bindOfferState(it) }
        LiveDataBinder.bind(this, viewModel.offerLoading) { bindOfferLoading(it) }

        rxBinder.observeData(lifecycleHost)
    }

    override fun setupViews() {
        with(binding) {
            closeIcon.click { viewModel.handleCloseTap() }

            buyButton.click { viewModel.handlePurchaseTap() }

            loadingView.setErrorButtonListener { viewModel.viewMayBeChanged(isForce = true) }

            // The lambda reads isLightSystemBar when the resolver calls it, so it uses the current
            // value rather than the one at setup.
            ColorResolver2.resolve(this@SolmeLiaThirdFragment) { viewModel.isLightSystemBar.value }

            // Setup buttons
            buyButton.updateStyle(ButtonVariant.Accent)
            buyButton.setText(R.string.cont_sub_action_button)

            // Setup views
            productContainer.setBackgroundResource(R.drawable.bg_one_time_offer_product_background)
            productBadWeekPrice.visibility = View.GONE

            // Terms of use
            termsOfUse.setLinkedText(null, true)
            termsOfUse.listener = object : TosListener {
                override fun onLinkClicked(link: WebPageLink) {
                    viewModel.linkOpener.open(link)
                }

                override fun onPurchaseClicked() {
                    viewModel.offerCoordinator.close()
                }

                // Sets restoreTapped before restoring; the source passed is null when
                // offerNavigator is null.
                override fun onTermsRestore() {
                    val model = viewModel
                    model.restoreTapped = true
                    model.offerCoordinator.restore(model.offerNavigator?.source)
                }
            }
        }
    }

    override fun initFromArguments(bundle: Bundle?) {
        rxBinder.bindFragment(this, viewModel, viewModel::toDisposable)
        with(viewModel) {
            // requireArguments throws if there are no arguments. A missing source fails the !!,
            // and ARG_NAME must hold an OfferNameParamValue or the cast throws. The after-name and
            // after-action use as? and become null instead.
            offerNavigator = OfferAnalyticEntity(
                source = requireArguments().getString("ARG_SOURCE_TYPE", null)!!,
                offerName = requireArguments().getSerializable("ARG_NAME") as OfferNameParamValue,
                afterOfferName = requireArguments().getSerializable("ARG_AFTER_NAME") as? OfferNameParamValue,
                afterOfferAction = requireArguments().getSerializable("ARG_AFTER_ACTION") as? OfferAfterActionParamValue,
            )
            // Each style field is null when its argument is absent.
            offerRouter = AnalyticsStyle(
                type = requireArguments().getString("ARG_STYLE_ANALYTIC_TYPE", null),
                name = requireArguments().getString("ARG_STYLE_ANALYTIC_NAME", null),
                customization = requireArguments().getString("ARG_STYLE_ANALYTIC_CUSTOMIZATION", null),
                category = requireArguments().getString("ARG_CATEGORY_ANALYTIC_NAME", null)
            )
            // The offer loads only after offerNavigator and offerRouter are set.
            loadOffer(false)
            // The premium-state subscription starts on the io scheduler and delivers to
            // SolmeLiaResultConsumer on the main thread. It is held in the view model's
            // disposables.
            disposables.add(
                userPremiumStateSharedUseCase.observeUserPremiumState()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWithConsumer(SolmeLiaResultConsumer(this@with))
            )
        }

    }

}
