/*
 * Shows the "what's new" items in a ViewPager2 with a page indicator. Items arrive in the
 * ARG_ITEMS argument and go into the view model's itemsState. Four view model states are observed
 * through handler objects, and each page change the user makes is sent back to the view model. The
 * adapter and a disposable bag are created lazily, and the bag is disposed when the fragment is
 * destroyed.
 */
package unnamed

import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.WhatsNewFragmentBinding
import com.valvirix.app.presentation.ui.whatsnew.WhatsNewViewModel

class WhatsNewFragment : BaseBindingFragment<WhatsNewViewModel, WhatsNewFragmentBinding>() {

    /**
     * The bag is created on first access. Touching it in onDestroy creates it even if nothing used
     * it before.
     */
    val disposable: LazyHolder = LazyHolders.create(DisposableInitializer(this, 1))

    val adapter: LazyHolder = LazyHolders.create(AdapterInitializer(this, 2))

    override fun setupInsets() {
        ViewCompositionHelper.applyTopInsets(binding.closeButton)
        // Margin insets go to the next button and the view pager together.
        ViewCompositionHelper.applyMarginInsets(binding.nextButton, binding.viewPager)
        val doneButton = binding.doneButton
        // The done button gets its own inset callback, wrapped to fit the platform listener
        // interface.
        ViewInsetsCompat.impl.setOnApplyWindowInsetsListener(
            doneButton,
            InsetsListenerAdapter(DoneButtonInsetsCallback(this))
        )
        // Insets are requested once the view is attached, so the listener set above receives them
        // even if dispatch has already happened.
        ViewCompositionHelper.requestInsetsWhenAttached(doneButton)
    }

    override fun observeModel() {
        super.observeModel()
        val model = this.viewModel
        // Each handler receives this fragment and reacts to one state: the items, the page index,
        // the button's enabled flag or the button type.
        StateObserver.observe(this, model.itemsState, ItemsStateHandler(2, this))
        StateObserver.observe(this, model.pageIndexState, PageIndexStateHandler(3, this))
        StateObserver.observe(this, model.buttonEnabledState, ButtonEnabledStateHandler(2, this))
        StateObserver.observe(this, model.buttonTypeState, ButtonTypeStateHandler(2, this))
    }

    override fun onDestroy() {
        (this.disposable.value as DisposableBag).dispose()
        super.onDestroy()
    }

    override fun getScreenName(): ScreenName {
        return ScreenName.WHATS_NEW
    }

    override fun setupViews() {
        val viewPager = this.binding.viewPager
        viewPager.adapter = this.adapter.value as WhatsNewAdapter
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Because lastPage starts at 0, selecting page 0 before any other page is not
            // reported.
            var lastPage = 0

            // Reports only pages that differ from the last selected one.
            override fun onPageSelected(position: Int) {
                if (position != this.lastPage) {
                    this.lastPage = position
                    viewModel.showItem(position)
                }
            }
        })
        // The indicator is attached after the adapter is set, so it reads the real page count.
        this.binding.indicator.setViewPager2(this.binding.viewPager)
        this.binding.closeButton.setOnClickListener(FragmentClickListener(2, this))
        LifecycleBinder.bind(this, WhatsNewBindAction(this, 2))
    }

    override fun readArguments(bundle: Bundle?) {
        val model = this.viewModel
        // If the arguments or the key are missing, the not-null assertion throws
        // NullPointerException. If the value is not a List, the cast on the next line throws
        // ClassCastException.
        val argument = arguments?.getSerializable("ARG_ITEMS")!!
        val items = argument as List<*>
        model.itemsState.updateValue(items)
    }
}
