/*
 * On invoke, replaces the view's click listener with OnceClickListener and then runs
 * clickListener.
 */
package unnamed

import android.view.View

class OnceClickAction(
  private val view: View,
  private val clickListener: () -> Unit
) : () -> Unit {
  override fun invoke() {
    view.setOnClickListener(OnceClickListener())
    clickListener()
  }
}
