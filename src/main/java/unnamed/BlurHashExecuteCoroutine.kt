/*
 * Returns the cached drawable for the blur string or else decodes one on the IO dispatcher, then
 * passes it to the callback only while the given scope is still active.
 */
package unnamed

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache

import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class BlurHashExecuteCoroutine(
    private val host: BlurHashCache,
    private val blurString: String,
    private val response: (BitmapDrawable) -> Unit,
    private val width: Int,
    private val height: Int,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val launchLoadBitmap = host.cache[blurString]

        val blurBitmap = withContext(Dispatchers.IO) {
            launchLoadBitmap ?:
            BlurHashDecodeCoroutine(host, blurString, width, height).decode()
        }
        // If the scope was cancelled the callback is skipped, though a newly decoded drawable has
        // already been cached by decode.
        if (scope.isActive) {
            response(blurBitmap)
        }
    }
}
