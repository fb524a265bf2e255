/*
 * Hosts the main tab menu, binding tab, premium and tip LiveData from MainTabMenuViewModel and
 * routing child screens through an AppRouter on the content container. The router is set on the
 * view model's navigator holder only between onResume and onPause. Initial tab state is loaded
 * once per view model from the ARG_ACTIVE_TAB argument. Tips from tipLiveData become PqTipViews
 * below the profile button; they appear after their ErrorType's delay and are removed by
 * TipAnimatorListener after a click. tipView holds the one on screen, so a new tip replaces the
 * old one.
 */
package app.presentation.maintab

import android.animation.Animator
import android.os.Bundle
import androidx.core.view.isVisible
import app.analytics.events.TipShowEvent
import tips.ErrorType
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import app.navigation.AppRouter
import app.offer.results.OfferResultsController
import app.presentation.fragments.BaseScreenFragment
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets
import app.ui.toDisposable
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import com.valvirix.app.presentation.databinding.MainTabMenuFragmentBinding
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuViewModel
import com.pritezo.lib.uicommon.design_system.tip.PqTipView
import com.pritezo.lib.uicommon.design_system.tip.ArrowPosition
import com.pritezo.lib.uicommon.design_system.tip.Placement
import com.pritezo.lib.uicommon.design_system.tip.PqTipStyle
import unnamed.AnimationStyle
import unnamed.TipAnchor

class MainTabMenuFragment : BaseScreenFragment<MainTabMenuViewModel, MainTabMenuFragmentBinding>() {

    override fun getScreenName(): ScreenName = ScreenName.MAIN_TAB_MENU

    /**
     * This is the tip now attached to root. showTip removes it before adding a new one, and
     * onDestroyView cancels its animation and drops the reference.
     */
    var tipView: PqTipView? = null

    private val disposables = OfferResultsController()

    /**
     * This is built on first use in onResume, after the view exists, because it reads the
     * container id from binding. NONE skips locking, since lifecycle callbacks run on the main
     * thread.
     */
    private val navigatorLazy = lazy(LazyThreadSafetyMode.NONE) {
        AppRouter(binding!!.fcvContentFragmentContainer.id, requireActivity(), childFragmentManager)
    }

    override fun onStatusBarApplied() {
        applyTopInsets(binding!!.glTop)
        binding!!.clBottomNavigation.applyBottomInsets()
    }

    override fun onDestroyView() {
        tipView?.animation?.cancel()
        tipView = null
        super.onDestroyView()
    }

    override fun onPause() {
        // Only a resumed fragment has its router set on the holder; onResume sets the same lazily
        // built router again.
        viewModel.navigatorHolder.navigatorHolder.removeNavigator()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewModel.navigatorHolder.navigatorHolder.setNavigator(navigatorLazy.value)
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        LiveDataUtils.observe(this, viewModel.tabState) { bindTabMenuState(it) }
        LiveDataUtils.observe(this, viewModel.premiumState) { binding!!.premiumView.render(it) }
        LiveDataUtils.observe(this, viewModel.tipLiveData) {
            showTip(it.text, it.buttonText, it)
        }
        LiveDataUtils.observe(this, viewModel.tipClickEvent, TipViewObserver(this))

        disposables.observeOfferData(viewLifecycleOwner)
    }

    override fun onBeforeViewCreated() {
        binding!!.premiumView.setOnClickListener(TopUpClickListener(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        disposables.registerActivityListeners(requireActivity(), viewModel, viewModel::toDisposable)

        // isInitialized lives on the view model, so a view recreated with the same view model does
        // not reload the tab state.
        if (!viewModel.isInitialized) {

            // A missing argument, or one of another type, gives null, and that null is passed on
            // to loadTabState.
            val mainTab: MainTabMenuTypeEntity? = arguments?.getSerializable("ARG_ACTIVE_TAB")
                    as? MainTabMenuTypeEntity

            viewModel.loadTabState(mainTab, reloadFragmentData = false)
            viewModel.isInitialized = true
        }

    }

    /**
     * The tip uses the accent style, with a top arrow at 100 and an anchor below btnProfile; the
     * action button exists only when buttonTextRes is non-null. The same ErrorType grouping picks
     * the events sent by the button, by the start of the show animation and by a tap: network,
     * validation and server errors form one group, and UnknownError the other. Any other ErrorType
     * sends nothing.
     */
    private fun showTip(textRes: Int, buttonTextRes: Int?, tip: ErrorType) {
        val newTipView = PqTipView.Builder(binding!!.root.context)
            .apply {
                text = getString(textRes)
                style = PqTipStyle.ACCENT
                setArrowPosition(ArrowPosition.TOP, 100)
                anchor = TipAnchor(null, binding!!.btnProfile, Placement.BOTTOM)
            }
            .apply {
                if (buttonTextRes != null) {
                    setTextButton(getString(buttonTextRes)) {
                        if (tip is ErrorType.NetworkError || tip is ErrorType.ValidationError || tip is ErrorType.ServerError) {
                            viewModel.sendTryAgainError()
                            viewModel.sendTipClickRete()
                        } else if (tip is ErrorType.UnknownError) {
                            viewModel.sendClickFindFaceRate()

                            viewModel.sendClickDetectErrorFirebase()
                            viewModel.sendFaceDetectErrorFirebase()
                        }
                    }
                }
            }
            .build()

        // Only one tip is shown at a time: the previous one is removed before the new one is added
        // and stored.
        tipView?.let { binding!!.root.removeView(it) }
        binding!!.root.addView(newTipView)
        tipView = newTipView

        // The tip starts transparent so the delayed animation, timed by the ErrorType's showDelay
        // and showDuration, reveals it.
        newTipView.alpha = 0f
        PqTipView.animateToDelayed(
            newTipView,
            AnimationStyle.DEFAULT,
            tip.showDelay,
            tip.showDuration,
            object : Animator.AnimatorListener {
                // The show events fire when the animation starts, after the delay, not when the
                // tip is added. UnknownError also tracks TipShowEvent and turns swipe off, which a
                // tap on the tip turns back on.
                override fun onAnimationStart(animation: Animator) {
                    when (tip) {
                        is ErrorType.NetworkError, is ErrorType.ValidationError, is ErrorType.ServerError -> {
                            viewModel.tipSocialUseCase.onStart(tip)
                        }
                        is ErrorType.UnknownError -> {
                            viewModel.analyticsSharedUseCase.trackEvent(TipShowEvent(), null)
                            viewModel.setIsSwipe(false)
                            viewModel.tipSocialUseCase.onStart(tip)
                        }
                        else -> {}
                    }
                }
                override fun onAnimationEnd(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            }
        )

        newTipView.setOnClickListener {
            if (tip is ErrorType.NetworkError
                || tip is ErrorType.ValidationError
                || tip is ErrorType.ServerError
            ) {
                viewModel.sendClickTipError()
            } else if (tip is ErrorType.UnknownError) {
                viewModel.sendClickFindFace()
                viewModel.setIsSwipe(true)
            }

            // The tap animates the tip out, and TipAnimatorListener removes it from root at the
            // end. Clearing the listener stops a second tap during the animation from sending the
            // events again.
            PqTipView.animateTo(newTipView, AnimationStyle.DEFAULT, TipAnimatorListener(this, newTipView))
            newTipView.setOnClickListener(null)
        }
    }

}
