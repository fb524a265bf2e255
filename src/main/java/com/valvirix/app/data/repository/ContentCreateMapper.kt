package com.valvirix.app.data.repository

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import app.upload.ProgressRequestBody

class ContentCreateMapper(
    private val owner: MediaProcessingRepository,
) : Function<ProgressRequestBody, SingleSource<String>> {

    /**
     * Returns the createContent call for this body, chained with ContentIdMapper.
     */
    override fun apply(value: ProgressRequestBody): SingleSource<String> {
        return owner.mediaApi
            .createContent(value)
            .map(ContentIdMapper)
    }
}
