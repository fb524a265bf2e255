package ui.social.list

import android.view.View
import app.profile.content.FilterAction
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment

/**
 * Behaves the same as ItemClickListener, routing to handleFilterAction.
 */
class ItemOptionClickListener(
    private val fragment: TelvaVikFragment,
    private val item: FilterAction
) : View.OnClickListener {

    override fun onClick(view: View?) {
        fragment.viewModel.handleFilterAction(item)
    }
}
