/*
 * Each message is routed to one of four row layouts by sender and by whether it carries media. The
 * layout chosen in getItemViewType decides which binding onCreateViewHolder inflates and which
 * branch onBindViewHolder runs. Only the user's rows get status wiring, which shows progress or an
 * error icon and forwards taps to the Callback. Media rows build one square thumbnail per media at
 * bind time, and replacing items redraws the whole list.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.valvirix.app.presentation.databinding.ChatMyMediaItemBinding
import com.valvirix.app.presentation.databinding.ChatMyMessageItemBinding
import com.valvirix.app.presentation.databinding.ChatServerMediaItemBinding
import com.valvirix.app.presentation.databinding.ChatServerMessageItemBinding

/**
 * The chat's messages: the user's and the server's, each as text or with its media. A user's
 * message shows its progress while it is being processed (a tap tells what that means) and an
 * error icon when it failed (a tap retries it); a long tap on it asks to delete it. A tap on a
 * media opens it.
 */
class ChatMessagesAdapter(private val callback: Callback) : RecyclerView.Adapter<ChatMessagesAdapter.Holder>() {

    interface Callback {
        fun onMediaClick(item: ChatMessageEntity, index: Int)

        fun onErrorRetry(item: ChatMessageEntity)

        fun onProcessingInfo(item: ChatMessageEntity)

        fun onEdit(item: ChatMessageEntity)
    }

    /**
     * Null counts as an empty list; each assignment rebinds every row, since no diff is computed.
     */
    var items: List<ChatMessageEntity>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = items?.size ?: 0

    /**
     * For example, a user's message whose medias is an empty list is MY_TEXT, because
     * isNullOrEmpty treats empty like null.
     */
    override fun getItemViewType(position: Int): Int {
        // RecyclerView asks only for positions below getItemCount, which is zero while items is
        // null, so the non-null assertion holds here.
        val item = items!![position]
        val hasMedia = !item.medias.isNullOrEmpty()
        return when {
            item.isMy && hasMedia -> MY_MEDIA
            item.isMy -> MY_TEXT
            hasMedia -> SERVER_MEDIA
            else -> SERVER_TEXT
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            when (viewType) {
                MY_MEDIA -> ChatMyMediaItemBinding.inflate(inflater, parent, false)
                MY_TEXT -> ChatMyMessageItemBinding.inflate(inflater, parent, false)
                SERVER_MEDIA -> ChatServerMediaItemBinding.inflate(inflater, parent, false)
                else -> ChatServerMessageItemBinding.inflate(inflater, parent, false)
            }
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items!![position]
        // The binding's class always matches the view type chosen for this position, so exactly
        // one branch applies.
        when (val binding = holder.binding) {
            is ChatMyMediaItemBinding -> {
                binding.textView.text = item.text
                binding.textView.isVisible = item.text != null
                bindMedias(binding.mediasLayout, item)
                bindStatus(binding.contentLayout, binding.progressView, binding.errorIcon, item)
            }
            is ChatMyMessageItemBinding -> {
                binding.messageText.text = item.text
                bindStatus(binding.contentLayout, binding.progressView, binding.errorIcon, item)
            }
            is ChatServerMediaItemBinding -> {
                binding.tvText.text = item.text
                binding.tvText.isVisible = item.text != null
                bindMedias(binding.llMedias, item)
            }
            is ChatServerMessageItemBinding -> binding.tvText.text = item.text
        }
    }

    /**
     * Listeners are reset on every bind so a recycled row reports the message it now shows, not an
     * earlier one.
     */
    private fun bindStatus(content: View, progress: View, errorIcon: View, item: ChatMessageEntity) {
        progress.isVisible = item.inProgress
        progress.setOnClickListener { callback.onProcessingInfo(item) }
        errorIcon.isVisible = item.errorInfo != null
        errorIcon.setOnClickListener { callback.onErrorRetry(item) }
        content.setOnLongClickListener {
            callback.onEdit(item)
            true
        }
    }

    private fun bindMedias(layout: LinearLayout, item: ChatMessageEntity) {
        // Recycled rows still hold the previous message's thumbnails, which would pile up without
        // this clear.
        layout.removeAllViews()
        // Each thumbnail is a square a third of the screen width, e.g. 360 by 360 pixels on a
        // 1080-pixel-wide display.
        val size = layout.resources.displayMetrics.widthPixels / 3
        item.medias?.forEachIndexed { index, media ->
            val image = ImageView(layout.context)
            image.layoutParams = LinearLayout.LayoutParams(size, size)
            image.scaleType = ImageView.ScaleType.CENTER_CROP
            // The index is the media's position in item.medias, so the callback can tell which one
            // was tapped.
            image.setOnClickListener { callback.onMediaClick(item, index) }
            Glide.with(image).load(media.path).into(image)
            layout.addView(image)
        }
    }

    companion object {
        const val MY_TEXT = 0
        const val MY_MEDIA = 1
        const val SERVER_TEXT = 2
        const val SERVER_MEDIA = 3
    }
}
