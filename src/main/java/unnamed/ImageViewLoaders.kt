/*
 * Loads a media state into an ImageView. File paths, content paths and resource URIs go through
 * loadWithFileSignature, which adds a file-based signature. Remote URLs get a request with their
 * headers from buildGlideRequest. Both routes end in intoTarget. loadImage handles the Loaded
 * state itself and hands Direct and null states to loadFromState, which differs by setting
 * resources straight on the view. intoTarget applies the frame, scale type and transformations,
 * then either binds the request to the view or, when both scope and key exist, launches a
 * coroutine and returns its handle; every other path returns null.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * Both scope and key are needed for the coroutine path in intoTarget; if either is null the result
 * is null and the request is bound directly to the view.
 */
fun combineParams(scope: LoadScope?, key: ImageKey?) = if (scope != null && key != null) LoadParams(scope, key) else null

/**
 * Returns the launched handle only on the coroutine path; an invalid context, a resource set
 * directly or an unexpected state all yield null.
 */
fun loadImage(
    view: ImageView,
    state: MediaState?,
    scope: LoadScope? = null,
    list: List<Any>? = null,
): kk7? {
    when (state) {
        is MediaState.Direct -> {
            return loadFromState(view, state, list, scope)
        }
        is MediaState.Loaded -> {
            // Loaded sources always carry frame 0, which is non-null, so intoTarget sets the frame
            // option on every such request.
            val frame: Long? = 0L
            when (val source: MediaSource? = state.source) {
                is MediaSource.LocalFile -> return loadWithFileSignature(view, source.path, frame, list, combineParams(scope, source.blurHash))
                is MediaSource.LocalContent -> return loadWithFileSignature(view, source.path, frame, list, combineParams(scope, source.blurHash))
                is MediaSource.LocalRes -> {
                    val context: Context = view.context
                    val uri: Uri = Uri.parse("android.resource://" + context.packageName + "/" + source.contentRes)
                    return loadWithFileSignature(view, uri, frame, list, null)
                }
                is MediaSource.RemoteContent -> {
                    val context: Context = view.context
                    // A context that fails the check ends the load with null before any request
                    // manager is obtained.
                    if (!ContextChecks.isValid(context)) return null
                    val requestManager: z3c = com.bumptech.glide.a.c(view.context)
                    return intoTarget(view, buildGlideRequest(source, requestManager), frame, list, combineParams(scope, source.blurHash))
                }
                // A null source is still passed on as a null model, with no signature and no
                // params.
                null -> return loadWithFileSignature(view, null, frame, list, null)
                else -> {
                    // Any other state or source type goes to Errors2.fail and yields null if that
                    // call returns.
                    Errors2.fail()
                    return null
                }
            }
        }
        null -> return loadFromState(view, null, list, scope)
        else -> {
            Errors2.fail()
            return null
        }
    }
}

/**
 * Follows the Loaded branch of loadImage, except that remote and null sources get a null frame, so
 * no frame option is set for them.
 */
fun loadFromState(view: ImageView, state: MediaState.Direct?, list: List<Any>?, scope: LoadScope?): kk7? {
    val frame: Long? = 0L
    val source: MediaSource? = state?.source
    when (source) {
        is MediaSource.LocalFile -> return loadWithFileSignature(view, source.path, frame, list, combineParams(scope, source.blurHash))
        is MediaSource.LocalContent -> return loadWithFileSignature(view, source.path, frame, list, combineParams(scope, source.blurHash))
        is MediaSource.LocalRes -> {
            // Resources skip the request pipeline here, so list has no effect on scale type or
            // transformations.
            view.setImageResource(source.contentRes)
            return null
        }
        is MediaSource.RemoteContent -> {
            val context: Context = view.context
            if (!ContextChecks.isValid(context)) return null
            val requestManager: z3c = com.bumptech.glide.a.c(view.context)
            return intoTarget(view, buildGlideRequest(source, requestManager), list = list, params = combineParams(scope, source.blurHash))
        }
        null -> return loadWithFileSignature(view, null, null, list, null)
        else -> {
            Errors2.fail()
            return null
        }
    }
}

/**
 * Every header pair, if any, is copied into the builder before the url and headers are wrapped
 * into the model. Remote requests use HIGH priority, while local ones use IMMEDIATE.
 */
