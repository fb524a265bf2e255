package unnamed

import android.view.View

/** Player listener that passes [view] to [clear] on each callback. */
class ClearViewListener(val view: View, val clear: (View) -> Unit) :
  kqa.c {
  override fun I(width: Int, height: Int) {
    clear(view)
  }
}
