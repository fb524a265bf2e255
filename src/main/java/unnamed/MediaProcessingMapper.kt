/*
 * Maps an OfferStateWrapper to a result built from the request's uploads. It first checks whether
 * any upload still needs work. If none does, it wraps the upload list as it stands. Otherwise it
 * creates a file source through processor.fileStorage for each media item that has no uploaded id,
 * then runs the content-upload and upload-result mappers together with PendingMessageFlusher. Both
 * paths then map through OfferResultMapper(t), with OfferErrorHandler built on the same t.
 */
package unnamed

import io.reactivex.rxjava3.functions.Function

class MediaProcessingMapper(
    private val request: AiProcessingContext,
    private val processor: AiGenerationInteractor2
) : Function<OfferStateWrapper, Any> {

    override fun apply(t: OfferStateWrapper): Any {
        // An upload still needs work while a file path or an uploaded id is empty
        val required = request.sources.uploadInfos.any {
             // A text upload needs work when its own path or id is empty, or when any of its
             // nested media does.
             when (it) {
                 is UploadContent.Text ->
                     it.info.preprocessedFilePath == "" || it.info.uploadedTextId == "" ||
                             !it.info.mediaInfos.isNullOrEmpty() && it.info.mediaInfos.any {
                         it.preprocessedFilePath == "" || it.uploadedMediaId == ""
                     }
                 is UploadContent.Media ->
                     it.info.preprocessedFilePath == "" || it.info.uploadedMediaId == ""
             }
        }

        val processed = if (!required) {
            wqd.g(request.sources.uploadInfos)
        } else {
            // Media uploads give their own info and text uploads give their nested mediaInfos;
            // null lists are dropped.
            val prepared = request.sources.uploadInfos
                .mapNotNull {
                    when (it) {
                        is UploadContent.Media -> listOf(it.info)
                        is UploadContent.Text -> it.info.mediaInfos
                    }
                }
                .flatten()
                .filter { it.uploadedMediaId == "" }
                .takeIf { it.isNotEmpty() }
                ?.map { media ->
                    krd(
                        processor.fileStorage.createSource(
                            media.uriOrPath,
                            media.mediaType.let {
                                // The file extension follows the media type: ".jpg" for photos,
                                // ".mp4" for videos.
                                when (it) {
                                    is ContentKind.PhotoKind -> ".jpg"
                                    is ContentKind.VideoKind -> ".mp4"
                                }
                            },
                            "ai_processing"
                        ),
                        FileSourceMapper(media, processor)
                    ).h(MediaInfoMapper(media))
                }?.let { mapped ->
                    hrd(
                        krd(gy5(wqd.d(mapped).b(mapped.size)), ProcessedIdsMapper(processor)),
                        ProcessedIdsHandler.instance
                    ).h(ProcessedSourcesMapper(request.sources))
                } ?: wqd.g(request.sources)
            // Example: a text upload with an empty uploadedTextId whose media are all uploaded
            // leaves the filter empty, so prepared falls back to the whole request.sources.
            drd(
                krd(krd(prepared, ContentUploadMapper(0, processor)), UploadResultMapper(processor)),
                PendingMessageFlusher(request, processor)
            ).h(ProcessingResultMapper.instance)
        }
        return dsd(processed.h(OfferResultMapper(t)), OfferErrorHandler(processor, t))
    }
}
