/*
 * Edit command that deletes up to a given count of characters after the selection end, then before
 * the selection start. Both ranges are clamped to the text, and negative counts are rejected when
 * the command is built.
 */
package unnamed;

/**
 * Deletes the specified number of characters before and after the cursor position.
 */
public final class DeleteSurroundingTextCommand implements TextEditCommand {
   public final int lengthAfterCursor;
   public final int lengthBeforeCursor;

   public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
      this.lengthBeforeCursor = lengthBeforeCursor;
      this.lengthAfterCursor = lengthAfterCursor;
      boolean valid;
      // Zero on either side is allowed and deletes nothing on that side.
      if (lengthBeforeCursor >= 0 && lengthAfterCursor >= 0) {
         valid = true;
      } else {
         valid = false;
      }

      if (!valid) {
         ErrorChecks.throwIllegalArgument((new StringBuilder("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ")).append(lengthBeforeCursor).append(" and ").append(lengthAfterCursor).append(" respectively.").toString());
      }

   }

   @Override
   public final void applyTo(TextEditBuffer buffer) {
      int selectionEnd = buffer.selectionEnd;
      GapTextBuffer text = buffer.text;
      int after = this.lengthAfterCursor;
      // The sign test flags int overflow. For selectionEnd 5 and after Integer.MAX_VALUE, end
      // wraps negative, both XOR terms are negative, and end becomes the text length.
      int end = selectionEnd + after;
      // On overflow, delete up to the end of the text.
      if (((selectionEnd ^ end) & (after ^ end)) < 0) {
         end = text.length();
      }

      // For selectionEnd 5, after 10 and text length 8, end 15 is clamped to 8 and the range 5..8
      // is deleted. selectionStart is read only after this delete.
      buffer.delete(buffer.selectionEnd, Math.min(end, text.length()));
      int selectionStart = buffer.selectionStart;
      int before = this.lengthBeforeCursor;
      int start = selectionStart - before;
      // On overflow, delete from the start of the text.
      if (((before ^ selectionStart) & (selectionStart ^ start)) < 0) {
         start = 0;
      }

      // Math.max clamps an ordinary underrun: selectionStart 3 with before 10 gives start -7, so
      // the range 0..3 is deleted.
      buffer.delete(Math.max(0, start), buffer.selectionStart);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteSurroundingTextCommand)) {
         return false;
      } else {
         DeleteSurroundingTextCommand command = (DeleteSurroundingTextCommand)other;
         if (this.lengthBeforeCursor != command.lengthBeforeCursor) {
            return false;
         } else {
            return this.lengthAfterCursor == command.lengthAfterCursor;
         }
      }
   }

   @Override
   public final int hashCode() {
      // 31 * before + after agrees with equals; for example, (2, 3) hashes to 65.
      return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=")).append(this.lengthBeforeCursor).append(", lengthAfterCursor=");
      builder.append(this.lengthAfterCursor);
      builder.append(')');
      return builder.toString();
   }
}
