package unnamed

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable

import android.os.Bundle
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.domain.entity.analytics.params.OfferAfterActionParamValue
import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue
import com.valvirix.app.presentation.databinding.InAppsCoinsFragmentBinding
import com.valvirix.app.presentation.ui.inapps.InAppsCoinsViewModel

class InAppsCoinsFragment : BaseFragment3<InAppsCoinsViewModel, InAppsCoinsFragmentBinding>() {

    override val screen: ScreenName
        get() = ScreenName.IN_APPS
    private val disposables = FragmentResultRegistrar()
    /**
     * NONE skips locking, so the holder must only be touched from one thread.
     */
    private val disposeBag by lazy(LazyThreadSafetyMode.NONE) {
        CompositeDisposable()
    }

    override fun setupListeners() {
        with(binding) {
            // Paired with removeObserver in onDestroyView, so mediaView follows only the current
            // view's lifecycle.
            viewLifecycleOwner.lifecycle.addObserver(mediaView)
            mediaView.clickEnabled = false

            subscribeToFragmentResultStoreResult(StoreResultListener(1, this@InAppsCoinsFragment))

            backButton.setSafeOnClickListener { closePage() }
            aboutCoinsButton.setSafeOnClickListener { viewModel.onAboutCoinsClick() }
            timerText.setSafeOnClickListener { viewModel.startTimer() }

            // Retries with force set, unlike the first request made in setupFromArguments.
            loadingView.setErrorButtonListener { viewModel.requestOffers(force = true, isTimer = false) }
        }
    }

    override fun setupFromArguments(arguments: Bundle?) {
        disposables.bindFragment(this, viewModel, viewModel::toDisposable)
        with(viewModel) {
            // A missing key leaves the timer flag false.
            timerStarted = requireArguments().getBoolean("ARG_WITH_BALANCE", false)
            currentOfferId = requireArguments().getString("ARG_SUBPAGE")
            // ARG_NAME uses a hard cast, so a missing or other-typed value throws; the other
            // serializable arguments fall back to null.
            offerAnalytic = OfferAnalyticEntity(
                requireArguments().getString("ARG_SOURCE_TYPE", null),
                requireArguments().getSerializable("ARG_NAME") as OfferNameParamValue,
                requireArguments().getSerializable("ARG_AFTER_NAME") as? OfferNameParamValue,
                requireArguments().getSerializable("ARG_AFTER_ACTION") as? OfferAfterActionParamValue
            )
            styleAnalytic = AnalyticsStyle(
                type = requireArguments().getString("ARG_STYLE_ANALYTIC_TYPE", null),
                name = requireArguments().getString("ARG_STYLE_ANALYTIC_NAME", null),
                customization = requireArguments().getString("ARG_STYLE_ANALYTIC_CUSTOMIZATION", null),
                categoryName = requireArguments().getString("ARG_CATEGORY_ANALYTIC_NAME", null)
            )
            // The first load is neither forced nor timer-triggered.
            requestOffers(false, false)
            // Held by the view model's compositeDisposable, so this subscription is tied to the
            // view model rather than this fragment's view.
            compositeDisposable.add(
                subscribeToNext(
                    userPremiumStateSharedUseCase.isUserOnPremiumStream
                        .subscribeOn(i6c.b)
                        .observeOn(AndroidSchedulers.mainThread()),
                    PremiumStateObserver(this)
                )
            )
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        with(viewModel) {
            observe(viewState, ViewStateObserver(this@InAppsCoinsFragment))
            observe(offerState, OfferStateObserver(1, this@InAppsCoinsFragment))
            observe(timerState, TimerStateObserver(1, this@InAppsCoinsFragment))
            observe(coinsState, CoinsStateObserver(0, this@InAppsCoinsFragment))
            observe(loadingState, LoadingStateObserver(0, this@InAppsCoinsFragment))
            observe(titleState, TitleStateObserver(1, this@InAppsCoinsFragment))
        }
        disposables.observeData(dataOwner())
    }

    override fun onDestroy() {
        // Disposed before the base class finishes its own destruction.
        disposeBag.dispose()
        super.onDestroy()
    }

    override fun onDestroyView() {
        viewLifecycleOwner.lifecycle.removeObserver(binding.mediaView)
        super.onDestroyView()
    }

    override fun hideOverlays() {
        with(binding) {
            applyConstraintInsetsStart(productsContainer)
            applyConstraintInsetsEnd(backButton)
        }
    }
}
