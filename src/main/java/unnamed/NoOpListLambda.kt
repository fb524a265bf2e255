/*
 * Accepts any list and does nothing with it, returning Unit.
 */
package unnamed

import kotlin.jvm.internal.Lambda

object NoOpListLambda : Lambda<Unit>(1), (List<*>) -> Unit {
    override fun invoke(t: List<*>) = Unit
}
