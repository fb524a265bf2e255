/*
 * Reads the id of the given ListItem and discards it.
 */
package unnamed

import kotlin.jvm.internal.Lambda

object ItemIdLambda : Lambda<Unit>(1), (ListItem) -> Unit {
    override fun invoke(t: ListItem) {
        t.id
    }
}
