package app.debug2

import android.view.View

// kind 0 toggles event parameter details (the only kind LocalEventViewHolder uses; forwarding the
// click to the edit field screen, the other kind, is EditFieldClickDispatcher)
class ClickDispatcher(private val kind: Int, private val target: Any) : View.OnClickListener {

    override fun onClick(view: View) {
        // target must be a DetailsToggleAction; a mismatch only surfaces on click, when this cast
        // throws ClassCastException.
        (target as DetailsToggleAction).invoke(view)
    }
}
