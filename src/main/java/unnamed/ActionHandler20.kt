/*
 * Turns a ToastConfig into a Toast with a custom view. It picks the activity's lifecycle observer
 * holder, builds a content view by config type and styles it with the config's background and
 * padding. It then shows the toast and stores it back in the holder. The holder's weak toast
 * reference is the only state shared between calls, and it is how a later call reaches the toast
 * the previous one showed.
 */
package unnamed

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.message.ToastConfig
import com.valvirix.app.common.presentation.databinding.ToastListLayoutBinding
import java.lang.ref.WeakReference

/**
 * Shows a view model's toast on the activity (kind 0: a BaseAppActivity, kind 1: the splash screen's
 * BaseActivity). Only one toast is shown at a time: the previous one is cancelled before the new one is built.
 */
class ActionHandler20(private val kind: Int, private val target: Any) : (ToastConfig) -> Unit {
    override fun invoke(config: ToastConfig) {
        val activity = target as AppCompatActivity
        // Both activity kinds keep the toast reference in their own lifecycleObserverHolder. Any
        // kind other than 0 is read as a BaseActivity, so a target of another type throws
        // ClassCastException.
        val holder = if (kind == 0) (target as BaseAppActivity<*, *>).lifecycleObserverHolder
        else (target as BaseActivity<*, *>).lifecycleObserverHolder
        // If the old toast has been collected, get() yields null and nothing is cancelled.
        // Clearing the reference right away means the holder never points at a toast that is being
        // replaced.
        holder.toastReference?.get()?.cancel()
        holder.toastReference = null
        // textColor is a color resource id. It is resolved once here and applied in each TextView
        // branch.
        val color = activity.getColor(config.textColor)
        val view: View = when (config) {
            is ToastConfig.WithText -> TextView(activity).apply {
                text = config.message
                gravity = config.layoutGravity
                setTextColor(color)
            }
            is ToastConfig.WithSpannable -> TextView(activity).apply {
                text = null
                gravity = config.layoutGravity
                setTextColor(color)
            }
            is ToastConfig.WithResource -> TextView(activity).apply {
                setText(config.messageResId)
                gravity = config.layoutGravity
                setTextColor(color)
            }
            is ToastConfig.WithList -> {
                val binding = ToastListLayoutBinding.inflate(activity.layoutInflater)
                // For a list toast only the title's LinearLayout gravity follows layoutGravity,
                // and the inflated root becomes the toast's view.
                val params = binding.title.layoutParams as LinearLayout.LayoutParams
                params.gravity = config.layoutGravity
                binding.title.layoutParams = params
                binding.root
            }
        }
        // Background and both paddings are resource ids too, applied the same way whichever branch
        // built the view.
        view.background = activity.getDrawable(config.background)
        // Horizontal padding goes on left and right, vertical on top and bottom.
        val verticalPadding = activity.resources.getDimensionPixelSize(config.verticalPadding)
        val horizontalPadding = activity.resources.getDimensionPixelSize(config.horizontalPadding)
        view.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        val toast = Toast(activity)
        // Gravity plus the x and y offsets place the toast on screen. Duration is passed through
        // as the config gives it.
        toast.setGravity(config.gravity, config.xOffset, config.yOffset)
        toast.duration = config.duration
        @Suppress("DEPRECATION")
        toast.view = view
        toast.show()
        // The holder keeps the toast only weakly, so it does not hold the toast or its view in
        // memory. The next call reads it back at the cancel step.
        holder.toastReference = WeakReference(toast)
    }
}
