/*
 * Outcome of loading one before-and-after media item, keyed by id: either the content with its
 * watermark flag, or the failure.
 */
package app.state

import app.content3.ContentEntity

sealed class BeforeAfterState {
        internal data class Success(
            val id: String,
            val beforeAfterMedia: ContentEntity,
            val withWatermark: Boolean,
        ) : BeforeAfterState()

        internal data class Error(
            val id: String,
            val error: Throwable
        ) : BeforeAfterState()
    }
