package unnamed

import android.content.ClipData
import androidx.core.util.Predicate

/**
 * Matches the pasted or dropped items that carry content (a URI), such as images and video; text
 * items do not match.
 */
class MimeTypePredicate : Predicate<ClipData.Item> {
    override fun test(item: ClipData.Item): Boolean = item.uri != null
}
