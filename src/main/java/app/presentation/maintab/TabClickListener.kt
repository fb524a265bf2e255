/*
 * Sends a click to the view model's selectTab with the tab fixed at construction, so each tab view
 * needs its own listener.
 */
package app.presentation.maintab

import android.view.View
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuViewModel

class TabClickListener(
    private val owner: MainTabMenuFragment,
    private val tab: MainTabMenuTypeEntity,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        (owner.viewModel as MainTabMenuViewModel).selectTab(tab)
    }
}
