package com.pritezo.lib.uicommon.debug_fragments.text_field

import android.view.LayoutInflater
import android.view.ViewGroup
import app.fragment2.BaseFragment
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets
import state.LoadState
import com.pritezo.lib.uicommon.databinding.FragmentTextFieldViewBinding
import com.pritezo.lib.uicommon.design_system.text_field.PqTextField
import unnamed.ToggleAdapter
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleItem

/**
 * Screen for trying out PqTextField. Each toggle list feeds a view-model setting, and each
 * observed value is pushed back onto the field.
 */
class TextFieldFragment : BaseFragment<FragmentTextFieldViewBinding, TextFieldViewModel>() {
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentTextFieldViewBinding.inflate(inflater, container, false)

    /**
     * Declared before the adapters on purpose. Property initializers run in order, and each
     * adapter captures a bound reference to viewModel, which would still be null if it were
     * declared later.
     */
    override val viewModel: TextFieldViewModel = TextFieldViewModel()
    val stateAdapter = ToggleAdapter(viewModel::onStateChanged)
    val registerFormatAdapter = ToggleAdapter(viewModel::onRegisterFormatChanged)
    val showLabelAdapter = ToggleAdapter(viewModel::onShowLabelChanged)
    val showHintAdapter = ToggleAdapter(viewModel::onShowHintChanged)
    val showLengthFilterAdapter = ToggleAdapter(viewModel::onShowLengthFilterChanged)

    override fun onCreated() {
        binding.llInput.applyTopInsets()
        binding.llInputSettings.applyBottomInsets()
    }

    override fun onPreViewCreated() {
        binding.fifthRecyclerView.adapter = stateAdapter
        binding.firstRecyclerView.adapter = registerFormatAdapter
        binding.thirdRecyclerView.adapter = showLabelAdapter
        binding.secondRecyclerView.adapter = showHintAdapter
        binding.fourthRecyclerView.adapter = showLengthFilterAdapter

        // The "true" option starts selected
        val list = listOf(
            ToggleItem.Button(true, "true", isSelected = true),
            ToggleItem.Button(false, "false")
        )
        // One list instance feeds all three adapters, so these toggles start with identical
        // options.
        showLabelAdapter.submitList(list)
        showHintAdapter.submitList(list)
        showLengthFilterAdapter.submitList(list)
    }

    override fun onPostViewCreated() {
        with(viewModel) {
            observe(textFieldStyle, binding.pqtfInput::setState)
            observe(inputType, binding.pqtfInput::setRegisterFormat)
            observe(label, binding.pqtfInput::setLabel)
            // Label visibility follows enabled, separately from the label text.
            observe(enabled, binding.pqtfInput::setLabelVisibility)
            observe(hintText, binding.pqtfInput::setHint)
            observe(maxLength, binding.pqtfInput::setInputLength)
            observe(itemOptions) { stateAdapter.submit(it, LoadState.PROGRESS) }
            observe(inputTypeOptions) {
                registerFormatAdapter.submit(it, PqTextField.RegisterFormat.ANY)
            }
        }
    }
}
