/*
 * A debug tools screen whose numbered buttons each forward a click to the view model, with button8
 * going through DebugToolsClickListener. Click handlers are attached in onBeforeViewCreated,
 * before the observers that onAfterViewCreated registers. Those observers turn unit events into a
 * mode-choice dialog, turn cache-size updates into button8's label, and turn message events into
 * an OK dialog. The element adapter reports each toggled element back to the view model by id.
 */
package app.debug

import androidx.appcompat.app.AlertDialog
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import app.ui.common.applyBottomInsets
import app.ui.common.applyPaddingInsets
import com.valvirix.app.common.presentation.ui.recycler.AdapterDelegate
import com.valvirix.app.common.presentation.ui.recycler.BaseRecyclerViewAdapter
import com.valvirix.app.presentation.databinding.DebugToolsFragmentBinding
import com.valvirix.app.presentation.navigation.debug.DebugToolsViewModel

class DebugToolsFragment :
    BaseScreenFragment<DebugToolsViewModel, DebugToolsFragmentBinding>() {

    companion object

    /**
     * Each element change sends the entity's id as key and its isActive flag as the new value, so
     * the view model sees one call per toggle.
     */
    private val uiElementsAdapter by AdapterDelegate {
        BaseRecyclerViewAdapter(
            DebugToolUiElementsDelegate(
                onUiElementChangeAction = { entity ->
                    viewModel.alterUiElement(
                        key = entity.id,
                        newActiveValue = entity.isActive
                    )
                }
            )
        )
    }

    override fun getScreenName(): ScreenName =
        ScreenName.DEBUG_TOOLS

    /**
     * Pads the scroll view by the system insets and gives button9 a bottom inset.
     */
    override fun onStatusBarApplied() {
        binding.nsvDebugToolsFragment.applyPaddingInsets()
        binding.button9.applyBottomInsets()
    }

    override fun onBeforeViewCreated() {
        with(binding) {
            button1.setOnClickListener {
                viewModel.onConfigSettingsClick()
            }
            button2.setOnClickListener {
                viewModel.onIapSettingsClick()
            }
            button3.setOnClickListener {
                viewModel.onResetConfigClick()
            }
            button4.setOnClickListener {
                viewModel.onResetIapConfigClick()
            }
            button5.setOnClickListener {
                viewModel.onSettingsClick()
            }
            button6.setOnClickListener {
                viewModel.checkCanUpdate()
            }
            button7.setOnClickListener {
                viewModel.onWebUiPanelClick()
            }
            // Clears the image cache through the listener; the cache-size observer below then
            // rewrites this button's label.
            button8.setOnClickListener(DebugToolsClickListener(this@DebugToolsFragment))
            button9.setOnClickListener {
                viewModel.forceCheckCanUpdate()
            }
            button10.setOnClickListener {
            }
            button11.setOnClickListener {
                viewModel.clearAppData()
            }
            button12.setOnClickListener {
                viewModel.openPurchases()
            }
        }
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        val model = viewModel
        observe(model.unitEvents) { showDialog(it) }
        // Only the pair's second component reaches the label; a second component of 5 gives "Clear
        // cache (5)".
        observe(model.cacheSizeLiveData) {
            binding.button8.text = "Clear cache (${it.second})"
        }
        observe(model.messageEvents) { showMessageDialog(it) }
    }

    /**
     * Keeps the latest choice dialog so that its Cancel button can reach it through this
     * reference.
     */
    private var dialog: AlertDialog? = null
    private fun showDialog(unit: Unit) {
        // Every unit event passes this check, so each event builds and shows a new dialog.
        if (unit == Unit) {
            // The positive and negative buttons call the view model's two panel-opening methods,
            // and the neutral button cancels through the stored reference.
            dialog = AlertDialog
                .Builder(requireActivity())
                .setTitle("You must choose one of the option")
                .setPositiveButton("Ai mode") { _, _ -> viewModel.openWebPanel() }
                .setNegativeButton("Image mode") { _, _ -> viewModel.openPannel() }
                .setNeutralButton("Cancel") { _, _ -> dialog?.cancel() }
                .show()
        }
    }

    private fun showMessageDialog(message: String?) {
        // A null message shows no dialog.
        if (message == null) {
            return
        }
        AlertDialog
            .Builder(requireActivity())
            .setMessage(message)
            .setPositiveButton("OK") { _, _ -> }
            .show()
    }
}
