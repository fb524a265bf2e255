package pipeline

/**
 * The part of a photo a selective edit applies to; its name keys the mask file handed to the
 * engine ("selective_editing_FILTER").
 */
enum class SelectiveKind {
    EFFECT,
    FILTER,
    FOREGROUND,
}
