/*
 * Applies a batch of text edit commands to a shared EditingBuffer and publishes the result as a
 * new EditorValue, which it also stores in value. The commands run in list order against the same
 * buffer, so each one sees the edits made by those before it. value must be set before the call,
 * because its previous selection decides the direction of the new one.
 */
package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EditProcessor {

    public EditorValue value;
    public EditingBuffer editingBuffer;

    public final EditorValue applyEditCommands(List<? extends TextEditCommand> list) {
        // Stays null when the previous selection is reversed, which makes the code below build a
        // reversed range instead of reusing the buffer's range.
        TextRangeUtils keptSelection = null;
        TextEditCommand textEditCommand = null;
        try {
            int size = list.size();
            textEditCommand = null;

            for (int i = 0; i < size; i++) {
                textEditCommand = list.get(i);
                textEditCommand.applyTo(this.editingBuffer);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            int length = this.editingBuffer.buffer.getLength();
            String composition = String.valueOf(this.editingBuffer.getComposition());
            EditingBuffer buffer = this.editingBuffer;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition="
                    + composition + ", selection="
                    + TextRangeUtils.format(TextRangeFactory.create(buffer.selectionStart, buffer.selectionEnd))
                    + "):");
            builder.append('\n');
            CollectionsKt.N(list, builder, "\n", null, null, new CommandDescriber(textEditCommand, this), 60);
            String message = builder.toString();
            throw new RuntimeException(message, e);
        }
        EditingBuffer buffer = this.editingBuffer;
        String str = buffer.buffer.toString();
        Event event = new Event(str);
        EditingBuffer buffer2 = this.editingBuffer;
        long range = TextRangeFactory.create(buffer2.selectionStart, buffer2.selectionEnd);
        TextRangeUtils newSelection = new TextRangeUtils(range);
        if (!TextRangeUtils.isReversed(this.value.selection)) {
            keptSelection = newSelection;
        }
        // A reversed previous selection keeps its direction
        long selection = keptSelection != null
                ? keptSelection.packedValue
                : TextRangeFactory.create(TextRangeUtils.getMax(range), TextRangeUtils.getMin(range));
        TextRangeUtils composition = this.editingBuffer.getComposition();
        return this.value = new EditorValue(event, selection, composition);
    }
}
