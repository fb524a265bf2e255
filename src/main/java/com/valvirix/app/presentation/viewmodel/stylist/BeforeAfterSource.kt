package com.valvirix.app.presentation.viewmodel.stylist

/**
 * What started a before/after toggle on the stylist screen: a long tap on the result image or the
 * before/after button.
 */
enum class BeforeAfterSource {
    Image,
    Button,
}
