/*
 * Loads a frame for each new, set screen size and stores it in trimState along with the size's
 * width. collectLatest cancels a load that is still running when the size changes.
 */
package com.valvirix.app.videotrim.components.trim

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

internal suspend fun TrimStateHandler.subscribeOnScreenSize() {
    screenSize
        .filter { it != TrimStateHandler.UNSET_SIZE }
        .distinctUntilChanged()
        .collectLatest { size ->
            try {
                val frame = assetSizeLoader.invoke(size)
                trimState.emit(trimState.value.copy(frame = frame, frameWidth = size.width))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // On a failed load, only the width is updated and the previous frame stays.
                onError(e)
                trimState.emit(
                    trimState.value.copy(
                        frameWidth = size.width
                    )
                )
            }
        }
}
