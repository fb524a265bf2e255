package com.valvirix.app.common.presentation.ui.ext

import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder

/**
 * What loadImage runs once the blur placeholder is set on the request: it receives that request
 * and starts the load into the view (BlurHashPlaceholderCallback calls it).
 */
typealias LoadImageCallback = (RequestBuilder<Drawable>) -> Unit
