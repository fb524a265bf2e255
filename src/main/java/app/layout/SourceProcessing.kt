/*
 * Configures how source input is processed: the capture subject type, an integer range, the source
 * and an optional classificator.
 */
package app.layout

import app.sdi.page.ClassificatorEntity
import com.valvirix.app.sdi_domain.entity.post.SdiProcessingCaptureSubjectTypeEntity

/**
 * An IntRange prints as first..last, for example 1..3, and the type also allows an empty range
 * such as 1..0.
 */
data class SourceProcessing(val captureType: SdiProcessingCaptureSubjectTypeEntity,
                            val range: IntRange,
                            val source: ProcessingSource,
                            val classificator: ClassificatorEntity?) {

    override fun toString(): String =
        "SdiPostAiConfigSourceProcessingEntity(captureType=$captureType, range=$range, source=$source" +
            ", classificator=$classificator)"
}
