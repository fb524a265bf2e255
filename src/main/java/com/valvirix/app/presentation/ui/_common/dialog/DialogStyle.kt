package com.valvirix.app.presentation.ui._common.dialog

/**
 * How a shared dialog body is framed: its header, background shape and bottom spacing
 * (StyleComposables). The values are the ones its callers name.
 */
enum class DialogStyle {
    FULLSCREEN_MODAL,
    BOTTOM_SHEET,
    DIALOG,
    STATIC
}
