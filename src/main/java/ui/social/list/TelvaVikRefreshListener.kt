/*
 * Turns a swipe-to-refresh gesture into a Refresh action on the list use case.
 */
package ui.social.list

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.viewmodel.social.list.common.TelvaVikViewModel
import domain.social.list.TelvaVikLoadAction

class TelvaVikRefreshListener(
    private val fragment: TelvaVikFragment
) : SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() {
        fragment.viewModel.run {
            // If the view model cannot build load parameters, no action is sent.
            createLoadParams()
                ?.let { params ->
                    telvaVikUseCase.dispatch(TelvaVikLoadAction.Refresh(params))
                }
        }
    }
}
