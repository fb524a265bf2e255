package com.valvirix.app.presentation.ui.ai_generation

import android.content.Context
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import prefs.PreferencesHolder

// Creates the blur hash decoder when id is 0, otherwise the generation count preferences
class LazyPrefsProvider(private val id: Int, private val owner: Any) : () -> Any? {
    /**
     * id 0 needs the fragment to be attached, because requireContext throws otherwise. Any other
     * id needs a PreferencesHolder. The result is Any?, so callers must cast it.
     */
    override fun invoke(): Any? = when (id) {
        0 -> BlurHashCache((owner as AiGenerationOfferFragment).requireContext())
        else -> (owner as PreferencesHolder).context.getSharedPreferences(
            "prql_generation_count_info",
            Context.MODE_PRIVATE
        )
    }
}
