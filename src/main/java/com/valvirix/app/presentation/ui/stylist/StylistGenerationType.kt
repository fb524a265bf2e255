package com.valvirix.app.presentation.ui.stylist

/**
 * Where a style item's generation stands: LOADING (in progress: the progress indicator shows and the
 * icon rotates), PIXEL (done: the done label shows), AVATAR (failed: the error icon shows). A null
 * type means no generation, and the item shows its pricing badge instead.
 */
enum class StylistGenerationType {
    LOADING,
    PIXEL,
    AVATAR,
}
