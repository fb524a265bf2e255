package app.listen

/**
 * Where the video that frames are taken from comes from: a camera file is read by its path, a
 * gallery item through a content descriptor.
 */
enum class SourceType {
    CAMERA,
    GALLERY,
}
