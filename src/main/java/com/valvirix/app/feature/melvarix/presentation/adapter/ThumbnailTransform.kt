/*
 * Glide transform for album thumbnails: MultiTransformation center-crops to the target size first,
 * then rounds the corners with a 16-pixel radius. Crop comes first so the rounding lands on the
 * final visible edges. In the reverse order, the crop would cut the rounded corners off.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.MultiTransformation

object ThumbnailTransform : (RequestBuilder<Drawable>) -> RequestBuilder<Drawable> {

    override fun invoke(request: RequestBuilder<Drawable>): RequestBuilder<Drawable> =
        request.transform(
            MultiTransformation(
                CenterCrop(),
                RoundedCorners(16)
            )
        )
}
