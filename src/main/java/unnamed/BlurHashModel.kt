package unnamed

/**
 * Couples the DisposableHolder with its BlurHashEntity in one value.
 */
internal data class BlurHashModel(val blurHash: DisposableHolder, val blurHashEntity: BlurHashEntity)
