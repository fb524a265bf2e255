package com.valvirix.app.presentation.ui.stylist

/**
 * The size of a style item in a list: a style card (STYLE) or the smaller plus-sized item (PLUS).
 */
enum class StyleItemType {
    STYLE,
    PLUS,
}
