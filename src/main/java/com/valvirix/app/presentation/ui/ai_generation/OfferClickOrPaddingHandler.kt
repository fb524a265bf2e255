/*
 * Does one of two things, chosen by kind. With kind 0 it hands the value to
 * OfferEmptyCloseObserver for an AiGenerationOfferFragment. With any other kind it reads the value
 * as SdiTopPaddingTypeEntity and sets the top padding of flContent on a TelvaVikFragment. If the
 * owner or value type does not match the kind, the cast throws.
 */
package com.valvirix.app.presentation.ui.ai_generation

import androidx.core.view.updatePadding
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import app.sdi.ui.topPaddingSmall

class OfferClickOrPaddingHandler(
    private val owner: BaseScreenFragment<*, *>,
    private val kind: Int
) : (Any) -> Unit {

    override fun invoke(value: Any) {
        when (kind) {
            0 -> OfferEmptyCloseObserver(owner as AiGenerationOfferFragment).invoke(value)
            else -> {
                // Every kind except 0 ends up here, so kind 1 and kind 7 behave the same.
                val topPaddingType = value as SdiTopPaddingTypeEntity
                val f = owner as TelvaVikFragment
                val b = f.binding
                val content = b.flContent
                val context = f.requireContext()
                // The header offset for the type, as the list's top padding (PriceAndPaddingHandler) takes it.
                val newTopPadding = topPaddingType.topPaddingSmall(context)
                // Only the top padding changes; the other sides keep their current values.
                content.updatePadding(top = newTopPadding)
            }
        }
    }
}
