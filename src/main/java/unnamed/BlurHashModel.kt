package unnamed

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache

/**
 * Couples the BlurHashCache with its BlurHashEntity in one value.
 */
internal data class BlurHashModel(val blurHash: BlurHashCache, val blurHashEntity: BlurHashEntity)
