package app.di

import android.graphics.drawable.Drawable

/**
 * The app's resources as view models read them: strings, dimensions and the image placeholder.
 * ResourceProvider answers from the Context.
 */
interface ResourcesHandler {
    fun getString(resId: Int, vararg values: Any?): String

    fun getDimensionPixelSize2(resId: Int): Int

    fun getPlaceholderDrawable(): Drawable?
}
