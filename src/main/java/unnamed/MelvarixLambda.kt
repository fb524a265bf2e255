package unnamed

import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel

/**
 * The id picks the behaviour. With 0 it handles back for a MelvarixFragment. Any other id returns
 * the negation of a ToggleState's isEnabled.
 */
class MelvarixLambda(private val id: Int, private val target: Any) : Function0<Any> {
    override fun invoke(): Any {
        val target = this.target
        when (id) {
            0 -> {
                val fragment = target as MelvarixFragment
                val viewModel: MelvarixViewModel = fragment.getViewModel()
                val selectModeState = viewModel.selectModeState
                // Leave select mode first; otherwise close the screen
                if (viewModel.latestValue(selectModeState) == true) {
                    selectModeState.liveData.setValue(false)
                } else {
                    val analytics = viewModel.analytics
                    viewModel.selectedItems.size
                    analytics.trackBackClick()
                    viewModel.router.back()
                }
                return Unit
            }
            else -> return !(target as ToggleState).isEnabled
        }
    }
}
