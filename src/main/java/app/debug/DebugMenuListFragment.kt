/*
 * Debug menu dialog whose divided list mirrors the view model's fontItems stream. setupViews
 * attaches the adapter and close handlers, and both the close icon and a tap on the root view
 * dismiss the dialog.
 */
package app.debug

import com.pritezo.hula.R
import androidx.recyclerview.widget.DividerItemDecoration
import app.presentation.fragments.ViewModelFragment
import com.valvirix.app.common.presentation.ui.recycler.AdapterDelegate
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.DebugMenuListDialogBinding
import com.valvirix.app.presentation.navigation.debug.DebugMenuListViewModel

class DebugMenuListFragment :
    ViewModelFragment<DebugMenuListViewModel, DebugMenuListDialogBinding>() {

    override fun getBackgroundColorAttr(): Int = R.color.coming_soon_dialog_fragment_int

    private val itemsAdapter by AdapterDelegate(DebugMenuListItemFactory())

    override fun getScreenName(): ScreenName = ScreenName.DEBUG_MENU_LIST_DIALOG

    override fun observeState() {
        super.observeState()
        // Each fontItems emission replaces the whole adapter list.
        observe(viewModel.fontItems) { itemsAdapter.submitList(it) }
    }

    override fun setupViews() {
        // binding!! throws if setupViews runs while no view binding is set.
        with(binding!!) {
            // dismissAllowingStateLoss avoids the IllegalStateException a plain dismiss throws
            // after the state has been saved.
            closeIcon.setOnClickListener { dismissAllowingStateLoss() }
            // Adds a vertical divider between rows.
            items.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
            items.adapter = itemsAdapter
        }

        // A tap on the root view, outside any child that handles clicks, also closes the dialog.
        view?.setOnClickListener { dismissAllowingStateLoss() }
    }
}
