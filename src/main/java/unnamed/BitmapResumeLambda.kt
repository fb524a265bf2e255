/*
 * Completes a waiting coroutine with a bitmap, or with an error when the bitmap equals a blank one
 * of the same size and config.
 */
package unnamed

import android.graphics.Bitmap
import com.pritezo.lib.pfatkit.util.PFKEmptyBitmapException
import kotlinx.coroutines.CancellableContinuation

class BitmapResumeLambda(val continuation: CancellableContinuation<Bitmap>) :
    Function1<Bitmap, Unit> {
    override fun invoke(it: Bitmap) {
        val emptyBitmap = Bitmap.createBitmap(
            it.width,
            it.height,
            it.config
        )
        if (it.sameAs(emptyBitmap)) {
            continuation.resumeWithError(PFKEmptyBitmapException())
        } else {
            // Only an active continuation is resumed with the bitmap.
            if (continuation.isActive) {
                continuation.resumeWith(Result.success(it))
            }
        }
    }
}
