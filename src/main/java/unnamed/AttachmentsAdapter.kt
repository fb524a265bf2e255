/*
 * Shows each chat element's melvarixId value as a Glide-loaded image and passes remove taps to the
 * callback. Setting medias redraws every row, and the adapter never edits the list itself, so a
 * removal shows only when the callback's owner assigns a new list.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.valvirix.app.presentation.databinding.ChatMediaItemBinding

/** The media picked for the chat's next message, each with a button that removes it. */
class AttachmentsAdapter(private val callback: Callback) : RecyclerView.Adapter<AttachmentsAdapter.Holder>() {

    interface Callback {
        fun onRemove(path: ChatElement)
    }

    var medias: List<ChatElement>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Holder(val binding: ChatMediaItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * A null list counts as empty, so the medias!! in onBindViewHolder never runs while it is
     * null.
     */
    override fun getItemCount(): Int = medias?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ChatMediaItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val media = medias!![position]
        Glide.with(holder.binding.mediaImage).load(media.melvarixId.value).into(holder.binding.mediaImage)
        holder.binding.removeButton.setOnClickListener { callback.onRemove(media) }
    }
}
