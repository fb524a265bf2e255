/*
 * Debug screen showing four toggle lists, each backed by its own state in one shared
 * ToggleViewViewModel. Every adapter gets a callback object bound to that view model, so a tap
 * changes the matching state. observeViewModel then feeds each state's items and selected id back
 * into its adapter. setupViews attaches the adapters to their lists and wires the random button.
 */
package unnamed
import androidx.viewbinding.ViewBinding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.pritezo.lib.uicommon.databinding.FragmentToggleViewBinding
import com.pritezo.lib.uicommon.debug_fragments.toggle_view.ToggleViewViewModel

class ToggleViewFragment : BaseFragment() {
    /**
     * Declared before the adapters, since their initializers pass it to each callback object.
     */
    override val viewModel = ToggleViewViewModel()

    val twoButtonsAdapter = ToggleAdapter(TwoButtonsToggleRef(viewModel))
    /**
     * Only this list passes the secondary style; the others leave the style argument out.
     */
    val fiveSecondaryAdapter = ToggleAdapter(FiveSecondaryToggleRef(viewModel), ToggleStyle.SECONDARY)
    val threeTextsAdapter = ToggleAdapter(ThreeTextsToggleRef(viewModel))
    val multiItemsAdapter = ToggleAdapter(MultiItemsToggleRef(viewModel))

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        FragmentToggleViewBinding.inflate(inflater, container, false)

    /**
     * The cast matches createBinding, which inflates FragmentToggleViewBinding.
     */
    override fun styleButton() {
        (binding as FragmentToggleViewBinding).btnRandom.applyConstraintInsetsStart()
    }

    override fun observeViewModel() {
        viewModel.buttonsState.observe { (items, selectedId) ->
            twoButtonsAdapter.updateSelection(items, selectedId)
        }
        viewModel.textVariantsState.observe { (items, selectedId) ->
            threeTextsAdapter.updateSelection(items, selectedId)
        }
        viewModel.mixedVariantsState.observe { (items, selectedId) ->
            multiItemsAdapter.updateSelection(items, selectedId)
        }
        viewModel.buttonVariantsState.observe { (items, selectedId) ->
            fiveSecondaryAdapter.updateSelection(items, selectedId)
        }
    }

    override fun setupViews() {
        with(binding as FragmentToggleViewBinding) {
            btnRandom.setOnClickListener(DebugToggleClickListener(this@ToggleViewFragment))
            twoButtonsList.adapter = twoButtonsAdapter
            fiveSecondaryButtonsList.adapter = fiveSecondaryAdapter
            threeTextsList.adapter = threeTextsAdapter
            multiItemsList.adapter = multiItemsAdapter
        }
    }
}
