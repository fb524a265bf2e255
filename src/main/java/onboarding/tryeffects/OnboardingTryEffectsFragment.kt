package onboarding.tryeffects

import android.animation.ValueAnimator
import android.view.animation.DecelerateInterpolator
import androidx.recyclerview.widget.RecyclerView
import app.activity.ActivityCloseListener
import app.presentation.fragments.BaseScreenFragment
import app.screens.ScreenType
import app.ui.PageScrollAnimatorListener
import app.ui.PagerSnapAnimatorListener
import app.ui.common.applyBottomInsets
import com.valvirix.app.common.presentation.extension.addOnBackPressed
import com.valvirix.app.presentation.databinding.OnboardingTryEffectsFragmentBinding
import com.valvirix.app.presentation.ui.splash.onboarding.effects.OnboardingTryEffectsViewModel
import com.pritezo.lib.uicommon.live_data.extension.observe
import kotlin.jvm.internal.Ref
import onboarding.OnboardingTryEffectsAdapter
import onboarding.OnboardingTryEffectVideoViewHolder

class OnboardingTryEffectsFragment :
    BaseScreenFragment<OnboardingTryEffectsViewModel, OnboardingTryEffectsFragmentBinding>() {

    val pagerAdapter = OnboardingTryEffectsAdapter(this)

    val interpolator = DecelerateInterpolator()

    var pageAnimator: ValueAnimator? = null
    var pendingScroll: Runnable? = null

    /**
     * Cleanup runs before super, while the binding is still reachable, so no pending scroll or
     * animation outlives the view.
     */
    override fun onDestroyView() {
        findViewHolder(binding.vpContentPager.currentItem)?.releasePlayer()
        binding.vpContentPager.removeCallbacks(pendingScroll)
        pageAnimator?.cancel()
        super.onDestroyView()
    }


    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        with(viewModel) {
            observe(closeEvent) {
                val activity = requireActivity()
                when (activity) {
                    is ActivityCloseListener -> activity.onClose()
                }
            }
            observe(effectItems, pagerAdapter::submitList)
            // Reacts only when the selection differs from the shown page.
            observe(selectedPosition) { pos ->
                if (pos != binding.vpContentPager.currentItem) {
                    // Drops a scroll that has not run yet, so only the latest selection moves the
                    // pager.
                    binding.vpContentPager.removeCallbacks(pendingScroll)
                    findViewHolder(pos)?.apply {
                        // The target page's player is prepared before the scroll unless that item
                        // shows the terms label.
                        currentItem?.let { item -> if (!item.showTermsLabel) setupPlayer(item) }
                        binding.exoPlayerView.player?.F(0)
                    }
                    // scrolls the pager to the selected page after a short delay
                    pendingScroll = object : Runnable {
                        override fun run() {
                            pageAnimator?.cancel()
                            // The view may be gone by the time this runs; then nothing is
                            // animated.
                            val page = _binding?.vpContentPager ?: return
                            val width = page.width

                            val customInterpolator = interpolator

                            val ref = Ref.IntRef()
                            val valueAnimator =
                                ValueAnimator.ofInt(0, (pos - page.currentItem) * width)
                                    .apply {
                                        addUpdateListener(PageScrollAnimatorListener(ref, page))
                                        addListener(PagerSnapAnimatorListener(page))

                                        interpolator = customInterpolator
                                        duration = 600
                                        start()
                                    }
                            pageAnimator = valueAnimator
                        }
                    }
                    // The scroll starts 200 ms after the selection and lasts 600 ms.
                    binding.vpContentPager.postDelayed(pendingScroll, 200)
                }
            }
        }
    }

    override fun onBeforeViewCreated() {
        with(binding.vpContentPager) {
            // Swiping is off, so pages change only through selectedPosition.
            isUserInputEnabled = false
            adapter = pagerAdapter
            // Keeping the neighbouring page laid out lets findViewHolder reach the next page's
            // holder before the scroll starts.
            offscreenPageLimit = 1
            registerOnPageChangeCallback(AnimationPrefsInitializer(this@OnboardingTryEffectsFragment))
        }
        addOnBackPressed(AiConfigInfo())
        applyBottomInsets(binding.vpContentPager)
    }

    override val screenName: ScreenType get() = ScreenType.ONBOARDING_TRY_EFFECTS

    private val binding
        get() = _binding!!

    /**
     * Any failure, including a missing child or a holder of another type, gives null.
     */
    fun findViewHolder(pos: Int): OnboardingTryEffectVideoViewHolder? = runCatching {
        (binding.vpContentPager.getChildAt(0) as RecyclerView).I(pos)
        //safe cast
    }.getOrNull() as? OnboardingTryEffectVideoViewHolder
}
