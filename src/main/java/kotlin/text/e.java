/*
 * Finds the earliest index at or after a start index where any string in the delimiter list
 * occurs, and returns that index with the matched delimiter's length, or null. One case-sensitive
 * delimiter takes a direct search through StringsKt.C. Otherwise every index from the clamped
 * start up to the text length is tried in turn, and at each index the delimiters are tested in
 * list order, so the earlier-listed one wins a tie. Strings and other char sequences run the same
 * loop and differ only in the region-matching helper they call.
 */
package kotlin.text;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class e implements Function2 {

    public final List a;
    public final boolean b;

    public e(List delimiters, boolean ignoreCase) {
        this.a = delimiters;
        this.b = ignoreCase;
    }

    public final Object invoke(Object receiver, Object start) {
        Pair pair;
        CharSequence charSequence = (CharSequence) receiver;
        int intValue = (Integer) start;
        charSequence.getClass();
        List list = this.a;
        boolean ignoreCase = this.b;
        // This direct path is taken only when case matters and the list has exactly one delimiter;
        // every other case walks the range below.
        if (!ignoreCase && list.size() == 1) {
            String str = (String) CollectionsKt.Z(list);
            int found = StringsKt.C(charSequence, str, intValue, false, 4);
            if (found >= 0) {
                pair = new Pair(Integer.valueOf(found), str);
            } else {
                pair = null;
            }
        } else {
            // A negative start is clamped to 0 so that the walk begins inside the text.
            if (intValue < 0) {
                intValue = 0;
            }
            // The range ends at length() inclusive, so for "ab" from 0 the indices 0, 1 and 2 are
            // tried.
            kotlin.ranges.c range = new IntRange(intValue, charSequence.length(), 1);
            boolean isString = charSequence instanceof String;
            int step = range.c;
            int last = range.b;
            int index = intValue;
            pair = null;
            if (isString) {
                // The guard skips the walk when the start is past the end, which leaves pair null
                // and the result null.
                if (step > 0 && index <= last || step < 0 && last <= index) {
                    // try every delimiter at each position until one matches
                    while (true) {
                        Iterator it = list.iterator();
                        String match = null;
                        while (it.hasNext()) {
                            String candidate = (String) it.next();
                            if (c.h(candidate, 0, (String) charSequence, index, candidate.length(), ignoreCase)) {
                                match = candidate;
                                break;
                            }
                        }
                        if (match != null) {
                            pair = new Pair(Integer.valueOf(index), match);
                            break;
                        }
                        // Stopping once index equals last, before stepping, keeps index from
                        // running past the range.
                        if (index == last) {
                            break;
                        }
                        index += step;
                    }
                }
            } else {
                if (step > 0 && index <= last || step < 0 && last <= index) {
                    while (true) {
                        Iterator it2 = list.iterator();
                        String match = null;
                        while (it2.hasNext()) {
                            String candidate = (String) it2.next();
                            if (StringsKt__StringsKt.q(candidate, 0, charSequence, index, candidate.length(), ignoreCase)) {
                                match = candidate;
                                break;
                            }
                        }
                        if (match != null) {
                            pair = new Pair(Integer.valueOf(index), match);
                            break;
                        }
                        if (index == last) {
                            break;
                        }
                        index += step;
                    }
                }
            }
        }
        // The result keeps the match index but replaces the delimiter with its length, so ", "
        // found at 3 gives (3, 2).
        if (pair != null) {
            return new Pair(pair.c(), Integer.valueOf(((String) pair.d()).length()));
        }
        return null;
    }
}
