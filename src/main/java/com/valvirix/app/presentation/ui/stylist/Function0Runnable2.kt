package com.valvirix.app.presentation.ui.stylist

/**
 * Adapts a Kotlin lambda to Runnable, so run just invokes action.
 */
class Function0Runnable(val action: () -> Unit) : Runnable {
    override fun run() = action()
}
