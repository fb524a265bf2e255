/*
 * Shows a toast built from a ToastConfig on the given dialog activity, replacing any toast shown
 * before. The config's kind picks the text view. Its background, padding, gravity, offsets and
 * duration are then applied, and the new toast is kept in the activity's toast holder through a
 * weak reference so the next call can cancel it.
 */
package app.presentation.fragments

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import app.list.ToastListAdapter
import app.message.ToastConfig
import com.valvirix.app.common.presentation.databinding.ToastListLayoutBinding
import java.lang.ref.WeakReference

/**
 * The dialog activity's branch of app.sticker.ShareToastCallback (kind 2), moved here unchanged:
 * shows the ToastConfig's toast in place of the previous one.
 */
class ActivityToastShower(private val target: BaseDialogActivity<*, *>) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val config = p1 as ToastConfig
        val activity = target as BaseDialogActivity<*, *>
        // The holder lives on the activity, so it carries the last toast from one call to the
        // next.
        val holder = activity.toastHolder
        // Only one toast is shown at a time
        holder.toastReference?.get()?.cancel()
        holder.toastReference = null
        // The text color is resolved once and used by each text branch.
        val color = activity.getColor(config.textColorRes)
        val view: TextView = when (config) {
            is ToastConfig.Text -> TextView(activity).apply {
                setText(config.text)
                gravity = config.textGravity
                setTextColor(color)
            }
            is ToastConfig.Styled -> TextView(activity).apply {
                text = null
                gravity = config.textGravity
                setTextColor(color)
            }
            is ToastConfig.Message -> TextView(activity).apply {
                setText(config.text)
                gravity = config.textGravity
                setTextColor(color)
            }
            is ToastConfig.ItemList -> {
                val binding = ToastListLayoutBinding.inflate(activity.layoutInflater)
                binding.tvTitle.setText(0)
                val titleView: View = binding.tvTitle
                val params = titleView.layoutParams as LinearLayout.LayoutParams
                params.gravity = config.textGravity
                titleView.layoutParams = params
                ToastListAdapter()
                throw NullPointerException()
            }
        }
        view.background = activity.getDrawable(config.backgroundRes)
        val verticalPadding = activity.resources.getDimensionPixelSize(config.verticalPaddingRes)
        val horizontalPadding = activity.resources.getDimensionPixelSize(config.horizontalPaddingRes)
        // Vertical padding goes on top and bottom, horizontal on left and right.
        view.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        val toast = Toast(activity)
        toast.setGravity(config.gravity, config.xOffset, config.yOffset)
        toast.duration = config.duration
        toast.view = view
        toast.show()
        // A weak reference lets the toast be collected once it is gone; if it is, the next call
        // finds null and has nothing to cancel.
        holder.toastReference = WeakReference(toast)
    }
}
