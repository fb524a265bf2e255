/*
 * Maps a one-character string to a character category and wraps that category in a CharClass.
 */
package unnamed;

import android.text.TextUtils;

public final class CharClass {
    public final CharCategory category;

    public CharClass(CharCategory charType) {
        super();
        this.category = charType;
    }

    public static CharClass fromSingleChar(String text) {
        CharCategory p;
        // TextUtils.isEmpty is true for null as well as "", so null, empty and multi-character
        // input all fall to UNINITIALIZED.
        if (!TextUtils.isEmpty(text) && text.length() <= 1) {
            p = PendingItem.fromChar(text.charAt(0));
        } else {
            p = CharCategory.UNINITIALIZED;
        }
        CharClass charClass = new CharClass(p);
        return charClass;
    }
}
