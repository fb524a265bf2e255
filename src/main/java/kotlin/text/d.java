/*
 * Looks up a position for its character array in the text from a start index through
 * StringsKt__StringsKt.p, with that call's last flag false. It returns a pair of the found index
 * and a match length of 1, or null when p reports a negative index.
 */
package kotlin.text;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class d implements Function2 {

    public final char[] a;

    public d(char[] delimiters) {
        this.a = delimiters;
    }

    public final Object invoke(Object receiver, Object start) {
        CharSequence charSequence = (CharSequence) receiver;
        int intValue = (Integer) start;
        // getClass() throws NullPointerException for a null receiver, so a null text fails before
        // any search.
        charSequence.getClass();
        int p = StringsKt__StringsKt.p(charSequence, this.a, intValue, false);
        if (p < 0) {
            return null;
        }
        return new Pair(Integer.valueOf(p), (Number) 1);
    }
}
