package com.valvirix.app.common.presentation.loader

/**
 * Called when the close button of the loader shown in an attached container is tapped.
 */
fun interface OnCloseClickListener {
    fun invoke()
}
