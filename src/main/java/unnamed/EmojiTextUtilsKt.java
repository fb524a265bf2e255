/*
 * Finds grapheme boundaries around an offset and builds small helper objects. Both boundary
 * methods first ask getInitializedEmojiCompat for an emoji2 object. When one is returned and it
 * yields a position, that position is used; otherwise java.text.BreakIterator's character instance
 * decides. The two builders create an empty object, let the caller's lambda configure it and
 * return it.
 */
package unnamed;

import android.text.Spanned;

import java.text.BreakIterator;

import kotlin.jvm.functions.Function1;

public final class EmojiTextUtilsKt {
    public static final ColorSelector buildColorSelector(Function1 function1) {
        // getClass() makes a null lambda throw NullPointerException before any selector is
        // created.
        function1.getClass();
        ColorSelector selector = new ColorSelector();
        function1.invoke(selector);
        return selector;
    }

    public static final ColorSelectorGroup buildColorSelectorGroup(Function1 function1) {
        function1.getClass();
        ColorSelectorGroup selectorGroup = new ColorSelectorGroup();
        function1.invoke(selectorGroup);
        return selectorGroup;
    }

    /**
     * Returns the boundary after offset. A spanEnd of -1 means no emoji result, and control then
     * falls through to BreakIterator.following.
     */
    public static final int nextGraphemeBoundary(int offset, String str) {
        Integer num;
        androidx.emoji2.text.d initializedEmojiCompat = getInitializedEmojiCompat();
        if (initializedEmojiCompat != null) {
            int spanEnd = -1;
            if ((initializedEmojiCompat.c() != 1 ? 0 : 1) != 0) {
                cr3.c(str, "charSequence cannot be null");
                androidx.emoji2.text.f emojiProcessor = initializedEmojiCompat.e.b;
                emojiProcessor.getClass();
                // An offset below 0, or at or past the end, skips the lookup and leaves spanEnd at
                // -1.
                if (offset >= 0 && offset < str.length()) {
                    boolean spanFound = false;
                    if ((Object) str instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) str;
                        t25[] spans = spanned.getSpans(offset, offset + 1, t25.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            spanFound = true;
                        }
                    }
                    if (!spanFound) {
                        // The processor scans at most 16 chars on each side of offset, clamped to
                        // the string; for offset 20 in a 30-char string the window is 4 to 30.
                        spanEnd = emojiProcessor.c(str, Math.max(0, offset - 16), Math.min(str.length(), offset + 16), Integer.MAX_VALUE, true, new androidx.emoji2.text.f.c(offset)).c;
                    }
                }
                if (spanEnd != -1) {
                    num = spanEnd;
                } else {
                    num = null;
                }
            } else {
                ErrorUtils.fail("Not initialized yet");
                return 0;
            }
        } else {
            num = null;
        }
        if (num != null) {
            return num;
        }
        // following throws IllegalArgumentException when offset lies outside the text and returns
        // BreakIterator.DONE at the final boundary.
        BreakIterator subForm = BreakIterator.getCharacterInstance();
        subForm.setText(str);
        return subForm.following(offset);
    }

    public static final int previousGraphemeBoundary(int offset, String str) {
        Integer num;
        androidx.emoji2.text.d initializedEmojiCompat = getInitializedEmojiCompat();
        if (initializedEmojiCompat != null) {
            // Queries the character just before offset, clamped at 0: offset 5 asks about index 4,
            // and offset 0 asks about index 0.
            Integer valueOf = initializedEmojiCompat.b(str, Math.max(0, offset - 1));
            if (valueOf.intValue() != -1) {
                num = valueOf;
            } else {
                num = null;
            }
        } else {
            num = null;
        }
        if (num != null) {
            return num;
        }
        BreakIterator subForm = BreakIterator.getCharacterInstance();
        subForm.setText(str);
        return subForm.preceding(offset);
    }

    /**
     * Returns the object only when d.d() is true and its c() equals 1; a null result tells both
     * boundary methods to use BreakIterator.
     */
    public static final androidx.emoji2.text.d getInitializedEmojiCompat() {
        if (androidx.emoji2.text.d.d()) {
            androidx.emoji2.text.d emojiCompat = androidx.emoji2.text.d.a();
            if (emojiCompat.c() == 1) {
                return emojiCompat;
            }
        }
        return null;
    }

    public static final ix8 withTestTag(ix8 modifier, String str) {
        return modifier.i(new xme(str));
    }
}
