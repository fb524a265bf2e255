/*
 * Answers ContentTypeRepository's duration and size queries by wrapping VideoDurationLoader and
 * MediaSizeLoader in Single.fromCallable. No file is read until a subscriber subscribes, and the
 * work runs on whatever scheduler the subscriber chooses. Each loader receives this repository so
 * it can reach context and contentResolver.
 */
package com.valvirix.app.data.repository

import android.content.ContentResolver
import android.content.Context
import cloudapi.ContentTypeRepository
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import core.model.CloudBundle
import io.reactivex.rxjava3.core.Single

class MediaSourceRepository(
    val context: Context,
    val contentResolver: ContentResolver,
) : ContentTypeRepository {
    override fun getDurationSeconds(privateMediaPathOrAnyUri: String): Single<Long> {
        return Single.fromCallable(
            VideoDurationLoader(
                owner = this,
                pathOrUri = privateMediaPathOrAnyUri,
            )
        )
    }

    override fun getByType(
        mediaType: ContentTypeEntity,
        privateMediaPathOrAnyUri: String,
    ): Single<CloudBundle> {
        return Single.fromCallable(
            MediaSizeLoader(
                mediaType = mediaType,
                repository = this,
                privateMediaPathOrAnyUri = privateMediaPathOrAnyUri,
            )
        )
    }
}
