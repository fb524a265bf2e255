/*
 * Yields, on each call, the big padding in whole pixels from the holder's item view resources.
 */
package unnamed

import com.pritezo.hula.R

class BigPaddingDimensionProvider(private val holder: ChipViewHolder2<Any>): () -> Int {

    override fun invoke(): Int {
        return holder.itemView.context.resources.getDimensionPixelSize(R.dimen.padding_material_big)
    }

}
