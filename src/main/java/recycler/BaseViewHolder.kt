package recycler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import unnamed.DiffItem

/**
 * A view holder of a BaseAdapter: the adapter hands it the item at its position to bind.
 */
abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Inflates the layout into the parent's context, without attaching it.
     */
    constructor(parent: ViewGroup, @LayoutRes layoutRes: Int) :
        this(LayoutInflater.from(parent.context).inflate(layoutRes, parent, false))

    abstract fun bind(item: DiffItem, position: Int)

    /** Called when the adapter recycles this holder; a holder that keeps resources frees them here. */
    open fun unbind() = Unit
}
