/*
 * Glide request transform that requests the frame at time 0, so video sources show their opening
 * frame as the thumbnail.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder

object FrameThumbnailTransform : (RequestBuilder<Drawable>) -> RequestBuilder<Drawable> {

    override fun invoke(request: RequestBuilder<Drawable>): RequestBuilder<Drawable> =
        request.frame(0L)
}
