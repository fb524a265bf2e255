/*
 * Exposes a text as a Kotlin Sequence of strings. Each iterator call starts a fresh LineIterator
 * over the same text, so the sequence can be walked more than once.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class CharSequenceLines implements Sequence<String> {
    public final CharSequence text;

    public CharSequenceLines(CharSequence charSequence) {
        this.text = charSequence;
    }

    @Override
    public final Iterator<String> iterator() {
        return new LineIterator(this.text);
    }
}
