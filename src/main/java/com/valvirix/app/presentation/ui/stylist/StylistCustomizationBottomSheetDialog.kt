/*
 * Shows a bottom sheet where the user picks a style from a horizontal list. The view model
 * supplies items, a selected index, a result event and an empty-state event; item taps go to
 * ItemSelectHandler, index changes trigger a delayed smooth scroll, Done emits the selection that
 * CustomizationResultHandler returns before dismissing, and Close or an empty state dismisses.
 */
package com.valvirix.app.presentation.ui.stylist

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.presentation.databinding.StylistCustomizationBottomSheetFragmentBinding
import app.ui.bottomsheet.BaseBottomSheetDialog
import screen.ScreenType
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import scroll.ItemSmoothScroller
import kotlinx.coroutines.delay
import kotlin.LazyThreadSafetyMode

internal class StylistCustomizationBottomSheetDialog : BaseBottomSheetDialog<StylistCustomizationBottomSheetViewModel, StylistCustomizationBottomSheetFragmentBinding>(0) {

    override val screenName: ScreenType
        get() = ScreenType.STYLIST_CUSTOMIZATION_SHEET_DIALOG

    private var smoothScroller: ItemSmoothScroller? = null
    var stylesAdapter: StylistStyleAdapter? = null

    /**
     * NONE mode skips synchronization, so first access must happen on one thread; here that is
     * onViewCreated.
     */
    private val blurhashCache by lazy(LazyThreadSafetyMode.NONE, BlurhashFactory(this))

    override fun onDestroyView() {
        // Clearing the adapter before super unlinks the list from the adapter while binding is
        // still available.
        binding?.itemsList?.adapter = null

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        smoothScroller = ItemSmoothScroller(requireContext())

        with(requireNotNull(binding)) {
            itemsList.apply {
                stylesAdapter = StylistStyleAdapter(
                    type = StyleItemType.PLUS,
                    blurHash = blurhashCache,
                    onClickListener = ItemSelectHandler(this@StylistCustomizationBottomSheetDialog)
                )
                adapter = stylesAdapter
                // No item animator, so submitted lists redraw without change animations.
                itemAnimator = null
                layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            }

            closeButton.onClick(DismissAction(this@StylistCustomizationBottomSheetDialog))
            doneButton.onClick(CombineLiveDataAction(this@StylistCustomizationBottomSheetDialog))
        }

        with(viewModel) {
            LiveDataUtils.observe(viewLifecycleOwner, itemsLiveData) {
                stylesAdapter?.submitList(it)
            }
            // Null indices are skipped; negative ones are filtered in scrollStyleItems.
            LiveDataUtils.observe(viewLifecycleOwner, selectedIndexLiveData) { it?.let(PositionObserver(this@StylistCustomizationBottomSheetDialog)) }
            LiveDataUtils.observe(viewLifecycleOwner, selectionResultEvent, CustomizationResultHandler(this@StylistCustomizationBottomSheetDialog))
            LiveDataUtils.observe(viewLifecycleOwner, emptyStateLiveData, DismissHandler(this@StylistCustomizationBottomSheetDialog))
        }
    }

    internal suspend fun scrollStyleItems(position: Int) {
        // Waits 100 ms first; for example, index 3 then scrolls to item 3, while -1 does nothing.
        delay(100)
        if (position >= 0) {
            // The single scroller is retargeted on each call; nothing happens if it or the layout
            // manager is missing.
            smoothScroller?.run {
                targetPosition = position
                binding?.itemsList?.layoutManager?.startSmoothScroll(this)
            }
        }
    }

    private companion object {

        val TAG = Companion::class.simpleName
    }
}
