/*
 * Converts a Point2D into an A2Point, passing x then y unchanged.
 */
package vision.model

import com.mireno.core.A2Point

fun Point2D.toA2Point(): A2Point {
    return A2Point(
        this.x,
        this.y
    )
}
