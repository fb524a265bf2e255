/*
 * Copies the selected text of a field to the clipboard unless the selection is collapsed or the
 * field uses password masking. With cancelSelection, it also collapses the selection and sets the
 * selection mode to None.
 */
package unnamed

internal suspend fun TextFieldCopyCoroutine(
    textValue: TextValue,
    cancelSelection: Boolean
): Unit {
    var copiedText: Event? = null
    if (!textValue.currentValue().selection.isCollapsed() && textValue.transformation !is PasswordMaskTransformation) {
        copiedText = EventFactory.create(textValue.currentValue())
        if (cancelSelection) {
            // max() takes the larger end whatever the drag direction, so a selection of 2..7 or
            // 7..2 leaves the cursor at 7.
            val selectionEnd = textValue.currentValue().selection.max()
            val newTextValue = TextValue.createValue(
                textValue.currentValue().text,
                TextRangeFactory.create(
                    selectionEnd,
                    selectionEnd
                )
            )
            textValue.onValueChange.invoke(newTextValue)
            textValue.updateSelectionMode(SelectionMode.None)
        }
    }
    // Nothing was captured, either because no text was selected or because the field is masked.
    if (copiedText == null) return
    val clipboard = textValue.clipboard
    // Without a clipboard the copy is dropped, even though the selection may already have been
    // collapsed.
    if (clipboard != null) {
        val clipContent = ClipContentFactory.create(copiedText)
        clipboard.setClip(clipContent)
    }
}
