/*
 * Wraps an optional TransformationMethod and runs its output through EmojiCompat, so text in a
 * view gets emoji processing after any delegate transformation.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class EmojiTransformation implements TransformationMethod {

    public final TransformationMethod delegate;

    public EmojiTransformation(TransformationMethod tm) {
        this.delegate = tm;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // In edit mode the raw text is returned, skipping both the delegate and EmojiCompat.
        if (view.isInEditMode()) {
            return source;
        }
        TransformationMethod transformationMethod = this.delegate;
        CharSequence transformation = transformationMethod != null ? transformationMethod.getTransformation(source, view) : source;
        if (transformation == null) {
            return transformation;
        }
        androidx.emoji2.text.EmojiCompat emojiCompat = androidx.emoji2.text.EmojiCompat.get();
        // Processing happens only when EmojiCompat's load state equals 1; in any other state the
        // delegate's result is returned unprocessed.
        if (emojiCompat.getLoadState() != 1) {
            return transformation;
        }
        emojiCompat.getClass();
        return emojiCompat.process(transformation, 0, transformation.length());
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        TransformationMethod transformationMethod = this.delegate;
        // Focus changes go only to the delegate; with no delegate they are ignored.
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
