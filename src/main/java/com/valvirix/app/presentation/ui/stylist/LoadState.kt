package com.valvirix.app.presentation.ui.stylist

/**
 * The badge on a style that is not open: its results are loading, loaded, or failed.
 */
enum class LoadState {
    LOADING,
    SUCCESS,
    ERROR,
}
