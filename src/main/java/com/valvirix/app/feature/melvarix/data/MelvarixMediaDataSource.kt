/*
 * Supplies media items from the device MediaStore as Rx Singles. Both queries run
 * MediaStoreQueryCallable against the held ContentResolver, and lookup by path reuses the
 * unfiltered query.
 */
package com.valvirix.app.feature.melvarix.data

import android.content.ContentResolver
import app.melvarix.MelvarixItem
import app.melvarix.MelvarixMode
import core.model.Optional
import rx.repository.QueryDataSource
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable
import io.reactivex.rxjava3.subjects.PublishSubject

internal class MelvarixMediaDataSource(
    internal val contentResolver: ContentResolver
) : QueryDataSource {

    /**
     * Subject created on construction; nothing reads it.
     */
    private val changesSubject = PublishSubject.create<Any>()

    /**
     * The query runs on subscription, once for each subscriber, for the given mode.
     */
    override fun queryById(melvarixMode: MelvarixMode): SingleFromCallable<List<MelvarixItem>> =
        SingleFromCallable(MediaStoreQueryCallable(this, melvarixMode))

    /**
     * Loads all images and videos, then PathItemFinder picks the first item with exactly this
     * path.
     */
    override fun queryByName(path: String): Single<Optional<MelvarixItem>> =
        queryById(MelvarixMode.NONE).map(PathItemFinder(path))

    companion object {

        // The last two are LIKE patterns that match paths ending in .gif or .mov.
        internal val FILTER_ARGS = arrayOf(
            "1",
            "video/quicktime",
            "video/mp4",
            "%.gif",
            "%.mov",
        )
    }
}
