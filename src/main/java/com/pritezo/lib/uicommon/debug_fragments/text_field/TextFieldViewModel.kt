package com.pritezo.lib.uicommon.debug_fragments.text_field

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.design_system.text_field.PqTextField
import com.pritezo.lib.uicommon.design_system.text_field.TextFieldState
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleItem
import com.pritezo.lib.uicommon.design_system.toggle_view.toEnumItems
import com.pritezo.lib.uicommon.live_data.updateValue
import unnamed.LiveDataUtils
import unnamed.ReferenceHolder

/**
 * The state options are progress, success and error; the case options cover every constant of
 * PqTextField.RegisterFormat.
 */
class TextFieldViewModel : BaseViewModel() {
    val itemOptions: ReferenceHolder<List<ToggleItem<TextFieldState>>> = LiveDataUtils.createState(
        listOf(
            ToggleItem.Button(TextFieldState.ProgressState, "Progress"),
            ToggleItem.Button(TextFieldState.SuccessState(null), "Success"),
            ToggleItem.Button(TextFieldState.ErrorState.MessageError(), "Error"),
        )
    )

    val inputTypeOptions = LiveDataUtils.createState(PqTextField.RegisterFormat::class.toEnumItems())

    /**
     * Initial demo state: progress style, ANY case, label shown, "Label" label, "hint" hint and
     * a maxLength of 10.
     */
    val textFieldStyle: ReferenceHolder<TextFieldState> = LiveDataUtils.createState(
        TextFieldState.ProgressState
    )

    val inputType: ReferenceHolder<PqTextField.RegisterFormat> = LiveDataUtils.createState(PqTextField.RegisterFormat.ANY)

    val label: ReferenceHolder<String> = LiveDataUtils.createState("Label")

    val enabled: ReferenceHolder<Boolean> = LiveDataUtils.createState(true)

    val hintText: ReferenceHolder<String> = LiveDataUtils.createState("hint")

    val maxLength: ReferenceHolder<Int> = LiveDataUtils.createState(10)

    fun onStateChanged(state: TextFieldState) {
        textFieldStyle.updateValue(state)
    }

    fun onRegisterFormatChanged(format: PqTextField.RegisterFormat) {
        inputType.updateValue(format)
    }

    fun onShowLabelChanged(show: Boolean) {
        enabled.updateValue(show)
    }

    /** Off shows no hint; on shows the demo hint again. */
    fun onShowHintChanged(show: Boolean) {
        hintText.updateValue(if (show) "hint" else "")
    }

    /** Off removes the length limit (0); on restores the demo limit of 10. */
    fun onShowLengthFilterChanged(show: Boolean) {
        maxLength.updateValue(if (show) 10 else 0)
    }
}
