package app.debug

import screen.ScreenType
import androidx.recyclerview.widget.j_2
import app.presentation.fragments.ViewModelFragment
import com.valvirix.app.common.presentation.ui.recycler.AdapterDelegate
import com.valvirix.app.presentation.databinding.DebugMenuListDialogBinding
import com.valvirix.app.presentation.navigation.debug.DebugMenuListViewModel

class DebugMenuListFragment :
    ViewModelFragment<DebugMenuListViewModel, DebugMenuListDialogBinding>() {

    override val backgroundColorAttr: Int = 2131100487

    /**
     * Rows come from DebugMenuListItemFactory; one adapter serves the fragment's whole lifetime.
     */
    private val itemsAdapter by AdapterDelegate(DebugMenuListItemFactory())

    override val screenName: ScreenType
        get() = ScreenType.DEBUG_MENU_LIST_DIALOG

    override fun observeState() {
        super.observeState()
        // Each fontItems emission replaces the whole adapter list, nested lists included.
        observe(viewModel.fontItems) { itemsAdapter.submitListArrangeNestedLists(it) }
    }

    override fun setupViews() {
        with(binding) {
            tvActionClose.setOnClickListener { dismissSafety() }
            rvList.i(j_2(requireContext()))
            rvList.adapter = itemsAdapter
        }

        // A tap anywhere on the root view also dismisses; view is null before creation, so nothing
        // is attached then.
        view?.setOnClickListener { dismissSafety() }
    }
}
