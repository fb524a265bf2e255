/*
 * Lazily yields the view itself first, then, for view groups, whatever the tree iterator produces
 * from its children.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import kotlin.sequences.sequence

fun AllViewsSequenceBuilder(view: View) = sequence<View> {
    yield(view)

    if (view is ViewGroup) {
        val children = ViewGroupChildIterator(view)
        val descendants = ViewTreeIterator(children)
        yieldAll(descendants)
    }
}
