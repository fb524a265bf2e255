/*
 * Shows the onboarding pages in a pager that the user cannot swipe, moving it only in response to
 * the view model. The item list feeds the adapter. Each new selected position first prepares the
 * target page's player, then schedules an animated scroll 200 ms later. The queued runnable and
 * the running animator are kept in fields so that a newer selection, or destroying the view, can
 * cancel them. Close events reach the activity only when it implements ActivityCloseListener.
 */
package onboarding.tryeffects

import android.animation.ValueAnimator
import android.view.animation.DecelerateInterpolator
import androidx.recyclerview.widget.RecyclerView
import app.activity.ActivityCloseListener
import app.presentation.fragments.BaseScreenFragment
import app.ui.PageScrollAnimatorListener
import app.ui.PagerSnapAnimatorListener
import app.ui.common.applyBottomInsets
import app.di.viewmodels.WebPageVariant
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.OnboardingFragmentBinding
import com.valvirix.app.presentation.ui.splash.onboarding.effects.OnboardingTryEffectsViewModel
import kotlin.jvm.internal.Ref
import onboarding.OnboardingTryEffectsAdapter
import onboarding.OnboardingTryEffectVideoViewHolder

class OnboardingTryEffectsFragment :
    BaseScreenFragment<OnboardingTryEffectsViewModel, OnboardingFragmentBinding>() {

    val pagerAdapter = OnboardingTryEffectsAdapter(this)

    val interpolator = DecelerateInterpolator()

    /**
     * A queued scroll is removed before a new one is posted, and each run cancels the previous
     * animation first.
     */
    var pageAnimator: ValueAnimator? = null
    var pendingScroll: Runnable? = null

    override fun onDestroyView() {
        // Releases the visible page's player, then drops any queued scroll and stops the animation
        // so that neither runs against a destroyed view.
        findViewHolder(binding.contentPager.currentItem)?.releasePlayer()
        binding.contentPager.removeCallbacks(pendingScroll)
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
            // Re-emitting the page already shown does nothing, so no animation is started.
            observe(selectedPosition) { pos ->
                if (pos != binding.contentPager.currentItem) {
                    binding.contentPager.removeCallbacks(pendingScroll)
                    findViewHolder(pos)?.apply {
                        // Items whose getShowTermsLabel is true get no player setup, but any
                        // existing player is still rewound to the start.
                        currentItem?.let { item -> if (!item.getShowTermsLabel()) setupPlayer(item) }
                        binding.pvTryEffect.player?.seekTo(0)
                    }
                    // scrolls the pager to the selected page after a short delay
                    pendingScroll = object : Runnable {
                        override fun run() {
                            pageAnimator?.cancel()
                            // The run happens 200 ms after posting, by which time the view may
                            // already be destroyed.
                            if (view == null) return
                            val page = binding.contentPager
                            val width = page.width

                            val customInterpolator = interpolator

                            val ref = Ref.IntRef()
                            // Animates from 0 to the pixel distance to the target page. For
                            // example, going from page 1 to page 3 on a 1080 px wide pager gives 0
                            // to 2160, and a move backwards gives a negative end value.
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
                    binding.contentPager.postDelayed(pendingScroll, 200)
                }
            }
        }
    }

    override fun onBeforeViewCreated() {
        with(binding.contentPager) {
            isUserInputEnabled = false
            adapter = pagerAdapter
            // A target farther than one page away may have no bound holder, so findViewHolder
            // returns null and player setup is skipped.
            offscreenPageLimit = 1
            registerOnPageChangeCallback(AnimationPrefsInitializer(this@OnboardingTryEffectsFragment))
        }
        onBackPressed(AiConfigInfo())
        applyBottomInsets(binding.contentPager)
    }

    override fun getScreenName(): ScreenName = ScreenName.ONBOARDING_TRY_EFFECTS

    fun showTermsOfUse() = viewModel.externalLinksCoordinator.showResult(WebPageVariant.TermOfUse)

    /**
     * The pager's first child is cast to RecyclerView. A missing child or failed cast is caught by
     * runCatching, and a holder of any other type also becomes null.
     */
    fun findViewHolder(pos: Int): OnboardingTryEffectVideoViewHolder? = runCatching {
        (binding.contentPager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pos)
        //safe cast
    }.getOrNull() as? OnboardingTryEffectVideoViewHolder
}
