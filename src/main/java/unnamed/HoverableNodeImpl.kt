/*
 * Turns pointer Enter and Exit events into HoverInteraction Enter and Exit emissions on the
 * MutableInteractionSource held in scope. The Enter that is still open is kept in exitJob:
 * runEnter emits only when none is open, and runExit and cancelExit emit an Exit paired with it,
 * then clear it. scope is lateinit, so it must be assigned before the first pointer event or
 * detach. Detaching the node or cancelling pointer input closes any open hover through cancelExit.
 */
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch

class HoverableNodeImpl : Modifier.Node(), PointerInputModifierNode {

    lateinit var scope: MutableInteractionSource
    /**
     * The Enter that was last emitted and not yet closed; null means not hovered, so a second
     * Enter event emits nothing until an Exit clears it.
     */
    var exitJob: HoverInteraction.Enter? = null

    suspend fun runEnter() {
        if (exitJob == null) {
            this.exitJob = HoverInteraction.Enter().also {
                scope.emit(it)
            }
        }
    }

    suspend fun runExit() {
        exitJob?.let {
            // Exit carries the matching Enter so collectors can pair them.
            scope.emit(HoverInteraction.Exit(it))
            exitJob = null
        }
    }
    
    override fun onPointerEvent(
        pointerEvent: PointerEvent,
        pass: PointerEventPass,
        bounds: IntSize
    ) {
        // Only the Main pass reacts, so each event is handled once rather than once per pass.
        if (pass == PointerEventPass.Main) {
            when (pointerEvent.type) {
                PointerEventType.Enter -> {
                    // emit suspends, so the work runs on the node's coroutine scope.
                    coroutineScope.launch {
                        runEnter()
                    }
                }

                PointerEventType.Exit -> {
                    coroutineScope.launch {
                        runExit()
                    }
                }
            }
        }
    }

    override fun onDetach() {
        cancelExit()
    }

    override fun onCancelPointerInput() {
        cancelExit()
    }

    /**
     * Uses tryEmit because onDetach and onCancelPointerInput cannot suspend; exitJob is cleared
     * whatever tryEmit returns.
     */
    fun cancelExit() {
        exitJob?.let {
            scope.tryEmit(HoverInteraction.Exit(it))
            exitJob = null
        }
    }
}
