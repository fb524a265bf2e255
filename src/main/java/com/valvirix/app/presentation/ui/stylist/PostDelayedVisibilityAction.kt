/*
 * Posts a VisibilityRunnable to the generations list and cancels any pending one first, so only
 * the latest visibility applies.
 */
package com.valvirix.app.presentation.ui.stylist

internal class PostDelayedVisibilityAction(
    private val owner: StylistFragment,
) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        // Drop a still pending update before posting the new one
        owner.pendingHideRunnable?.let { prev ->
            owner.binding!!.rvGenerations.removeCallbacks(prev)
        }
        // Kept on the fragment so the next call can cancel it.
        owner.pendingHideRunnable = VisibilityRunnable(owner = owner, isVisible = visible)
        owner.binding!!.rvGenerations.post(owner.pendingHideRunnable)
    }
}
