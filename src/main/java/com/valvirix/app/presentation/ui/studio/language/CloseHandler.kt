/*
 * Closes the studio flow through the coordinator when invoked.
 */
package com.valvirix.app.presentation.ui.studio.language

internal class CloseHandler(
    private val receiver: StudioLanguageViewModel
) : () -> Unit {

    override fun invoke() {
        receiver.studioCoordinator.close()
    }
}
