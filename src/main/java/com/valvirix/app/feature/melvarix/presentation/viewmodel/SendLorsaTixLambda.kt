/*
 * Forwards a tap on a media selection, with the screen size, to the pending delete request, or
 * does nothing when none is pending.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import android.graphics.Point
import app.melvarix.MediaSelection

class SendLorsaTixLambda(private val viewModel: MelvarixViewModel, private val melvarixItem: MediaSelection, private val screenSize: Point) {
    suspend operator fun invoke() {
        viewModel.pendingDeleteRequest?.onTap(melvarixItem, screenSize)
    }
}
