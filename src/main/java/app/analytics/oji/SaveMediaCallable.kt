package app.analytics.oji

/**
 * How a save pipeline saves the media (PipelineFactory.createPipeline's choice): through a content
 * provider, as a video, to the gallery, or as a bundle.
 */
enum class SaveMediaCallable {
    CONTENT_PROVIDER,
    VIDEO,
    GALLERY,
    BUNDLE,
}
