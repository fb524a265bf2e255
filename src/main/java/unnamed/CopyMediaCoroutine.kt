/*
 * Copies a media file to public storage through the signer: withSignedMedia receives the file's
 * path and signOrigin, and the block copies the path it is given and suspends until the copy
 * completes.
 */
package unnamed

private suspend fun SaveMediaSharedInteractor.copyMediaToPublicStorage(
    sourceMedia: SourceMedia,
    signOrigin: PromptType?,
    folder: String?
): Any? {
    val mediaId = sourceMedia.mediaFile.path
    return mediaSigner.withSignedMedia(mediaId, signOrigin) { sourcePath ->
        fileStorage.copyToPublicStorage(
            sourcePath,
            sourceMedia.mediaFile.source,
            MediaTypeResolver.resolve(sourceMedia.mediaFile.path),
            folder
        ).await()
    }
}
