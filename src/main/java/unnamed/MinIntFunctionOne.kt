/*
 * Function object returning the smaller Int, e.g. (3, 7) gives 3.
 */
package unnamed

import kotlin.math.min

object MinIntFunctionOne : (Int, Int) -> Int {
    override fun invoke(a: Int, b: Int): Int {
        return min(a, b)
    }
}
