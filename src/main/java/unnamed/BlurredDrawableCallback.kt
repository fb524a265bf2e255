/*
 * Callback that stores a finished blurred bitmap drawable on the placeholder target, then passes
 * that same target to the response function.
 */
package unnamed

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

class BlurredDrawableCallback(
    private val thisBlurPlaceHolder: RequestTarget<Drawable>,
    private val response: (RequestTarget<Drawable>) -> Unit
) : (BitmapDrawable) -> Unit {

    override fun invoke(blurred: BitmapDrawable) {
        thisBlurPlaceHolder.drawable = blurred
        response.invoke(thisBlurPlaceHolder)
    }
}
