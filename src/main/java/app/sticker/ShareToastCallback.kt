package app.sticker

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import app.list.ToastListAdapter
import app.message.ToastConfig
import app.presentation.fragments.BaseDialogActivity
import app.result2.LoadState
import com.valvirix.app.common.presentation.databinding.ToastListLayoutBinding
import app.ui.story.StoryItemFragment
import java.lang.ref.WeakReference

// Runs one of several callbacks, chosen by [kind], on [target].
class ShareToastCallback(val kind: Int, val target: Any) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> {
            val state = p1 as LoadState.SuccessState
            (target as StickersFragment).apply {
                val stickerURI = state.uri

                //ADD_TO_STORY shares the sticker to an Instagram story
                val intent = Intent("com.instagram.share.ADD_TO_STORY").apply {
                    putExtra("source_application", "YOUR_FACEBOOK_APP_ID")
                    setDataAndType(
                        Uri.parse(stickerURI),
                        "image/*"
                    )
                    // This grants the receiving app read access to the sticker URI. Without it,
                    // that app cannot open the content.
                    flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                }

                val originalActivity = requireActivity()
                // resolveActivity returns null when no installed app handles the action. Starting
                // anyway would throw ActivityNotFoundException, so the share is silently skipped.
                if (originalActivity.packageManager.resolveActivity(intent, 0) != null)
                //START THE ACTIVITY IF NOT NULL
                    originalActivity.startActivityForResult(intent, 0)
            }
            Unit
        }
        1 -> {
            p1 as Unit
            with(target as StoryItemFragment) { binding!!.mediaView.clearPlayer() }
            Unit
        }
        else -> {
            val config = p1 as ToastConfig
            val activity = target as BaseDialogActivity
            // The previous toast is cancelled before the new one is built, so a new toast replaces
            // the old one instead of queuing behind it.
            val holder = activity.toastHolder
            // Only one toast is shown at a time
            holder.toastReference?.get()?.cancel()
            holder.toastReference = null
            val color = activity.getColor(config.textColorRes)
            val view: TextView = when (config) {
                is ToastConfig.Text -> TextView(activity).apply {
                    setText(config.text)
                    gravity = config.textGravity
                    setTextColor(color)
                }
                is ToastConfig.Styled -> TextView(activity).apply {
                    // Styled toasts start with no text. Only gravity and color are set here.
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
            // Horizontal padding goes on left and right, vertical on top and bottom. For example,
            // 16px and 8px give (16, 8, 16, 8).
            val verticalPadding = activity.resources.getDimensionPixelSize(config.verticalPaddingRes)
            val horizontalPadding = activity.resources.getDimensionPixelSize(config.horizontalPaddingRes)
            view.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
            val toast = Toast(activity)
            toast.setGravity(config.gravity, config.xOffset, config.yOffset)
            toast.duration = config.duration
            toast.view = view
            toast.show()
            // The holder keeps only a weak reference, so a finished toast can be collected. The
            // next call can still cancel this one while it lives.
            holder.toastReference = WeakReference(toast)
            Unit
        }
    }
}
