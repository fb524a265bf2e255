package app.whatsnew

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.viewpager2.widget.ViewPager2
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.databinding.WhatsNewFragmentBinding
import com.valvirix.app.presentation.entity.whatsnew.WhatsNewItem
import com.valvirix.app.presentation.ui.whatsnew.WhatsNewViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import com.valvirix.app.common.presentation.extension.backPressed
import app.ui.common.InsetsBlockListener
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets
import app.ui.common.requestApplyInsetsWhenAttached
import screen.ScreenType
import whatsnew.ui.WhatsNewAdapter

/**
 * Shows the what's-new items in a pager, and the view model decides the buttons, close visibility
 * and page.
 */
class WhatsNewFragment : BaseScreenFragment<WhatsNewViewModel, WhatsNewFragmentBinding>() {

    /**
     * The cache is created on first access and needs an attached context at that point.
     */
    val blurHashCache: BlurHashCache by lazy { ValueFactory(target = this, kind = 0)() as BlurHashCache }
    val pagerAdapter: WhatsNewAdapter by lazy { AdapterFactory(fragment = this)() }

    override fun onStatusBarApplied() {
        with(binding) {
            ibClose.applyTopInsets()
            applyBottomInsets(
                ptbNoThanks,
                vpUpdatesPager,
                diPageIndicator
            )
            // Keeps the next button above the system bars
            val block = ApplyInsetsMargin(fragment = this@WhatsNewFragment)
            // The listener is set on the button itself, so the margin tracks inset changes, and
            // requesting insets when attached ensures it runs once the view is attached.
            ViewCompat.setOnApplyWindowInsetsListener(btnNextPage, InsetsBlockListener(block))
            btnNextPage.requestApplyInsetsWhenAttached()
        }
    }

    override fun onDestroy() {
        // Accessing the lazy property here creates the cache if nothing used it before.
        blurHashCache.clear()
        super.onDestroy()
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()

        with(viewModel) {
            // These observers are registered after the view is created because they write to
            // binding views.
            observe(whatsNewItems, ItemsObserver(0, this@WhatsNewFragment))
            observe(position, PageSelectedObserver(fragment = this@WhatsNewFragment))
            observe(closeButtonVisibility, CloseVisibilityObserver(0, this@WhatsNewFragment))
            observe(nextButton, ButtonStateObserver(fragment = this@WhatsNewFragment, 0))
        }
    }

    override fun onBeforeViewCreated() {
        with(binding.vpUpdatesPager) {
            adapter = pagerAdapter
            // Starts at 0, so the initial selection of the first page is not reported; only page
            // changes reach showItem.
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

        with(binding.diPageIndicator) {
            setViewPager2(binding.vpUpdatesPager)
        }

        // The close button and back press both call skip().
        binding.ibClose.setOnClickListener(ContinueClickListener(fragment = this))

        backPressed(ContinueAction(fragment = this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        with(viewModel) {
            // A missing "ARG_ITEMS" argument makes this cast throw.
            val items = arguments?.getSerializable("ARG_ITEMS") as List<WhatsNewItem>
            LiveDataUtils.setValue(whatsNewItems, items)
        }
    }

    override fun getScreenName(): ScreenType = ScreenType.WHATS_NEW
}
