/*
 * Opens the debug menu on long press in debug builds only, yet returns true every time, consuming
 * the long press in release builds too.
 */
package app.presentation.maintab

import android.view.View
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuViewModel

class TabLongClickListener(
    private val owner: MainTabMenuFragment,
) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        (owner.viewModel as MainTabMenuViewModel).apply {
            if (buildConfigProvider.isDebug()) {
                coordinator.openDebugMenu()
            }
        }
        return true
    }
}
