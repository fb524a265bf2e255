/*
 * Carries a failure's throwable, an optional drawable and the ys6 request, which a() returns.
 */
package unnamed

import android.graphics.drawable.Drawable

data class ErrorResult(
    val drawable: Drawable?,
    val request: ys6,
    val throwable: Throwable
) : zs6() {
    override fun a(): ys6 = request
}
