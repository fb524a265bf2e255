/*
 * Sets up the subscriptions screen and connects it to SubscriptionsViewModel. onBeforeViewCreated
 * handles the view: it ties the media view to the view lifecycle, applies insets, attaches click
 * listeners, rounds the shimmer placeholders and handles the terms links. initView copies the
 * launch arguments into the view model, starts the first offer load and subscribes to the user's
 * premium state. onAfterViewCreated attaches one observer to each of the view model's four
 * channels. The media lifecycle observer added when the view is built is removed again in
 * onDestroyView.
 */
package com.valvirix.app.presentation.ui.subs

import android.os.Bundle
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.domain.entity.analytics.params.OfferAfterActionParamValue
import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue
import com.valvirix.app.presentation.databinding.SubscriptionsFragmentBinding
import com.pritezo.hula.R
import unnamed.AnalyticsStyle
import app.presentation.fragments.BaseScreenFragment
import unnamed.CloseClickListener
import unnamed.ContentStateObserver
import unnamed.DismissEventObserver
import io.reactivex.rxjava3.disposables.CompositeDisposable
import unnamed.FragmentResultRegistrar
import unnamed.LoadingStateObserver
import unnamed.OfferAnalyticEntity
import unnamed.PremiumStateConsumer
import unnamed.PurchaseClickListener
import schedulers.RxSchedulers
import unnamed.SelectedPurchaseObserver
import unnamed.TosListener
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import unnamed.WebPageLink
import app.di.viewmodels.WebPageVariant
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets
import app.ui.clicks.setDebouncedClickListener
import app.ui.setRoundedOutline
import app.support.subscribeOperator
import app.ui.toDisposable

