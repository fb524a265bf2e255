/*
 * Function object returning the smaller Int, e.g. (-2, 4) gives -2.
 */
package unnamed

import kotlin.math.min

object MinIntFunctionTwo : (Int, Int) -> Int {
    override fun invoke(a: Int, b: Int): Int {
        return min(a, b)
    }
}
