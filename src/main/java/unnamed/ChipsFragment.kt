/*
 * Fragment that shows a chip list from ChipsViewModel with an optional pinned chip. bindViews
 * fills the adapter and then branches on whether a pinned chip exists. When one does, it attaches
 * scroll and layout listeners and shows the pinned action. When none does, it hides the fade
 * shadow and removes the action from the layout.
 */
package unnamed
import app.fragment2.BaseFragment
import app.ui.chips.ChipsScrollListener
import androidx.viewbinding.ViewBinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup


import com.pritezo.lib.uicommon.databinding.FragmentChipsBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.debug_fragments.chips.ChipsViewModel

class ChipsFragment : BaseFragment<BaseViewModel, ViewBinding>() {

    /**
     * Created with the fragment and returned by getViewModel, so the base class and bindViews
     * share this one instance.
     */
    private val viewModel = ChipsViewModel()

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        return FragmentChipsBinding.inflate(inflater, container, false)
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun bindViews() {
        // The cast holds because createBinding always inflates FragmentChipsBinding.
        val binding = requireBinding() as FragmentChipsBinding
        val chipsBinding = binding.chips
        val chips = viewModel.chips
        val pinnedChip = viewModel.pinnedChip
        chipsBinding.isPinned = pinnedChip != null

        val selectedChipListener = NoOpStringListener
        val chipsAdapter = ChipsAdapter<String>().apply {
            listener = selectedChipListener
            setItems(chips)
        }
        chipsBinding.selector = chipsAdapter
        val chipsList = chipsBinding.chipsList
        chipsList.setAdapter(chipsAdapter)

        if (!chipsBinding.isPinned) {
            chipsBinding.fadeShadow.alpha = 0f
        } else {
            // Scroll and layout-change listeners are attached only when a pinned chip exists, and
            // each receives the chips binding.
            chipsList.j(ChipsScrollListener(chipsBinding))

            chipsBinding.addOnLayoutChangeListener(ChipsLayoutChangeListener(chipsBinding))
        }

        val pinnedAction = chipsBinding.pinnedAction
        if (pinnedChip != null) {
            pinnedAction.setChipText(pinnedChip)
            pinnedAction.visibility = View.VISIBLE
        } else {
            pinnedAction.visibility = View.GONE
        }
        // The click handler invokes the no-op lambda, so taps on the pinned action do nothing.
        pinnedAction.setOnClickListener { NoOpClickListener() }
    }
}
