/*
 * Pairs a BlurHashCache with the PreviewCrop it will render.
 */
package com.valvirix.app.common.presentation.ui.blurhash

import core.model.PreviewCrop

data class BlurHashModel(
    val blurHash: BlurHashCache,
    val blurHashEntity: PreviewCrop
)
