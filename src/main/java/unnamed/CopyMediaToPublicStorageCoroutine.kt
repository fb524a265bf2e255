/*
 * Signs the media, then copies the signed file into a public file named after the media in the
 * "Hula temp" directory, using its own mime type.
 */
package unnamed

suspend fun ShareMediaSharedInteractor.copyMediaToPublicStorage(
    mediaInfo: MediaInfo?,
    media: Media
) = signService.signMedia(
    mediaMimeType = media.file.mimeType,
    promptType = if (mediaInfo != null && mediaInfo.isDefaultPrompt) {
        PromptType.DefaultPrompt
    } else {
        // A null mediaInfo also lands here, with null text.
        PromptType.TextPrompt(mediaInfo?.text)
    }
) { signedMediaPath ->
    fileStorage.createPublicFile(
        originalMediaPath = signedMediaPath,
        fileName = media.file.name,
        mimeType = media.file.mimeType.toMediaType(),
        directory = "Hula temp"
    ).copyFile()
}
