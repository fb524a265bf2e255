/*
 * Looks up a cached drawable for the hash, decodes it on Dispatchers.Default if it is missing, and
 * passes the result to response only while the caller's scope is still active.
 */
package com.valvirix.app.common.presentation.ui.blurhash

import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal suspend fun BlurHashCache.executeBlurHash(
    scope: CoroutineScope,
    blurString: String,
    response: (BitmapDrawable) -> Unit,
    width: Int,
    height: Int
) {
    var blurBitmap = cache[blurString]
    blurBitmap = withContext(Dispatchers.Default) {
        decodeBlurHash(blurBitmap, blurString, width, height)
    }
    if (scope.isActive) {
        // decodeBlurHash always returns a drawable, either the cached one or a newly created one.
        response(blurBitmap!!)
    }
}
