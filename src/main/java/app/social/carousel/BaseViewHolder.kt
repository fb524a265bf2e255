/*
 * Common base for carousel holders, each receiving its list position and item through bind.
 */
package app.social.carousel

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(
    val containerView: View
) : RecyclerView.ViewHolder(containerView) {

    abstract fun bind(position: Int, item: T)

}
