package com.valvirix.app.common.presentation.extension

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder

/**
 * Loads the image at url (a uri or a file path) into this view with Glide, showing placeholder
 * until it is ready; transform may add options to the request (transformations, a video frame).
 */
fun ImageView.loadImage(
    url: String?,
    placeholder: Drawable? = null,
    transform: (RequestBuilder<Drawable>) -> RequestBuilder<Drawable> = { it },
) {
    transform(Glide.with(this).load(url).placeholder(placeholder)).into(this)
}

/** Loads the image at url into this view with Glide, with the options that transform adds. */
fun ImageView.setRequestTransform(
    url: String?,
    transform: (RequestBuilder<Drawable>) -> RequestBuilder<Drawable>,
) {
    transform(Glide.with(this).load(url)).into(this)
}
