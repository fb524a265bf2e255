/*
 * Looks up the toggle background view inside the holder's container, returning null when it is
 * absent.
 */
package unnamed

import android.view.View
import com.pritezo.hula.R

class ToggleBackgroundViewLambda2(private val holder: IconViewHolder<Any>) : () -> View? {
  override fun invoke(): View? = holder.container.findViewById(R.id.id_pq_toggle_backgroud_view)
}
