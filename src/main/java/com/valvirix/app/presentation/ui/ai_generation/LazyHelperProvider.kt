/*
 * Works as a lazy factory chosen by id, so one class can serve both as an offer-closing action and
 * as a provider of private preferences.
 */
package com.valvirix.app.presentation.ui.ai_generation

import android.content.Context
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationOfferViewModel
import prefs.PreferencesHolder

// Skips the offer when id is 0, otherwise creates the like info preferences
class OfferCloseOrLikePrefsAction(private val id: Int, private val owner: Any) : () -> Any? {
    /**
     * For id 0 the owner must be an AiGenerationOfferFragment, and for any other id a
     * PreferencesHolder; otherwise the cast throws.
     */
    override fun invoke(): Any? = when (id) {
        0 -> {
            ((owner as AiGenerationOfferFragment).viewModel as AiGenerationOfferViewModel).aiGenerationFlowCoordinator.close()
            // Returns Unit so that both branches fit the Any? result.
            Unit
        }
        else -> (owner as PreferencesHolder).context.getSharedPreferences(
            "prql_like_info",
            Context.MODE_PRIVATE
        )
    }
}
