package app.settings.view

import com.valvirix.app.presentation.ui._view.HintState

/**
 * The manage data screen's branch of app.sticker.ContentCallback (kinds 4 and up), moved here
 * unchanged.
 */
class ManageDataStateRefresher(val target: Any) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        // The hint state itself is unused. Any state just triggers observeDataState again.
        p1 as HintState
        (target as ManageDataFragment).viewModel.observeDataState()
        return Unit
    }
}
