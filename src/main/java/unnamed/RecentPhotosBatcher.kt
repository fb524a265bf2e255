/*
 * Collects the device photos that come after the first photo returned by getUploadedPhotos and
 * uploads them in batches of 20. It stops once the uploader's reported counts add up to 20 or
 * more.
 */
package unnamed

class RecentPhotosBatcher(
    val batchUploader: PhotoBatchUploader,
    val photoSource: UploadedPhotoSource,
    val photoRepository: MediaRepository,
) {
    suspend fun loadRecentBatches() {
        val lastUploadedPhoto = photoSource.getUploadedPhotos().firstOrNull()
        val photos = photoRepository.getMedia(FilterMode.ONLY_PHOTO, Int.MAX_VALUE).awaitList()
        // Only photos newer than the last uploaded one are sent.
        val photosToSend = if (lastUploadedPhoto != null) {
            // If that id is no longer present, index is -1 and subList starts at 0, so every photo
            // is sent.
            val index = photos.indexOfFirst { it.mediaId() == lastUploadedPhoto.id }
            photos.subList(index + 1, photos.size)
        } else {
            photos
        }

        var sentCount = 0
        val maxCount = 20

        // takeWhile is used for its side effect of calling upload on one batch after another. For
        // example, counts of 12 and then 9 reach 21, and no later batch is uploaded.
        photosToSend.chunked(20)
            .takeWhile { batch ->
                val count = batchUploader.upload(batch.map { it.mediaId() to it.timestamp() })
                sentCount += count
                sentCount < maxCount
            }
    }
}
