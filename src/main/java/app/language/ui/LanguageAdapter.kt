/*
 * Shows the language choices as list rows. The owner fills items and calls a notify method. Each
 * bind writes the row's text and selection mark, stores the item on the holder so a tap returns
 * it, and picks a background from the row's place in the list.
 */
package app.language.ui

import com.pritezo.hula.R
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.presentation.databinding.LanguageItemBinding

internal class LanguageAdapter(
    private val onClick: (LanguageItem) -> Unit
) : RecyclerView.Adapter<LanguageItemViewHolder>() {

    /**
     * Owned by the caller. Nothing here notifies on change, so callers must refresh the adapter
     * after they edit the list.
     */
    val items = mutableListOf<LanguageItem>()

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageItemViewHolder {
        val view = LayoutInflater
            .from(parent.context)
            .inflate(R.layout.language_item, parent, false)!!
        return LanguageItemViewHolder(view, onClick)
    }

    override fun onBindViewHolder(holder: LanguageItemViewHolder, position: Int) {
        val item = items[position]
        // The holder keeps the bound item so its click listener reports the row now shown, not the
        // one first bound to the view.
        holder.item = item

        // The binding is made again on each bind rather than stored on the holder.
        val viewBinding = LanguageItemBinding.bind(holder.itemView)
        with(viewBinding) {
            titleText.text = item.title
            descriptionText.text = item.description
            // INVISIBLE keeps the mark's space, so selected and unselected rows have the same
            // layout.
            selectedImage.visibility = if (item.isSelected) View.VISIBLE else View.INVISIBLE
        }

        // Background depends on whether the item is alone, first, last or in the middle of the list
        val backgroundRes = when {
            // Size one is checked first because a lone row is both first and last. With three
            // rows, position 0 gets language_adapter_4, position 1 gets language_adapter_2 and
            // position 2 gets language_adapter.
            items.size == 1 -> R.drawable.language_adapter_3
            position == 0 -> R.drawable.language_adapter_4
            position == items.size - 1 -> R.drawable.language_adapter
            else -> R.drawable.language_adapter_2
        }

        holder.itemView.setBackgroundResource(backgroundRes)
    }
}
