package com.pritezo.lib.uicommon.debug_fragments.text_field

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.design_system.text_field.PqTextField
import com.pritezo.lib.uicommon.design_system.text_field.TextFieldState
import unnamed.LiveDataUtils
import unnamed.ReferenceHolder
import unnamed.Selectable
import unnamed.SelectableOptions
import unnamed.TextFieldVariant

/**
 * Both option lists cover every constant of TextFieldVariant and PqTextField.FieldType.
 */
class TextFieldViewModel : BaseViewModel() {
    val typeOptions: ReferenceHolder<List<Selectable.ToggleItemPlain<TextFieldVariant>>> =
        LiveDataUtils.createState(SelectableOptions.fromEnum(TextFieldVariant::class, null))

    val fieldTypeOptions: ReferenceHolder<List<Selectable.ToggleItemPlain<PqTextField.FieldType>>> =
        LiveDataUtils.createState(SelectableOptions.fromEnum(PqTextField.FieldType::class, null))

    /**
     * Initial demo state: progress style, ANY field type, enabled, "Label" label, "hint" hint and
     * a maxLength of 10.
     */
    val fieldStyle: ReferenceHolder<TextFieldState> = LiveDataUtils.createState(
        TextFieldState.ProgressState
    )

    val fieldType: ReferenceHolder<PqTextField.FieldType> = LiveDataUtils.createState(PqTextField.FieldType.ANY)

    val labelText: ReferenceHolder<String> = LiveDataUtils.createState("Label")

    val enabled: ReferenceHolder<Boolean> = LiveDataUtils.createState(true)

    val hintText: ReferenceHolder<String> = LiveDataUtils.createState("hint")

    val maxLength: ReferenceHolder<Int> = LiveDataUtils.createState(10)
}
