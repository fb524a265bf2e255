/*
 * Wraps one language row and reports taps with the item most recently bound to it.
 */
package app.language.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class LanguageItemViewHolder(
    view: View,
    private val onClick: (LanguageItem) -> Unit
) : RecyclerView.ViewHolder(view) {

    var item: LanguageItem? = null

    init {
        itemView.setOnClickListener {
            // The item is null until the first bind, and a tap before then is ignored.
            item?.let(onClick)
        }
    }
}
