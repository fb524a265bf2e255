package app.inputmethod;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

/**
 * Helper for accessing features in {@link EditorInfo} in a backwards compatible fashion.
 */
public final class EditorInfoCompat {

  /**
   * Sets surrounding text around the current cursor. If there is a selection,
   * it is included as part of {@code text}.
   *
   * From API 30 on this is passed to the platform. Before that the text is stored in
   * {@link EditorInfo#extras}, cut down to at most 2048 characters around the selection,
   * and password fields get no text at all.
   *
   * @param outAttrs Editor InputConnection attributes.
   * @param text The surrounding text.
   */
  public static void setInitialSurroundingText(EditorInfo outAttrs,
      CharSequence text) {

    int sdkInt = Build.VERSION.SDK_INT;
    // From API 30 the platform stores the text itself, with no length cap or password check here.
    if (sdkInt >= Build.VERSION_CODES.R) {
      Api30Impl.apply(outAttrs, text);
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      Api30Impl.apply(outAttrs, text);
    } else {
      // Null text is rejected only on older APIs.
      if (text == null) {
        throw new NullPointerException("text should not be null!");
      }
      final int initialSelStart = outAttrs.initialSelStart;
      final int initialSelEnd = outAttrs.initialSelEnd;
      // The selection may be reversed; order it so selStart <= selEnd.
      final int selStart = initialSelStart > initialSelEnd ? initialSelEnd : initialSelStart;
      final int selEnd = initialSelStart > initialSelEnd ? initialSelStart : initialSelEnd;
      final int textLength = text.length();
      // A selection outside the text stores null text rather than cutting.
      if (selStart < 0 || selEnd > textLength) {
        putSurroundingText(outAttrs, null, 0, 0);
        return;
      }
      // Input class and variation bits; 129, 225 and 18 are the text, web and number password types.
      final int inputType = outAttrs.inputType & 0xfff;
      if (inputType != 129 && inputType != 225 && inputType != 18) {
        // Text of 2048 characters or fewer is stored whole, with offsets unchanged.
        if (textLength <= 2048) {
          putSurroundingText(outAttrs, text, selStart, selEnd);
        } else {
          int initialSelLength = selEnd - selStart;
          // A selection longer than 1024 characters is left out of the text.
          int keptSelLength = initialSelLength > 1024 ? 0 : initialSelLength;
          int textAfterLength = text.length() - selEnd;
          int availableLength = 2048 - keptSelLength;
          // At most 80% of the room goes before the selection and the rest after. Example: length
          // 5000, selection 3000..3010 gives 408 after, 1630 before, 2048 in total.
          int afterLength = Math.min(textAfterLength,
              availableLength - Math.min(selStart, (int) (availableLength * 0.8)));
          // If the text after is short, the leftover room goes before instead.
          int beforeLength = Math.min(selStart, availableLength - afterLength);
          int beginIndex = selStart - beforeLength;
          // Do not split surrogate pairs at either end.
          if (Character.isLowSurrogate(text.charAt(beginIndex))) {
            ++beginIndex;
            --beforeLength;
          }
          if (Character.isHighSurrogate(text.charAt(selEnd + afterLength - 1))) {
            --afterLength;
          }
          // From here on, offsets are relative to the cut text, not the original.
          int newSelEnd = beforeLength + keptSelLength;
          int totalLength = newSelEnd + afterLength;

          // When the selection is dropped, before and after are joined, so the selection collapses
          // to a cursor at beforeLength.
          CharSequence charSequence = keptSelLength != initialSelLength ?
              TextUtils.concat(
                  text.subSequence(beginIndex, beginIndex + beforeLength),
                  text.subSequence(selEnd, afterLength + selEnd))
              : text.subSequence(beginIndex, totalLength + beginIndex);
          putSurroundingText(
              outAttrs, charSequence, beforeLength,
              newSelEnd);
        }
      } else {
        // Password fields never expose their content.
        putSurroundingText(outAttrs, null, 0, 0);
      }
    }
  }

  /**
   * Writes text and selection under fixed androidx extras keys; null text is stored as null.
   */
  public static void putSurroundingText(EditorInfo editorInfo, CharSequence text,
      int selectionHead, int selectionEnd) {
    // Created only when absent, so extras already set are kept.
    if (editorInfo.extras == null) {
      editorInfo.extras = new Bundle();
    }
    CharSequence charSequence = null;
    if (text != null) {
      // Copied so later changes to the caller's text do not show up in extras.
      charSequence = new SpannableStringBuilder(text);
    }
    editorInfo.extras.putCharSequence(
        "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", charSequence);
    editorInfo.extras.putInt(
        "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
    editorInfo.extras.putInt(
        "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
  }

  public static final class StylusHandwritingImpl {
    /**
     * Calls the platform setter directly; callers must check the API level first.
     */
    public static void setStylusHandwritingEnabled(EditorInfo outAttrs, boolean enabled) {
      outAttrs.setStylusHandwritingEnabled(enabled);
    }
  }

  public static final class Api30Impl {
    public static void apply(EditorInfo outAttrs, CharSequence text) {
      // Offset 0 marks text as the full text, so the existing selection offsets stay valid.
      outAttrs.setInitialSurroundingSubText(text, 0);
    }
  }
}
