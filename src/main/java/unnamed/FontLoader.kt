/*
 * Turns a FontSpec into a Typeface, either by suspending until ResourceFonts answers through a
 * FontLoadCallback or by fetching it synchronously. Both paths then apply the spec's settings with
 * applyTransform. A DeferredFont makes either method throw. Other specs that are not resource
 * fonts give null, and the suspending path also reports them to UnknownValueErrors.fail.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import kotlinx.coroutines.suspendCancellableCoroutine

class FontLoader(context: Context) {
    /**
     * The application context is kept rather than the one passed in.
     */
    val context: Context = context.applicationContext

    suspend fun loadFont(font: FontSpec): Typeface? {
        if (font is DeferredFont) {
            throw NullPointerException()
        }
        if (font !is ResourceFont) {
            UnknownValueErrors.fail(font, "Unknown font type: ")
            return null
        }
        val ctx = context
        // The coroutine resumes only when the callback, which receives this continuation and the
        // font, reports back.
        val typeface = suspendCancellableCoroutine<Typeface> { continuation ->
            val callback: ResourceFonts.Callback = FontLoadCallback(continuation, font)
            if (ctx.isRestricted) {
                // -4: font retrieval is not allowed in a restricted context
                callback.onFailed(-4)
            } else {
                ResourceFonts.loadFont(ctx, font.resId, TypedValue(), 0, callback, false, false)
            }
        }
        return typeface.applyTransform(font.settings, ctx)
    }

    fun loadFontSync(font: FontSpec): Typeface? {
        if (font is DeferredFont) {
            throw NullPointerException()
        }
        if (font is ResourceFont) {
            val ctx = context
            // The !! throws NullPointerException if getFont returns null.
            val typeface = ResourceFonts.getFont(ctx, font.resId)!!
            return typeface.applyTransform(font.settings, ctx)
        }
        return null
    }
}
