/*
 * Implements ResourcesHandler over one Android Context. Formatted strings, pixel sizes and the
 * image placeholder drawable are all read from that context; the drawable may be null.
 */
package app.di

import android.content.Context
import android.graphics.drawable.Drawable
import com.valvirix.app.presentation.R
import androidx.appcompat.content.res.AppCompatResources

class ResourceProvider(val context: Context) : ResourcesHandler {
    override fun getString(resId: Int, vararg values: Any?): String = context.getString(resId, *values)

    override fun getDimensionPixelSize2(resId: Int): Int = context.resources.getDimensionPixelSize(resId)

    override fun getPlaceholderDrawable(): Drawable? = AppCompatResources.getDrawable(context, R.drawable.image_placeholder)
}
