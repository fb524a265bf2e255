/*
 * Modifier element that creates and refreshes a SessionController node holding a text field's
 * value, layout, flags, IME options and focus requester. create copies every property into a new
 * node and forwards the manager's events to it; update copies them again, invalidates semantics
 * when enabled, editability, password or IME options change or the selection is not a valid range,
 * and rebinds the manager listener when the manager instance changes. Being a data class, its
 * equality lets Compose skip update when nothing differs.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.text.TextRange

internal data class CoreTextFieldSemanticsModifier(
    val transformedText: TransformedText,
    val value: TextFieldValue,
    val state: TextLayoutHolder,
    val readOnly: Boolean,
    val enabled: Boolean,
    val isPassword: Boolean,
    val offsetMapping: OffsetMapping,
    val manager: TextValuesManager,
    val imeOptions: ImeOptions,
    val focusRequester: FocusRequester,
) : ModifierNodeElement<SessionController>() {
    override fun create(): SessionController {
        return SessionController().apply {
            this.transformedText = this@CoreTextFieldSemanticsModifier.transformedText
            this.value = this@CoreTextFieldSemanticsModifier.value
            this.state = this@CoreTextFieldSemanticsModifier.state
            this.readOnly = this@CoreTextFieldSemanticsModifier.readOnly
            this.enabled = this@CoreTextFieldSemanticsModifier.enabled
            this.isPassword = this@CoreTextFieldSemanticsModifier.isPassword
            this.offsetMapping = this@CoreTextFieldSemanticsModifier.offsetMapping
            this.manager = this@CoreTextFieldSemanticsModifier.manager
            this.imeOptions = this@CoreTextFieldSemanticsModifier.imeOptions
            this.focusRequester = this@CoreTextFieldSemanticsModifier.focusRequester
            // The listener captures the new node, so manager events reach this node's emitEvent.
            manager.listener = { event ->
                emitEvent(event)
            }
        }
    }

    override fun update(node: SessionController) {
        // Old values are read before node.apply overwrites them; reading afterwards would make
        // every comparison below equal.
        val oldEnabled = node.enabled
        // Editable means enabled and not read-only, e.g. enabled=true with readOnly=true gives
        // false.
        val oldEditable = node.enabled && !node.readOnly
        val oldPassword = node.isPassword
        val oldImeAction = node.imeOptions
        val oldTextManager = node.manager

        val newEditable = enabled && !readOnly
        val newImeAction = imeOptions

        // isPassword у узла обновляется здесь, а старое значение сравнивается ниже
        node.apply {
            this.transformedText = this@CoreTextFieldSemanticsModifier.transformedText
            this.value = this@CoreTextFieldSemanticsModifier.value
            this.state = this@CoreTextFieldSemanticsModifier.state
            this.readOnly = this@CoreTextFieldSemanticsModifier.readOnly
            this.enabled = this@CoreTextFieldSemanticsModifier.enabled
            this.isPassword = this@CoreTextFieldSemanticsModifier.isPassword
            this.offsetMapping = this@CoreTextFieldSemanticsModifier.offsetMapping
            this.manager = this@CoreTextFieldSemanticsModifier.manager
            this.imeOptions = newImeAction
            this.focusRequester = this@CoreTextFieldSemanticsModifier.focusRequester
        }

        if (enabled != oldEnabled ||
            oldEditable != newEditable ||
            oldPassword != isPassword ||
            oldImeAction != newImeAction ||
            !TextRange.isValid(value.selection)
        ) {
            node.requireLayoutNode().invalidateSemantics()
        }

        // Compared by equals; only a different manager gets a listener pointing at this node, and
        // an unchanged one keeps its earlier listener.
        if (oldTextManager != manager) {
            manager.listener = { event ->
                node.emitEvent(event)
            }
        }
    }
}
