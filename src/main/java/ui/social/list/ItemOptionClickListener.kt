/*
 * Does the same as ItemClickListener: it forwards the bound action item to the view model's
 * onHeaderActionClick when the view is clicked.
 */
package ui.social.list

import android.view.View
import com.valvirix.app.domain.entity.sdi.SdiAppActionButtonFeatureActionTypeEntity
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment

class ItemOptionClickListener(
    private val fragment: TelvaVikFragment,
    private val item: SdiAppActionButtonFeatureActionTypeEntity
) : View.OnClickListener {

    override fun onClick(view: View?) {
        fragment.viewModel.onHeaderActionClick(item)
    }
}
