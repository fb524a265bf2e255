package ui.social.list

import android.view.View
import app.profile.content.FilterAction
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment

/**
 * The action is fixed at construction. The clicked view is ignored, so a null view is fine.
 */
class ItemClickListener(
    private val fragment: TelvaVikFragment,
    private val item: FilterAction
) : View.OnClickListener {

    override fun onClick(view: View?) {
        fragment.viewModel.handleFilterAction(item)
    }
}
