package unnamed;

import android.content.ClipData;

import androidx.core.util.Predicate;

public final class ClipUriMatcher implements Predicate<ClipData.Item> {

    /**
     * Always throws. The message is the three parts joined with no separators.
     */
    public static void failWith(String str, Object obj, Object obj2) {
        throw new IllegalArgumentException(str + obj + obj2);
    }

    @Override
    public boolean test(ClipData.Item item) {
        // Only items that carry a URI match.
        return item.getUri() != null;
    }

}
