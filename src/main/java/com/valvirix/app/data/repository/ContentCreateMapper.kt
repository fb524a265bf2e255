package com.valvirix.app.data.repository

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import app.remote.api.MediaApi
import okhttp3.RequestBody

/**
 * Creates the content of an upload body on the media service (the built MediaProcessingRepository's
 * progress body and MediaProcessingRepositoryImpl's multipart body) and gives its id.
 */
class ContentCreateMapper(
    private val mediaApi: MediaApi,
) : Function<RequestBody, SingleSource<String>> {

    /**
     * Returns the createContent call for this body, chained with ContentIdMapper.
     */
    override fun apply(value: RequestBody): SingleSource<String> {
        return mediaApi
            .createContent(value)
            .map(ContentIdMapper)
    }
}
