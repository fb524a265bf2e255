/*
 * Shares one factory that wraps any given view in an ItemViewHolder.
 */
package unnamed

import android.view.View

object ViewHolderFactoryHolder {

    val factory = object : (View) -> ItemViewHolder {
        override fun invoke(view: View): ItemViewHolder = ItemViewHolder(view)
    }
}
