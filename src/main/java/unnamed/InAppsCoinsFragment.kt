/*
 * Shows the coin offer screen. Before the view is created, it wires up the media view, the clicks
 * and the insets. In initView it copies the fragment arguments into the view model, requests
 * offers and subscribes to premium state. After the view is created, it observes each view-model
 * state through its own observer and starts the registrar's observation. onDestroyView detaches
 * the media view from the view lifecycle, and onDestroy disposes the local bag.
 */
package unnamed

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable

import android.os.Bundle
import app.presentation.fragments.BaseScreenFragment
import app.support.subscribeOperator
import app.ui.clicks.setDebouncedClickListener
import app.ui.toDisposable
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.domain.entity.analytics.params.OfferAfterActionParamValue
import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue
import com.valvirix.app.presentation.databinding.InAppsCoinsFragmentBinding
import com.valvirix.app.presentation.ui.inapps.InAppsCoinsViewModel
import schedulers.RxSchedulers

class InAppsCoinsFragment : BaseScreenFragment<InAppsCoinsViewModel, InAppsCoinsFragmentBinding>() {

    override fun getScreenName(): ScreenName = ScreenName.IN_APPS
    /**
     * The registrar is bound to this fragment and the view model in initView. It is then given the
     * lifecycle owner in onAfterViewCreated.
     */
    private val disposables = FragmentResultRegistrar()
    /**
     * Created lazily without locking, so it must only be touched from one thread. onDestroy
     * disposes it.
     */
    private val disposeBag by lazy(LazyThreadSafetyMode.NONE) {
        CompositeDisposable()
    }

    override fun onBeforeViewCreated() {
        with(binding) {
            // The media view follows the view lifecycle. onDestroyView removes it again, so it
            // does not outlive the view.
            viewLifecycleOwner.lifecycle.addObserver(mediaView)
            // Taps on the media do not start playback.
            mediaView.tapToPlayEnabled = false

            // The back button closes the screen as a back press does.
            backButton.setDebouncedClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
            // Each listener is debounced, so rapid repeated taps do not fire twice.
            aboutCoinsButton.setDebouncedClickListener { viewModel.onAboutCoinsClick() }
            timerText.setDebouncedClickListener { viewModel.startTimer() }

            // Retries with force set, unlike the first request made in initView.
            loadingView.setErrorButtonListener { viewModel.requestOffers(true, false) }

            productsContainer.applyConstraintInsetsStart()
            backButton.applyConstraintInsetsEnd()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The registrar is bound before the arguments are read and the first request is made.
        disposables.bindFragment(this, viewModel, viewModel::toDisposable)
        with(viewModel) {
            // If the argument is missing, this falls back to false.
            timerStarted = requireArguments().getBoolean("ARG_WITH_BALANCE", false)
            currentOfferId = requireArguments().getString("ARG_SUBPAGE")
            // ARG_NAME is cast with a hard cast, so a missing value or one of another type throws
            // here. The two "after" values use a safe cast and become null instead.
            additionalAnalyticsParams = OfferAnalyticEntity(
                requireArguments().getString("ARG_SOURCE_TYPE", null),
                requireArguments().getSerializable("ARG_NAME") as OfferNameParamValue,
                requireArguments().getSerializable("ARG_AFTER_NAME") as? OfferNameParamValue,
                requireArguments().getSerializable("ARG_AFTER_ACTION") as? OfferAfterActionParamValue
            )
            // Each style field is null when its argument is absent.
            offerSource = AnalyticsStyle(
                type = requireArguments().getString("ARG_STYLE_ANALYTIC_TYPE", null),
                name = requireArguments().getString("ARG_STYLE_ANALYTIC_NAME", null),
                customization = requireArguments().getString("ARG_STYLE_ANALYTIC_CUSTOMIZATION", null),
                category = requireArguments().getString("ARG_CATEGORY_ANALYTIC_NAME", null)
            )
            // This first load passes false for both flags, while the error button retries with
            // true first.
            requestOffers(false, false)
            // Premium state is read on the io scheduler and delivered on the main thread. The
            // subscription goes into the view model's compositeDisposable, not this fragment's
            // disposeBag.
            compositeDisposable.add(
                userPremiumStateSharedUseCase.getStateObservable()
                    .subscribeOn(RxSchedulers.io)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOperator(PremiumStateObserver(this))
            )
        }
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        with(viewModel) {
            // The screen's load state is the loading view's state.
            observe(viewState) { state -> state?.let(binding.loadingView::setState) }
            // Each state stream gets its own observer, which receives this fragment.
            observe(offerState, OfferStateObserver(1, this@InAppsCoinsFragment))
            observe(timerState, TimerStateObserver(1, this@InAppsCoinsFragment))
            observe(coinsState, CoinsStateObserver(0, this@InAppsCoinsFragment))
            observe(loadingState, LoadingStateObserver(0, this@InAppsCoinsFragment))
            observe(titleState, TitleStateObserver(1, this@InAppsCoinsFragment))
        }
        // This is called after all the view-model observers are registered.
        disposables.observeData(getLifecycleOwner())
    }

    override fun onDestroy() {
        // The bag is disposed before the base class finishes destruction. If the bag was never
        // used, this call creates it just to dispose it.
        disposeBag.dispose()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // The observer is removed while binding is still reachable, before the base class tears
        // down the view.
        viewLifecycleOwner.lifecycle.removeObserver(binding.mediaView)
        super.onDestroyView()
    }
}
