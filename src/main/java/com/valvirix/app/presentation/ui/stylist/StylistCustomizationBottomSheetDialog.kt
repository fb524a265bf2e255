package com.valvirix.app.presentation.ui.stylist

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.presentation.databinding.StylistCustomizationBottomSheetFragmentBinding
import app.ui.bottomsheet.BaseBottomSheetDialog
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import scroll.ItemSmoothScroller
import kotlinx.coroutines.delay
import kotlin.LazyThreadSafetyMode

internal class StylistCustomizationBottomSheetDialog : BaseBottomSheetDialog<StylistCustomizationBottomSheetViewModel, StylistCustomizationBottomSheetFragmentBinding>(0) {

    override val screenName: ScreenName
        get() = ScreenName.STYLIST_CUSTOMIZATION_SHEET_DIALOG

    private var smoothScroller: ItemSmoothScroller? = null
    var stylesAdapter: StylistStyleAdapter? = null

    /**
     * Created on first use; NONE skips locking, so access must stay on one thread.
     */
    private val blurhashCache by lazy(LazyThreadSafetyMode.NONE, BlurhashFactory(this))

    override fun onDestroyView() {
        // Detaches the adapter before the view goes away so the RecyclerView no longer holds it.
        binding.recyclerView.adapter = null

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Created here rather than at construction because it needs a context.
        smoothScroller = ItemSmoothScroller(requireContext())

        with(binding) {
            recyclerView.apply {
                stylesAdapter = StylistStyleAdapter(
                    type = StylistType.CUSTOMIZATION,
                    blurHashCache = blurhashCache,
                    onItemSelect = ItemSelectHandler(this@StylistCustomizationBottomSheetDialog)
                )
                adapter = stylesAdapter
                // No item animator, so list updates are not animated.
                itemAnimator = null
                layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            }

            pqibClose.onClick(DismissAction(this@StylistCustomizationBottomSheetDialog))
            pqtbDone.onClick(CombineLiveDataAction(this@StylistCustomizationBottomSheetDialog))
        }

        with(viewModel) {
            observe(customizations) {
                // A new list replaces the current one through the adapter's submitList.
                stylesAdapter?.submitList(it)
            }
            observe(selectedIndex, PositionObserver(this@StylistCustomizationBottomSheetDialog))
            observe(selectionResultEvent, CustomizationResultHandler(this@StylistCustomizationBottomSheetDialog))
            observe(closeEvent, DismissHandler(this@StylistCustomizationBottomSheetDialog))
        }
    }

    /**
     * Smooth-scrolls to position after 100 ms. Negative positions are ignored. Nothing happens if
     * onViewCreated has not yet set the scroller.
     */
    internal suspend fun scrollStyleItems(position: Int) {
        delay(100)
        if (position >= 0) {
            smoothScroller?.run {
                targetPosition = position
                binding.recyclerView.layoutManager?.startSmoothScroll(this)
            }
        }
    }

    private companion object {

        val TAG = Companion::class.simpleName
    }
}
