package unnamed

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.pritezo.lib.uicommon.design_system.edit_text.PqTextInputEditText
import com.pritezo.lib.uicommon.design_system.searchbar.PqSearchBar

/**
 * The search bar's editor action: the keyboard's search key calls the bar's keyboard search listener.
 */
class SearchEditorActionListener(
    private val input: PqTextInputEditText,
    private val searchBar: PqSearchBar,
) : TextView.OnEditorActionListener {

    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId != EditorInfo.IME_ACTION_SEARCH) return false
        searchBar.keyboardSearchListener?.invoke()
        return true
    }
}
