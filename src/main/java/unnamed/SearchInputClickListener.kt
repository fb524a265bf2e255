package unnamed

import android.view.View

/**
 * Hands a click on the search bar's input to the listener set on the bar itself.
 */
class SearchInputClickListener(private val listener: View.OnClickListener?) : View.OnClickListener {

    override fun onClick(view: View) {
        listener?.onClick(view)
    }
}
