package unnamed

import com.valvirix.app.domain.entity.UploadRawMediaKindEntity

/**
 * How a chat media is uploaded: as it is (of a raw kind), or processed with the model's parameters.
 * It is the media type (ContentKind) of the chat's UploadMediaInfoEntity.
 */
sealed class UploadKind : ContentKind() {
    data class Raw(val kind: UploadRawMediaKindEntity) : UploadKind()

    data class Processed(val params: AiParams.Data) : UploadKind()
}
