package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.valvirix.app.presentation.databinding.ChatPromptItemViewBinding
import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * The chat's prompt suggestions: each shows its cover and name, the selected one marked; a tap
 * hands the prompt's text on. disposables are the screen's (the fragment's), which it is handed.
 */
class QuickRepliesAdapter(
    val disposables: CompositeDisposable,
    private val callback: Callback,
) : RecyclerView.Adapter<QuickRepliesAdapter.Holder>() {

    fun interface Callback {
        fun onClick(text: String)
    }

    var items: List<ChatPromptEntity>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Holder(val binding: ChatPromptItemViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = items?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ChatPromptItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items!![position]
        val binding = holder.binding
        binding.nameText.text = item.name
        binding.nameText.isVisible = !item.name.isNullOrEmpty()
        binding.selectedFade.isVisible = item.isSelected
        Glide.with(binding.iconImage).load(item.icon.url).into(binding.iconImage)
        binding.root.setOnClickListener { callback.onClick(item.text) }
    }
}
