package com.valvirix.app.data.repository

import app.upload.ProgressRequestBody

class ContentCreateMapper(
    private val owner: MediaProcessingRepository,
) : Bj.g_2<ProgressRequestBody, Any?> {

    /**
     * Returns the createContent call for this body, chained with ContentIdMapper.
     */
    override fun apply(value: ProgressRequestBody): Any? {
        return owner.mediaApi
            .createContent(value)
            .g(ContentIdMapper)
    }
}
