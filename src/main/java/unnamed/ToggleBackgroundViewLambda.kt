/*
 * Finds the toggle background view in the holder's container, or returns null when it is absent.
 */
package unnamed

import android.view.View
import com.pritezo.hula.R

class ToggleBackgroundViewLambda(private val holder: ChipViewHolder2<Any?>) : Function0<View?> {
    override fun invoke(): View? {
        return holder.container.findViewById(R.id.id_pq_toggle_backgroud_view)
    }
}
