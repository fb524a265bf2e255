package com.valvirix.app.common.presentation.ui.blurhash

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.util.LruCache

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class BlurHashCache(val context: Context) {
    /**
     * Holds at most 100 drawables; sizeOf is not overridden, so every entry counts as one.
     */
    val cache: LruCache<String, BitmapDrawable> = LruCache(100)
    val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main)

    /**
     * Decodes blurString (or takes it from the cache) off the main thread in coroutineScope and
     * hands the drawable to response; the returned job lets the caller cancel the delivery.
     */
    fun execute(blurString: String, response: (BitmapDrawable) -> Unit, width: Int, height: Int): Job =
        coroutineScope.launch { executeBlurHash(this, blurString, response, width, height) }

    fun clear() {
        // A cancelled scope stays cancelled, so coroutines launched here after clear never run.
        coroutineScope.cancel()
        cache.evictAll()
    }
}
