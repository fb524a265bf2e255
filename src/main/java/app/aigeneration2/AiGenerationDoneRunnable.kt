/*
 * Rx Action that reloads the done screen's results each time it runs.
 */
package app.aigeneration2

import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationDoneViewModel
import io.reactivex.rxjava3.functions.Action

class LoadResultsAction constructor(
    private val viewModel: AiGenerationDoneViewModel,
) : Action {
    override fun run() {
        viewModel.loadResults()
    }
}
