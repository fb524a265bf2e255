/*
 * Loads images, and single frames of videos, into an ImageView with Glide, optionally showing a
 * blur-hash placeholder first. The content-based loadImage picks a path by content type: video
 * sources load frame 0, and image sources go through loadImageContent. Both paths end in the
 * request-based loadImage, which applies the transformations and the matching scale type. It then
 * either starts the request at once or hands it to the blur hash job, which is returned for
 * cancelling. No request is made when the view's context is a destroyed or finishing Activity.
 */
package com.valvirix.app.common.presentation.ui.ext

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation

import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders

import com.bumptech.glide.load.resource.bitmap.VideoDecoder
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashModel
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashPlaceholderCallback

import kotlinx.coroutines.Job

import core.model.PreviewCrop
import core.model.MediaContent
import core.model.MediaSource

/**
 * A placeholder needs both the hash cache and the source's preview crop; if either is null, the
 * load runs with no blur.
 */
fun createBlurModel(blurHash: BlurHashCache?, preview: PreviewCrop?): BlurHashModel? =
    if (blurHash != null && preview != null) BlurHashModel(blurHash, preview) else null

/**
 * Only Activity contexts are checked, so any other kind of context always counts as alive.
 */
fun Context.isAlive(): Boolean {
    if (this is Activity) {
        if (isDestroyed || isFinishing) {
            return false
        }
    }
    return true
}

/**
 * HTTP images are cached on disk at high priority, unlike the uncached requests that loadModel
 * builds.
 */
fun buildGlideRequest(
    source: MediaSource.HttpRequest,
    requestManager: RequestManager
): RequestBuilder<Drawable> {
    val headersBuilder = LazyHeaders.Builder().apply {
        // Each header pair is added for its side effect; a null header map adds none.
        source.headers?.map { (key, value) -> addHeader(key, value) }
    }
    val glideUrl = GlideUrl(source.url, headersBuilder.build())

    return requestManager.asDrawable()
        .load(glideUrl)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .priority(Priority.HIGH)
        .let { it as RequestBuilder<Drawable> }
}

/**
 * Videos pass frame 0 so that Glide decodes a still from the start of the video; images pass no
 * frame. The result is the blur hash job when a placeholder is computed, and null otherwise.
 */
fun ImageView.loadImage(
    content: MediaContent?,
    blurHash: BlurHashCache? = null,
    transformations: List<Transformation<Bitmap>>? = null,
): Job? {
    var job: Job? = null
    when (content) {
        is MediaContent.ImageContent -> job = loadImageContent(content, transformations, blurHash)
        is MediaContent.VideoContent -> job = when (val source = content.source) {
            is MediaSource.Remote ->
                loadModel(source.model, 0L, transformations, createBlurModel(blurHash, source.blur))
            is MediaSource.Local ->
                loadModel(source.model, 0L, transformations, createBlurModel(blurHash, source.blur))
            is MediaSource.RawResource -> {
                val uri = Uri.parse("android.resource://" + context.packageName + "/" + source.rawRes)
                loadModel(uri, 0L, transformations, null)
            }
            is MediaSource.HttpRequest -> if (context.isAlive()) {
                loadImage(
                    buildGlideRequest(source, Glide.with(context)),
                    0L,
                    transformations,
                    createBlurModel(blurHash, source.blur)
                )
            } else {
                null
            }
            // A video with no source still issues a Glide load with a null model rather than
            // leaving the view untouched.
            null -> loadModel(null, 0L, transformations, null)
        }
        null -> job = loadImageContent(null, transformations, blurHash)
    }
    return job
}

/**
 * Images pass a null frame. Raw resources are set directly without Glide, so they get no
 * transformations and return no job.
 */
fun ImageView.loadImageContent(
    content: MediaContent.ImageContent?,
    transformations: List<Transformation<Bitmap>>?,
    blurHash: BlurHashCache?,
): Job? {
    var job: Job? = null
    when (val source = content?.source) {
        is MediaSource.Remote ->
            job = loadModel(source.model, null, transformations, createBlurModel(blurHash, source.blur))
        is MediaSource.Local ->
            job = loadModel(source.model, null, transformations, createBlurModel(blurHash, source.blur))
        is MediaSource.RawResource -> setImageResource(source.rawRes)
        is MediaSource.HttpRequest -> if (context.isAlive()) {
            job = loadImage(
                buildGlideRequest(source, Glide.with(context)),
                transformations = transformations,
                blurModel = createBlurModel(blurHash, source.blur)
            )
        }
        null -> job = loadModel(null, null, transformations, null)
    }
    return job
}

fun ImageView.loadImage(
    request: RequestBuilder<Drawable>,
    frame: Long? = null,
    transformations: List<Transformation<Bitmap>>?,
    blurModel: BlurHashModel?,
): Job? {
    var job: Job? = null
    val requestBuilder = request.placeholder(null as Drawable?) as RequestBuilder<Drawable>
    if (frame != null) {
        // Glide reads TARGET_FRAME as a position in microseconds, so 0 picks the start of the
        // video.
        requestBuilder.set(VideoDecoder.TARGET_FRAME, frame)
    }
    // The view's scale type follows the requested transformations
    transformations?.forEach { transformation ->
        when (transformation) {
            is CenterCrop -> scaleType = ImageView.ScaleType.CENTER_CROP
            is CenterInside -> scaleType = ImageView.ScaleType.CENTER_INSIDE
            is FitCenter -> scaleType = ImageView.ScaleType.FIT_CENTER
        }
    }
    // The transformations are combined in list order; a null or empty list leaves the request
    // untransformed. For a list of CenterCrop then FitCenter, the loop above ends on FIT_CENTER,
    // because the last match wins.
    transformations?.takeIf { it.isNotEmpty() }?.let {
        requestBuilder.transform(MultiTransformation(it))
    }
    // Here the request is not started directly: the blur hash job decodes the hash at the
    // preview's width and height, and the callback receives the request to start.
    if (blurModel != null) {
        val preview = blurModel.blurHashEntity
        val blurString = preview.value
        val response = { builder: RequestBuilder<Drawable> ->
            if (job?.isCancelled != true) {
                builder.into(this)
            }
        }
        val blurHash = blurModel.blurHash
        val callback = BlurHashPlaceholderCallback(requestBuilder, response)
        // Cancelling the returned job also stops the final load, through the check above.
        job = blurHash.execute(blurString, callback, preview.width, preview.height)
    } else {
        // Without a blur model the request starts at once and null is returned.
        requestBuilder.into(this)
    }
    return job
}

fun ImageView.loadModel(
    model: Comparable<*>?,
    frame: Long?,
    transformations: List<Transformation<Bitmap>>?,
    blurModel: BlurHashModel?,
): Job? {
    return if (context.isAlive()) {
        val manager = Glide.with(context)
        // Remote and local models skip both the disk and memory caches and load at immediate
        // priority, so each call decodes the source again.
        val request = manager.asDrawable()
            .load(model)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .priority(Priority.IMMEDIATE) as RequestBuilder<Drawable>
        loadImage(request, frame, transformations, blurModel)
    } else {
        null
    }
}
