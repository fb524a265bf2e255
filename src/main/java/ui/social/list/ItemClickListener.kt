/*
 * Sends a click on a header action view to the fragment's view model. It passes along the action
 * item bound when the listener was made.
 */
package ui.social.list

import android.view.View
import com.valvirix.app.domain.entity.sdi.SdiAppActionButtonFeatureActionTypeEntity
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment

class ItemClickListener(
    private val fragment: TelvaVikFragment,
    private val item: SdiAppActionButtonFeatureActionTypeEntity
) : View.OnClickListener {

    override fun onClick(view: View?) {
        fragment.viewModel.onHeaderActionClick(item)
    }
}