class SubscriptionsFragment :
    BaseScreenFragment<SubscriptionsViewModel, SubscriptionsFragmentBinding>() {

    /**
     * Bound to this fragment and the view model in initView, and given the lifecycle owner in
     * onAfterViewCreated.
     */
    private val disposables = FragmentResultRegistrar()
    /**
     * Created with LazyThreadSafetyMode.NONE, so it has no synchronisation and must only be
     * reached from one thread; onDestroy clears it.
     */
    private val lazyDisposer = lazy(LazyThreadSafetyMode.NONE) { CompositeDisposable() }

    override fun getScreenName(): ScreenName = ScreenName.SUBSCRIPTIONS

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        // Each channel gets its own observer instance, and each observer receives this fragment.
        observe(viewModel.purchasesState, SelectedPurchaseObserver(this))
        observe(viewModel.contentState, ContentStateObserver(3, this))
        observe(viewModel.dismissEvent, DismissEventObserver(this, 2))
        observe(viewModel.loadingState, LoadingStateObserver(1, this))
        disposables.observeData(getLifecycleOwner())
    }

    override fun onDestroy() {
        // clear disposes everything held but leaves the container usable; it runs before
        // super.onDestroy.
        lazyDisposer.value.clear()
        super.onDestroy()
    }

    override fun onDestroyView() {
        binding.apply {
            // Undoes the addObserver in onBeforeViewCreated. It must run before super.onDestroyView,
            // while the binding is still available.
            viewLifecycleOwner.lifecycle.removeObserver(media)
        }
        super.onDestroyView()
    }

    override fun onBeforeViewCreated() {
        binding.apply {
            // Registering media on the view lifecycle lets it follow view start, stop and destroy;
            // autoplay is switched off right after.
            viewLifecycleOwner.lifecycle.addObserver(media)
            media.autoPlayEnabled = false

            // The terms shimmer is inset using the terms view as an argument, and the close button
            // gets top insets for the status bar.
            termsShimmer.applyBottomInsets(termsOfUse)
            closeButton.applyTopInsets()

            // Debounced listeners ignore rapid repeated taps, so a double tap cannot start two
            // closes or two purchases.
            closeButton.setDebouncedClickListener(CloseClickListener(2, this@SubscriptionsFragment))
            buyButton.setDebouncedClickListener(PurchaseClickListener(this@SubscriptionsFragment, 1))

            // A retry reloads with isRestore = true, while the first load in initView passes
            // false.
            productsError.setRetryClickListener { viewModel.loadOffers(true) }

            // Corner radii come from dimension resources; both purchase-item placeholders share
            // one radius.
            termsShimmer.setRoundedOutline(resources.getDimension(R.dimen.offer_terms_shimmer_radius))
            buttonShimmer.setRoundedOutline(resources.getDimension(R.dimen.pq_button_corner_radius))
            resources.getDimension(R.dimen.subscriptions_purchase_item_radius).let { radius ->
                bottomItemShimmer.setRoundedOutline(radius)
                topItemShimmer.setRoundedOutline(radius)
            }

            termsOfUse.listener = object : TosListener {
                override fun onLinkClicked(style: WebPageLink) {
                    // The when is used as an expression with no else branch, so it must stay
                    // exhaustive. A new WebPageLink case will not compile until it is mapped here.
                    // SimpleLink passes its link through unchanged.
                    val variant = when (style) {
                        WebPageLink.PrivacyPolicy -> WebPageVariant.PrivacyPolicy
                        WebPageLink.TermOfUse -> WebPageVariant.TermOfUse
                        WebPageLink.Licenses -> WebPageVariant.Licenses
                        is WebPageLink.SimpleLink -> WebPageVariant.SimpleLink(style.link)
                    }
                    viewModel.externalLinksCoordinator.showResult(variant)
                }
                override fun onPurchaseClicked() {
                    viewModel.run {
                        // Makes onCleared refresh the premium state even if the screen closes
                        // before a result arrives.
                        purchaseInProgress = true
                        // When offerParams has not been set, onRemoved receives null.
                        offerCoordinator.onRemoved(offerParams?.source)
                    }
                }
                // A terms restore only forwards to offerCoordinator.onCleared.
                override fun onTermsRestore() { viewModel.offerCoordinator.onCleared() }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        disposables.bindFragment(this, viewModel, viewModel::toDisposable)
        // ARG_SOURCE_TYPE and ARG_NAME are required: a missing value throws at !!, and an ARG_NAME
        // of another type throws ClassCastException. The two "after" values use as?, so a missing
        // or mistyped value becomes null.
        val offerParams = OfferAnalyticEntity(
            requireArguments().getString("ARG_SOURCE_TYPE", null)!!,
            requireArguments().getSerializable("ARG_NAME")!! as OfferNameParamValue,
            requireArguments().getSerializable("ARG_AFTER_NAME") as? OfferNameParamValue,
            requireArguments().getSerializable("ARG_AFTER_ACTION") as? OfferAfterActionParamValue,
        )
        // All four analytics strings are optional and may be null.
        val styleAnalytics = AnalyticsStyle(
            requireArguments().getString("ARG_STYLE_ANALYTIC_TYPE", null),
            requireArguments().getString("ARG_STYLE_ANALYTIC_NAME", null),
            requireArguments().getString("ARG_STYLE_ANALYTIC_CUSTOMIZATION", null),
            requireArguments().getString("ARG_CATEGORY_ANALYTIC_NAME", null),
        )
        val subPage = requireArguments().getString("ARG_SUBPAGE")
        with(viewModel) {
            // These are set before loadOffers(false) because the load reads subPage and
            // offerParams.source.
            this.offerParams = offerParams
            this.styleAnalytics = styleAnalytics
            this.subPage = subPage
            loadOffers(false)
            // The stream is subscribed on the io scheduler and delivered on the main thread. Its
            // disposable is added to the view model's compositeDisposable, not to anything owned
            // by this fragment.
            userPremiumState.getStateObservable()
                .subscribeOn(RxSchedulers.io)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOperator(PremiumStateConsumer(this))
                .also { compositeDisposable.add(it) }
        }
    }

}
