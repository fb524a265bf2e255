/*
 * Contract for a text-input session that starts and stops input, shows or hides the keyboard and
 * receives text state updates. The start, focus-rect and text-layout callbacks default to doing
 * nothing.
 */
package unnamed;

@StableApi
public interface PlaybackListener {
   void startInput(TextSource text, ImeOptions imeOptions, ListResultCallback callback, EditorState editorState);

   void stopInput();

   void showKeyboard();

   void hideKeyboard();

   void updateState(TextSource oldText, TextSource newText);

   default void onStart() {
   }

   default void notifyFocusedRect(RectFloat rect) {
   }

   default void updateTextLayout(TextSource text, TextMeasure measure, ParagraphLayout layout, TextOptions options, RectFloat innerRect, RectFloat outerRect) {
   }
}
