/*
 * Screen that pages through what's-new items and connects view-model LiveData to small observer
 * and listener classes. initView seeds the items from the arguments. onBeforeViewCreated attaches
 * the adapter, the page callback and the close and back handlers. onAfterViewCreated subscribes
 * observers that refill the pager, move it, toggle the close button and set the bottom buttons.
 * Swipes go to the view model through showItem, and indices come back through pageIndexState. The
 * blur hash cache lives as long as the fragment and is cleared in onDestroy.
 */
package app.whatsnew

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.viewpager2.widget.ViewPager2
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.databinding.WhatsNewFragmentBinding
import feature.whatsnew.WhatsNewItem
import com.valvirix.app.presentation.ui.whatsnew.WhatsNewViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import com.valvirix.app.common.presentation.extension.onBackPressed
import app.ui.common.InsetsBlockListener
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets
import app.ui.common.requestApplyInsetsWhenAttached
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import whatsnew.ui.WhatsNewAdapter

class WhatsNewFragment : BaseScreenFragment<WhatsNewViewModel, WhatsNewFragmentBinding>() {

    /**
     * Created on first access, which needs an attached context; the adapter shares this same
     * instance.
     */
    val blurHashCache: BlurHashCache by lazy { ValueFactory(target = this, kind = 0)() as BlurHashCache }
    /**
     * One adapter per fragment instance; ItemsObserver changes its items list in place rather than
     * replacing the adapter.
     */
    val pagerAdapter: WhatsNewAdapter by lazy { AdapterFactory(fragment = this)() }

    override fun onStatusBarApplied() {
        with(binding!!) {
            applyTopInsets(closeButton)
            applyBottomInsets(
                noThanksButton,
                pager,
                indicator
            )
            // Keeps the next button above the system bars
            val block = ApplyInsetsMargin(fragment = this@WhatsNewFragment)
            ViewCompat.setOnApplyWindowInsetsListener(nextButton, InsetsBlockListener(block))
            // Asks for insets again once the button is attached, so the margin is applied even if
            // the view is not yet in a window.
            nextButton.requestApplyInsetsWhenAttached()
        }
    }

    override fun onDestroy() {
        // Reading the lazy cache here creates it if it was never used, and it is cleared before
        // the base teardown runs.
        blurHashCache.clear()
        super.onDestroy()
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()

        with(viewModel) {
            // Each observer uses the fragment as lifecycle owner; kind 0 selects the what's-new
            // branch of the shared observer classes.
            LiveDataUtils.observe(this@WhatsNewFragment, itemsState, ItemsObserver(0, this@WhatsNewFragment))
            LiveDataUtils.observe(this@WhatsNewFragment, pageIndexState, PageSelectedObserver(fragment = this@WhatsNewFragment))
            // buttonEnabledState controls the close button's visibility, not whether a button is
            // enabled.
            LiveDataUtils.observe(this@WhatsNewFragment, buttonEnabledState, CloseVisibilityObserver(0, this@WhatsNewFragment))
            LiveDataUtils.observe(this@WhatsNewFragment, buttonTypeState, ButtonStateObserver(fragment = this@WhatsNewFragment, 0))
        }
    }

    override fun onBeforeViewCreated() {
        with(binding!!.pager) {
            adapter = pagerAdapter
            // This local tracker is captured by the callback, so reselecting the current page,
            // including the initial page 0, never calls showItem; e.g. a swipe to 2 records 2 and
            // calls showItem(2) once, and a repeat 2 is ignored.
            var currentPage = 0
            registerOnPageChangeCallback(
                object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        if (position != currentPage) {
                            currentPage = position
                            viewModel.showItem(position)
                        }
                    }
                }
            )
        }

        with(binding!!.indicator) {
            // Binds the indicator to the pager that already has its adapter.
            setViewPager2(binding!!.pager)
        }

        // Close and back both complete onboarding instead of only dismissing the screen.
        binding!!.closeButton.setOnClickListener(ContinueClickListener(fragment = this))

        onBackPressed(ContinueAction(fragment = this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        with(viewModel) {
            // If ARG_ITEMS is missing, casting null to a non-null List throws; otherwise the list
            // goes into itemsState for ItemsObserver to display.
            val items = arguments?.getSerializable("ARG_ITEMS") as List<WhatsNewItem>
            LiveDataUtils.setValue(itemsState, items)
        }
    }

    override fun getScreenName(): ScreenName = ScreenName.WHATS_NEW
}
