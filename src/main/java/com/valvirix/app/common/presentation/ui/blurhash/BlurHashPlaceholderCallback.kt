package com.valvirix.app.common.presentation.ui.blurhash

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import com.bumptech.glide.RequestBuilder
import com.valvirix.app.common.presentation.ui.ext.LoadImageCallback

internal class BlurHashPlaceholderCallback(
    private val target: RequestBuilder<Drawable>,
    private val response: LoadImageCallback,
): Function1<BitmapDrawable, Unit> {

    /**
     * Order matters: target.placeholder receives the drawable first, then response receives that same
     * target.
     */
    override fun invoke(drawable: BitmapDrawable) {
        target.placeholder(drawable)
        response.invoke(target)
    }
}
