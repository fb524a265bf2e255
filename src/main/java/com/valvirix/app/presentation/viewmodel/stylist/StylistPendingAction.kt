package com.valvirix.app.presentation.viewmodel.stylist

/**
 * What the screen does once a permission, purchase or the AI flow comes back: ContinueEdit
 * generates again, Premium does nothing more.
 */
enum class StylistPendingAction {
    ContinueEdit,
    Premium,
}
