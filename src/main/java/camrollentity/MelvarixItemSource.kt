package camrollentity

/**
 * Where a picked medium came from: the camera, the gallery, or the recents list.
 * ContentSourceValue.fromSource turns it into the analytics content source.
 */
enum class MelvarixItemSource {
    CAMERA,
    GALLERY,
    RECENT,
}
