/*
 * Puts several unrelated zero-argument actions behind one function type, and the integer kind
 * decides which target cast and call runs. Kind 0 closes the AI loading screen, 1 reloads
 * subscription offers, 2 resolves a temp folder path, and any other value runs a dislike action.
 */
package app.ailoading

import com.valvirix.app.data.repository.stickers.StickersAnimationRepositoryImpl
import com.valvirix.app.presentation.ui._common.billing.oji.subs.SubscriptionsFragment
import com.valvirix.app.presentation.ui.stylist.DislikeAction
import com.valvirix.app.presentation.ui.stylist.StylistFragment

/** Parameterless action shared by several owners; [kind] selects the action. */
class ActionRunner(private val kind: Int, private val target: Any) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            AiLoadingCloseAction(target as AiLoadingFragment).invoke()
        }
        1 -> {
            (target as SubscriptionsFragment).viewModel.loadOffers(true)
            // Gives the branch a value, because invoke must return Any?.
            Unit
        }
        2 -> { (target as StickersAnimationRepositoryImpl).resolveTempFolderPath() }
        else -> {
            DislikeAction(target as StylistFragment).invoke()
        }
    }
}
