/*
 * Runs the main tab menu screen: it wires click handlers, observes the view model's tab, EU,
 * offer, dismissal and loading streams, and picks the starting tab from fragment arguments. A
 * navigator is attached only between onResume and onPause. showTip places one accented tip below
 * the profile button, fades it in after a delay taken from the outcome, and reports that outcome
 * when the animation starts.
 */
package unnamed

import android.animation.Animator
import android.os.Bundle
import com.valvirix.app.domain.entity.MainInnerTabMenuTypeEntity
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.MainTabMenuFragmentBinding
import com.valvirix.app.presentation.viewmodel.main.MainTabMenuViewModel
import com.pritezo.lib.uicommon.design_system.tip.ArrowPosition
import com.pritezo.lib.uicommon.design_system.tip.Placement
import com.pritezo.lib.uicommon.design_system.tip.PqTipView
import com.pritezo.lib.uicommon.design_system.tip.TipStyle

class MainTabMenuFragment : BaseFragment3<MainTabMenuViewModel, MainTabMenuFragmentBinding>() {
    /**
     * Used by observeData, which registers it with lifecycleHolder(), and by setupInitialTab,
     * which binds it to the host activity.
     */
    val disposables = FragmentResultRegistrar()

    /**
     * Unsynchronized lazy read here only in onResume; created on first resume and reused, and its
     * value must be an AppNavigator or the cast throws.
     */
    val stateLazy = lazy(LazyThreadSafetyMode.NONE, FragmentLazyInitializer(this, 1))

    /**
     * At most one tip is attached at a time: showTip replaces it and onDestroyView clears it.
     */
    var tipView: PqTipView? = null

    override fun setupClickListeners() =
        with(binding) {
            bindDispatcher(this@MainTabMenuFragment, MainTabMenuClickHandler(this@MainTabMenuFragment))
            btnProfile.setOnClickListener(ProfileClickListener(0, this@MainTabMenuFragment))
            cpiTaskStatusProgress.setOnClickListener(TaskStatusClickListener(0, this@MainTabMenuFragment))
            btnGender.setOnClickListener(GenderClickListener(1, this@MainTabMenuFragment))
        }

    override fun observeData() =
        with(viewModel) {
            super.observeData()
            LiveDataBinder.observe(
                this@MainTabMenuFragment,
                tabStateSharedLiveData,
                TabStateObserver(0, this@MainTabMenuFragment),
            )
            LiveDataBinder.observe(
                this@MainTabMenuFragment,
                isEuLiveData,
                EuVersionObserver(this@MainTabMenuFragment, 1),
            )
            LiveDataBinder.observe(
                this@MainTabMenuFragment,
                appOfferLiveData,
                AppOfferObserver(this@MainTabMenuFragment),
            )
            LiveDataBinder.observe(
                this@MainTabMenuFragment,
                pendingDismissal,
                PendingDismissalObserver(1, this@MainTabMenuFragment),
            )
            LiveDataBinder.observe(
                this@MainTabMenuFragment,
                loadingLiveData,
                TipObserver(this@MainTabMenuFragment),
            )
            disposables.observeData(lifecycleHolder())
        }

    override fun applyWindowInsets() =
        with(binding) {
            glTip.applyConstraintInsetsEnd()
            clBottomNavigation.applyConstraintInsetsStart()
        }

    override fun getScreenName() = ScreenName.MAIN_TAB_MENU

    override fun setupInitialTab(savedInstanceState: Bundle?) =
        with(viewModel) {
            disposables.bindActivity(requireActivity(), this, this::toDisposable)
            // Missing arguments, missing keys or values of another type all become null through
            // the safe casts, and refreshTabState receives those nulls.
            val tab = arguments?.getSerializable("ARG_ACTIVE_TAB") as? MainTabMenuTypeEntity
            val innerTab = arguments?.getSerializable("ARG_ACTIVE_INNER_TAB") as? MainInnerTabMenuTypeEntity
            refreshTabState(tab, innerTab, false)
        }

    override fun onPause() {
        with(viewModel) {
            // Removed before super.onPause and set after super.onResume, so the navigator is
            // attached only while the fragment is resumed.
            navigation.navigatorHolder.removeNavigator()
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        with(viewModel) {
            navigation.navigatorHolder.setNavigator(stateLazy.value as AppNavigator)
        }
    }

    override fun onDestroyView() {
        // Cancels any running tip animation and drops the reference so no tip from the destroyed
        // view hierarchy is kept.
        tipView?.animation?.cancel()
        tipView = null
        super.onDestroyView()
    }

    fun showTip(tipTextResId: Int, buttonResId: Int?, outcome: TipOutcome) {
        val context = binding.root.context
        val builder =
            PqTipView.Builder(context).apply {
                text = getString(tipTextResId)
                iconDrawable = null
                style = TipStyle.ACCENT
                setArrow(ArrowPosition.TOP, 100)
                anchor = TipAnchor(null, binding.btnProfile, Placement.BOTTOM, 5)
                // A call-to-action button is added only when a button resource is given; with null
                // the tip shows text only.
                buttonResId?.let { tekxCtaStr ->
                    setButton(getString(tekxCtaStr), TipButtonClickListener(this@MainTabMenuFragment, outcome))
                }
            }
        val newTipView = builder.build()
        // Removes the earlier tip first, so repeated calls leave only the newest one in the root
        // layout.
        tipView?.let { binding.root.removeView(it) }
        binding.root.addView(newTipView)
        tipView = newTipView

        // Starts invisible and becomes visible only through the delayed animation, whose delay and
        // duration come from the outcome.
        newTipView.alpha = 0f

        newTipView.animateToDelayed(
            AnimationStyle.SCALE_CENTER,
            outcome.delay(),
            outcome.duration(),
            object : Animator.AnimatorListener {
                // The outcome is handled when the animation begins, after its delay; every branch
                // passes it to tipSocialUseCase, and Dismissed first logs an analytics event and
                // turns the social tip setting off.
                override fun onAnimationStart(animation: Animator) {
                    with(viewModel) {
                        when (outcome) {
                            is TipOutcome.Shown -> {
                                tipSocialUseCase.handleOutcome(outcome)
                            }

                            is TipOutcome.Hidden -> {
                                tipSocialUseCase.handleOutcome(outcome)
                            }

                            is TipOutcome.Dismissed -> {
                                analyticsSharedUseCase.trackEvent(TipDismissEvent(), null)
                                userInfoSharedUseCase.setSocialTipEnabled(false)
                                tipSocialUseCase.handleOutcome(outcome)
                            }
                        }
                    }
                }

                override fun onAnimationEnd(animation: Animator) {}

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            },
        )
        // Tapping the tip hands the same outcome to its click listener.
        newTipView.setOnClickListener(TipClickListener(this, outcome))
    }
}
