package recycleradapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * A view holder that binds one item of type T. It holds the given view, or inflates the layout into
 * the parent (not attached).
 */
abstract class BaseViewHolder<T>(view: View) : RecyclerView.ViewHolder(view) {

    constructor(parent: ViewGroup, @LayoutRes layoutRes: Int) :
        this(LayoutInflater.from(parent.context).inflate(layoutRes, parent, false))

    abstract fun bind(item: T, position: Int)
}
