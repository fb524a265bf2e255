/*
 * Shows a floating text action menu and suspends until its signal completes. The callback may be
 * replaced by callbackWrapper. The menu is started directly on the view's looper thread and posted
 * as a runnable from any other thread. The finally block runs on completion or cancellation, hides
 * the menu the same way and clears actionMode.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode

internal suspend fun TextActionModeCallback.TextContextMenuEffect(dataProvider: ContextMenuDataProvider) {
    val signal = TextActionModeCallback.ClosableSignal()
    var callback: ContextMenuCallback = TextActionModeCallback.MenuCallback(
        signal,
        MenuItemsBuilder(this, dataProvider),
        AnchorBoundsProvider(this, dataProvider),
        view
    )
    callbackWrapper?.invoke(callback)?.let { callback = it }

    // The action mode has to be started on the thread of the view
    if (Looper.myLooper() != view.handler?.looper) {
        // The show runnable is kept in selectionHolder and reused, so later calls post the same
        // instance.
        val showRunnable = selectionHolder ?: ShowMenuRunnable(this, callback, signal).also {
            selectionHolder = it
        }
        view.post(showRunnable)
    } else {
        actionMode = view.startActionMode(
            FloatingActionModeCallback(callback),
            ActionMode.TYPE_FLOATING
        ) ?: return
    }

    try {
        signal.completion.await()
    } finally {
        closeHandler.onClose()

        if (Looper.myLooper() != view.handler?.looper) {
            (hideMenuRunnable ?: HideMenuRunnable(this).also { hideMenuRunnable = it }).also {
                view.post(it)
            }
        } else {
            actionMode?.finish()
        }
        // Removes a show runnable that may still be pending, so a late post cannot reopen the
        // closed menu.
        selectionHolder?.let { view.removeCallbacks(it) }

        actionMode = null
    }
}
