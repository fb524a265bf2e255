/*
 * Adapts a no-argument Kotlin function to Runnable; run simply calls it.
 */
package com.valvirix.app.presentation.ui.stylist

class Function0Runnable(
    private val action: () -> Unit
) : Runnable {

    override fun run() = action()
}