fun buildGlideRequest(source: MediaSource.RemoteContent, requestManager: z3c):
        i3c<Drawable> {
    val url: String = source.url
    val builder: y18.a = y18.a()
    val headers: Map<String, String>? = source.headers
    if (headers != null) {
        for ((key, value) in headers) {
            builder.a(key, value)
        }
    }
    builder.a = true
    val requestHeaders: y18 = y18(builder.b)
    val remoteUrl: no6 = no6(url, requestHeaders)
    return i3c<Drawable>(requestManager.a, requestManager, Drawable::class.java, requestManager.b)
        .B(remoteUrl)
        .d(f15.a)
        .l(mdb.HIGH)
}

fun intoTarget(
    view: ImageView,
    original: i3c<Drawable>,
    frame: Long? = null,
    list: List<Any>?,
    params: LoadParams?,
): kk7? {
    val job = Ref.ObjectRef<kk7?>()
    val request: i3c<Drawable> = original.k(null)
    // The frame option is set only when frame is non-null, which is true for file and content
    // sources and for every Loaded-state source.
    if (frame != null) {
        request.n(uog.d, frame)
    }
    if (list != null) {
        // Scale type follows the matching entries in order, so the last match wins, e.g. [jk2,
        // g36] gives FIT_CENTER. Entries of other types leave the scale type unchanged.
        for (transformation in list) {
            if (transformation is jk2) {
                view.setScaleType(ImageView.ScaleType.CENTER_CROP)
            } else if (transformation is kk2) {
                view.setScaleType(ImageView.ScaleType.CENTER_INSIDE)
            } else if (transformation is g36) {
                view.setScaleType(ImageView.ScaleType.FIT_CENTER)
            }
        }
    }
    // The whole list, matched or not, is wrapped in a single pj9 and passed with true; a null or
    // empty list adds nothing.
    if (list != null && !list.isEmpty()) {
        request.q(pj9(list), true)
    }
    // With params, loading is deferred to a coroutine in scope.coroutineScope that receives the
    // key's value, width and height. Without params, the request is bound directly through z(view)
    // and the returned handle stays null.
    if (params != null) {
        val key: ImageKey = params.key
        val value: String = key.value
        val width: Int = key.width
        val height: Int = key.height
        val scope: LoadScope = params.scope
        val targetCallback = ImageTargetCallback(0, job, view)
        val resultCallback = ResultCallback(request, targetCallback)
        // The same Ref was given to ImageTargetCallback before launch, so the callback can read
        // the handle once this assignment is made.
        job.element = isc.c(scope.coroutineScope, null, null, LoadCoroutine(scope, value, resultCallback, width, height, null), 3)
    } else {
        request.z(view)
    }
    return job.element
}

fun loadWithFileSignature(
    view: ImageView,
    model: Comparable<*>?,
    frame: Long?,
    list: List<Any>?,
    params: LoadParams?,
): kk7? {
    val context: Context = view.context
    if (!ContextChecks.isValid(context)) return null
    val path: String? = if (model is String) {
        when {
            model.isNotEmpty() && !model.contains("://") -> model
            else -> null
        }
    } else if (model is Uri) {
        when {
            model.scheme == "file" -> model
            else -> null
        }?.path
    } else if (model is File) model.path else null
    var fileSignature: nu9? = null
    if (path != null) {
        // Only an existing regular file yields a signature; missing paths and directories leave it
        // null.
        val file: File? = File(path).let { if (it.isFile) it else null }
        if (file != null) {
            // The key joins the modification time and the length, e.g. lastModified 5000 and
            // length 2048 give "5000_2048", so a file rewritten in place gets a new key.
            fileSignature = nu9("${file.lastModified()}_${file.length()}")
        }
    }
    val requestManager: z3c = com.bumptech.glide.a.c(view.context)
    // The signature chooses the options: with one, d gets f15.d and p gets false; without one, d
    // gets f15.b and p gets true.
    val request: i3c<Drawable> = i3c<Drawable>(requestManager.a, requestManager, Drawable::class.java, requestManager.b)
        .B(model)
        .d(if (fileSignature != null) f15.d else f15.b)
        .p(fileSignature == null)
    if (fileSignature != null) {
        request.o(fileSignature)
    }
    return intoTarget(
        view, request.l(mdb.IMMEDIATE),
        frame, list, params
    )
}
