/*
 * A predicate that accepts clip items carrying a URI, plus a helper that throws
 * IllegalArgumentException with its three arguments joined into one message.
 */
package unnamed;

import android.content.ClipData;

import androidx.core.util.Predicate;

public final class ClipUriMatcher implements Predicate<ClipData.Item> {

    public static void failWith(String prefix, Object first, Object second) {
        throw new IllegalArgumentException(prefix + first + second);
    }

    @Override
    public boolean test(ClipData.Item item) {
        return item.getUri() != null;
    }

}
