/*
 * Shows the limits screen and connects its views to AboutLimitsViewModel. onBeforeViewCreated
 * wires the back, close, got-it, retry and swipe-refresh handlers. onAfterViewCreated observes
 * four view-model LiveData streams and starts the offer and stylist observers. initView hands the
 * view model to both helpers, reads the source argument and then calls subscribeToState. Back,
 * close and got-it all set visibilityLiveData to false. Disposables created by the helpers go back
 * to the view model's toDisposable through small Function1 wrappers.
 */
package app.ui.aboutlimits

import android.os.Bundle
import app.offer.results.OfferResultsController
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets
import app.ui.toDisposable
import billing.offer.GroupLimitType
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.AboutLimitsFragmentBinding
import com.valvirix.app.presentation.ui._common.billing.oji.about_limits.AboutLimitsViewModel
import com.valvirix.app.presentation.ui.stylist.StylistBinding
import io.reactivex.rxjava3.disposables.Disposable

class AboutLimitsFragment : BaseScreenFragment<AboutLimitsViewModel, AboutLimitsFragmentBinding>() {

    /**
     * Adapts viewModel.toDisposable to a Function1 so OfferResultsController can pass its
     * Disposables to the view model.
     */
    private class OfferDisposableReference(
        private val receiver: CommonViewModel,
    ) : Function1<Disposable, Unit> {

        override fun invoke(p1: Disposable) {
            receiver.toDisposable(p1)
        }
    }
    /**
     * Does the same as OfferDisposableReference, but is passed to StylistBinding.bind.
     */
    private class StylistDisposableReference(
        private val receiver: CommonViewModel,
    ) : Function1<Disposable, Unit> {

        override fun invoke(p1: Disposable) {
            receiver.toDisposable(p1)
        }
    }

    /**
     * Created with the fragment. registerFragmentListeners runs in initView and observeOfferData
     * runs in onAfterViewCreated.
     */
    private val offerHandler: OfferResultsController = OfferResultsController()
    private val stylistHandler: StylistBinding = StylistBinding()

    /**
     * Gives the got-it button bottom insets and the close button top insets, so each clears the
     * system bar at its edge.
     */
    override fun onStatusBarApplied() {
        binding.pqtbGotIt.applyBottomInsets()
        binding.pqibClose.applyTopInsets()
    }

    override fun getScreenName() = ScreenName.ABOUT_LIMITS

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        observe(viewModel.screenStateLiveData, AboutLimitsObserver(this))
        observe(viewModel.loadingLiveData, RefreshingObserver(this))
        observe(viewModel.visibilityLiveData, AboutLimitsResultObserver(this))
        observe(viewModel.limitsLiveData, AboutLimitsContentObserver(this))
        offerHandler.observeOfferData(viewLifecycleOwner)
        stylistHandler.observeViewModel(viewLifecycleOwner)
    }

    override fun onBeforeViewCreated() {
        onBackPressed(HideProgressAction(this))
        // The !! throws if the binding is not yet available, so this hook must run after
        // inflation.
        with(binding!!) {
            pqibClose.setOnClickListener(PrimaryHideClickListener(this@AboutLimitsFragment))
            pqtbGotIt.setOnClickListener(SecondaryHideClickListener(this@AboutLimitsFragment))
            lvLoading.setErrorButtonListener(RetryErrorObserver(this@AboutLimitsFragment))
            srlContent.setOnRefreshListener(RefreshListener(this@AboutLimitsFragment))
            llGroupItems.setRoundedCorners(resources.getDimension(R.dimen.corner_radius_16))

            // All three spinner colours are the same black. The array is spread into the vararg
            // setColorSchemeColors.
            val colors = IntArray(3)
            colors[0] = requireContext().getColor(R.color.black)
            colors[1] = colors[0]
            colors[2] = colors[0]

            val bgColor = requireContext().getColor(R.color.white_dark)

            srlContent.setColorSchemeColors(*colors)
            srlContent.setProgressBackgroundColorSchemeColor(bgColor)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        offerHandler.registerFragmentListeners(
            this@AboutLimitsFragment,
            viewModel,
            OfferDisposableReference(viewModel)
        )
        stylistHandler.bind(
            this,
            viewModel,
            StylistDisposableReference(viewModel),
        )
        // as? yields null when the argument is missing or is not a GroupLimitType. The value is
        // assigned before subscribeToState is called.
        viewModel.pendingStyle = requireArguments().getSerializable("ARG_SOURCE_TYPE") as? GroupLimitType
        viewModel.subscribeToState()
    }
}
