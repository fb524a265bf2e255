package unnamed

import android.animation.ValueAnimator
import android.view.animation.DecelerateInterpolator
import androidx.recyclerview.widget.RecyclerView
import app.activity.ActivityCloseListener
import app.presentation.fragments.BaseScreenFragment
import app.ui.common.applyBottomInsets
import com.pritezo.oji.App
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.OnboardingFragmentBinding
import com.valvirix.app.presentation.ui.onboarding.OnboardingViewModel
import com.pritezo.lib.uicommon.live_data.emitUnit
import com.pritezo.lib.uicommon.live_data.emitValue

/**
 * The intro onboarding (ScreenFragmentFactory): the view model's video pages in a pager that the
 * user does not swipe. A page's button moves to the next page (pageIndex, which
 * OnboardingPageChangeListener scrolls to); the last page's button closes the onboarding.
 */
class OnboardingFragment :
    BaseScreenFragment<OnboardingViewModel, OnboardingFragmentBinding>(),
    OnboardingItemViewHolder.OnItemActionListener {

    val pagerAdapter = ChatItemAdapterFactory(this)

    val interpolator = DecelerateInterpolator()

    /** The running page scroll (PageScrollRunnable). */
    var animator: ValueAnimator? = null

    /** The page scroll that waits to start (OnboardingPageChangeListener). */
    var scrollRunnable: Runnable? = null

    override fun getScreenName(): ScreenName = ScreenName.ONBOARDING

    override fun onBeforeViewCreated() {
        with(binding.contentPager) {
            // Pages change only through pageIndex.
            isUserInputEnabled = false
            adapter = pagerAdapter
            // The next page stays laid out, so its holder can be reached before the scroll starts.
            offscreenPageLimit = 1
            registerOnPageChangeCallback(OnboardingPageListener(this@OnboardingFragment))
        }
        applyBottomInsets(binding.contentPager)
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        with(viewModel) {
            observe(closeEvent) {
                // Shown after the splash (SplashActivityNavigator.openNextScreen): the motivational
                // onboarding follows (MotivationFlowNavigator), then the main screen.
                when (val activity = requireActivity()) {
                    is SplashFinishListener -> (activity.application as App).splashComponent!!.motivationFlow.next()
                    is ActivityCloseListener -> activity.onClose()
                }
            }
            observe(itemsLiveData, pagerAdapter::submitList)
            observe(pageIndex) { page -> OnboardingPageChangeListener(this@OnboardingFragment).invoke(page) }
        }
    }

    /** A page's button: on to the next page, or, on the last page, the onboarding closes. */
    override fun onItemSelected(itemPosition: Int) {
        // Taps while the pager scrolls, or from a holder out of the layout, are dropped.
        if (binding.contentPager.isFakeDragging || itemPosition == RecyclerView.NO_POSITION) return
        with(viewModel) {
            if (itemPosition == items.value.size - 1) {
                closeEvent.emitUnit()
            } else {
                pageIndex.emitValue(itemPosition + 1)
            }
        }
    }

    /** The holder of the page at [page], or null when that page is not laid out. */
    fun getPageHolder(page: Int): OnboardingItemViewHolder? = runCatching {
        (binding.contentPager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(page)
    }.getOrNull() as? OnboardingItemViewHolder

    override fun onDestroyView() {
        getPageHolder(binding.contentPager.currentItem)?.releasePlayer()
        binding.contentPager.removeCallbacks(scrollRunnable)
        animator?.cancel()
        super.onDestroyView()
    }
}
