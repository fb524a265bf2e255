/*
 * Runs one of two actions on target, chosen by kind: kind 0 returns the repository's private coin
 * preferences, and any other kind runs the fragment view model's done action and returns Unit.
 */
package app.coin

import android.content.Context
import com.valvirix.app.presentation.ui.ai_generation.AiGenerationDoneFragment
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationDoneViewModel

// kind selects which action is run on target.
class FunctionAdapter2(private val kind: Int, private val target: Any) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                // A target of the wrong type for its kind makes this cast throw.
                val repo = target as PremiumDataRepository
                repo.application.getSharedPreferences("prql_user_coins", Context.MODE_PRIVATE)
            }
            else -> {
                val fragment = target as AiGenerationDoneFragment
                (fragment.viewModel as AiGenerationDoneViewModel).onDoneAction()
                Unit
            }
        }
    }
}
