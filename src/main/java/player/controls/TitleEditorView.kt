package player.controls

import android.app.Activity
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.keyboard.KeyboardHeightProvider
import com.pritezo.lib.uicommon.legacy.keyboardheight.KeyboardHeightObserver

/**
 * Measures the soft keyboard: an invisible, zero-wide popup that resizes with the keyboard is
 * shown over parentView while owner is resumed, and the part of the screen its window loses is the
 * keyboard's height.
 */
class TitleEditorView(
    private val activity: Activity,
    owner: LifecycleOwner,
    private val parentView: View
) : PopupWindow(activity), KeyboardHeightProvider, ViewTreeObserver.OnGlobalLayoutListener {

    private val popupView = View(activity)
    private val keyboardHeight = MutableLiveData(0)

    override val heightLiveData: LiveData<Int> get() = keyboardHeight

    init {
        contentView = popupView
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
        inputMethodMode = INPUT_METHOD_NEEDED
        width = 0
        height = ViewGroup.LayoutParams.MATCH_PARENT
        setBackgroundDrawable(ColorDrawable(0))
        popupView.viewTreeObserver.addOnGlobalLayoutListener(this)
        owner.lifecycle.addObserver(KeyboardHeightObserver(this))
    }

    /** Shown while resumed, dismissed otherwise; the layout listener goes once destroyed. */
    fun onLifecycleStateChanged(state: Lifecycle.State) {
        if (state.isAtLeast(Lifecycle.State.RESUMED)) {
            // The parent view may not be attached yet: showing waits for its window.
            parentView.post {
                if (!isShowing && parentView.windowToken != null) {
                    showAtLocation(parentView, Gravity.NO_GRAVITY, 0, 0)
                }
            }
        } else {
            dismiss()
            if (state == Lifecycle.State.DESTROYED) {
                popupView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        }
    }

    override fun onGlobalLayout() {
        val visible = Rect()
        popupView.getWindowVisibleDisplayFrame(visible)
        val screenHeight = activity.resources.displayMetrics.heightPixels
        val height = (screenHeight - visible.bottom).coerceAtLeast(0)
        if (keyboardHeight.value != height) {
            keyboardHeight.value = height
        }
    }
}
