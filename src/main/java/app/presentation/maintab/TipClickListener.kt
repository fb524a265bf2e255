/*
 * Passes the tip fixed at construction to the view model's onTipClicked, just like
 * SwitchClickListener's type 0 path.
 */
package app.presentation.maintab

import android.view.View
import tips.ErrorType
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuViewModel

class TipClickListener(
    private val owner: MainTabMenuFragment,
    private val tip: ErrorType,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        (owner.viewModel as MainTabMenuViewModel).onTipClicked(tip)
    }
}
