/*
 * Text edit command that clears the whole buffer by replacing the range from 0 to its length with
 * an empty string.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class DeleteAllCommand implements TextEditCommand {
    @Override
    public final void execute(TextEditor textEditor) {
        TextFieldBuffer textFieldBuffer = textEditor.buffer;
        textEditor.replace(0, textFieldBuffer.length(), "");
    }

    /**
     * All instances are interchangeable: any two are equal, and the hash code is that of the
     * Kotlin class object, the same for each instance.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
