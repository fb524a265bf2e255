/*
 * Runs a debug screen that previews a PqTextField under settings picked from toggle lists. Each
 * toggle adapter calls a handler on the fragment's TextFieldViewModel. Values the view model
 * exposes are observed and passed to the matching inputField setters, so data goes from adapters
 * to view model to field. The three boolean lists are seeded locally, while the state and
 * register-format lists take their items from observed option lists.
 */
package com.pritezo.lib.uicommon.debug_fragments.text_field

import android.view.LayoutInflater
import android.view.ViewGroup
import app.fragment2.BaseFragment
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets
import com.pritezo.lib.uicommon.design_system.text_field.TextFieldState
import com.pritezo.lib.uicommon.databinding.FragmentTextFieldViewBinding
import com.pritezo.lib.uicommon.design_system.text_field.PqTextField
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleAdapter
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleItem

class TextFieldFragment : BaseFragment<TextFieldViewModel, FragmentTextFieldViewBinding>() {
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentTextFieldViewBinding.inflate(inflater, container, false)

    /**
     * Built eagerly so the adapter fields below can bind its handlers at construction;
     * createViewModel returns this same instance, so adapter callbacks and observers share one
     * view model.
     */
    val viewModel: TextFieldViewModel = TextFieldViewModel()
    val stateAdapter = ToggleAdapter(viewModel::onStateChanged)
    val registerFormatAdapter = ToggleAdapter(viewModel::onRegisterFormatChanged)
    val showLabelAdapter = ToggleAdapter(viewModel::onShowLabelChanged)
    val showHintAdapter = ToggleAdapter(viewModel::onShowHintChanged)
    val showLengthFilterAdapter = ToggleAdapter(viewModel::onShowLengthFilterChanged)

    override fun createViewModel(): TextFieldViewModel = viewModel

    override fun onWindowColorsApplied() {
        binding.inputLayout.applyTopInsets()
        binding.inputSettingsLayout.applyBottomInsets()
    }

    override fun onPreViewCreated() {
        binding.stateList.adapter = stateAdapter
        binding.registerFormatList.adapter = registerFormatAdapter
        binding.showLabelList.adapter = showLabelAdapter
        binding.showHintList.adapter = showHintAdapter
        binding.showLengthFilterList.adapter = showLengthFilterAdapter

        // The "true" option starts selected
        val list = listOf(
            ToggleItem.Button(true, "true", isSelected = true),
            ToggleItem.Button(false, "false")
        )
        // The same list object backs all three boolean toggles.
        showLabelAdapter.submitList(list)
        showHintAdapter.submitList(list)
        showLengthFilterAdapter.submitList(list)
    }

    override fun onPostViewCreated() {
        with(viewModel) {
            observe(textFieldStyle, binding.inputField::setState)
            observe(inputType, binding.inputField::setRegisterFormat)
            observe(label, binding.inputField::setLabel)
            observe(enabled, binding.inputField::setLabelVisibility)
            observe(hintText, binding.inputField::setHint)
            observe(maxLength, binding.inputField::setInputLength)
            // Unlike the boolean lists, these two lists are filled only from the view model's
            // observed option lists.
            observe(itemOptions) { stateAdapter.setItems(it, TextFieldState.ProgressState) }
            observe(inputTypeOptions) {
                registerFormatAdapter.setItems(it, PqTextField.RegisterFormat.ANY)
            }
        }
    }
}
