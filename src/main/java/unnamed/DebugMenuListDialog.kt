/*
 * Dialog listing debug-menu items. The view model's fontItems list feeds a lazily created recycler
 * adapter, and both the close icon and the root view dismiss the dialog.
 */
package unnamed

import com.valvirix.app.common.presentation.ui.recycler.BaseRecyclerViewAdapter
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.DebugMenuListDialogBinding
import com.valvirix.app.presentation.navigation.debug.DebugMenuListViewModel
import com.pritezo.hula.R

class DebugMenuListDialog : ViewModelFragment<DebugMenuListViewModel, DebugMenuListDialogBinding>() {

    override val screenName: ScreenName
        get() = ScreenName.DEBUG_MENU_LIST_DIALOG

    override val themeColorRes: Int = R.color.materials_fade

    private val itemsAdapter by LazyPropertyDelegate { BaseRecyclerViewAdapter() }

    override fun observeViewModel() {
        super.observeViewModel()
        // Each emitted list replaces the adapter's contents through submitList.
        viewModel.fontItems.observe { itemsAdapter.submitList(it) }
    }

    override fun initViews() {
        binding.apply {
            closeIcon.setOnClickListener { ::dismiss.invoke() }

            items.i(androidx.recyclerview.widget.h(requireContext()))
            items.adapter = itemsAdapter
        }
        view?.setOnClickListener { ::dismiss.invoke() }
    }
}
