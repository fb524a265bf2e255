/*
 * Edit command that ends the current composition without touching the text. Every instance equals
 * every other one, and the hash code comes from the Kotlin class, so all instances hash alike.
 */
package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;
import kotlin.jvm.internal.Reflection;

public final class FinishComposingTextCommand implements TextEditCommand {
   @Override
   public final void applyTo(EditingBuffer buffer) {
      // Setting both bounds to -1 means the buffer has no composition range.
      buffer.compositionStart = -1;
      buffer.compositionEnd = -1;
   }

   @Override
   public final boolean equals(Object obj) {
      return obj instanceof FinishComposingTextCommand;
   }

   @Override
   public final int hashCode() {
      return Reflection.getOrCreateKotlinClass(FinishComposingTextCommand.class).hashCode();
   }

   @Override
   public final String toString() {
      return "FinishComposingTextCommand()";
   }
}
