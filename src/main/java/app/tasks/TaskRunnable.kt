package app.tasks

import com.google.android.material.sidesheet.SideSheetBehavior
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

/**
 * kind picks the action: 0 expects a SideSheetBehavior.d_2 payload and any other value a
 * MelvarixViewModel. A payload of the wrong type throws ClassCastException.
 */
class TaskRunnable(@JvmField val kind: Int, @JvmField val payload: Any) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val task    = payload as SideSheetBehavior.d_2
                task.b = false
                val behavior = task.`this$0`
                // Keep settling while the drag helper is still moving the sheet, otherwise finish in the target state
                val drag = behavior.i
                if (drag != null && drag.continueSettling(true)) {
                    task.a(task.a)
                } else if (behavior.h == 2) {
                    behavior.f(task.a)
                }
            }
            else -> {
                val viewModel = payload as MelvarixViewModel
                LiveDataUtils.emitUnit(viewModel.retryEvent)
            }
        }
    }
}
