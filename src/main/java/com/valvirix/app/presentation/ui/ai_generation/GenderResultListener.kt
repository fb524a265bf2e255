/*
 * Forwards the gender in a fragment result to the owner's generation handler, or does nothing
 * while that handler is null.
 */
package com.valvirix.app.presentation.ui.ai_generation

import android.os.Bundle
import com.valvirix.app.domain.entity.GenderTypeEntity
import androidx.fragment.app.FragmentResultListener

class GenderResultListener(private val owner: GenerationBinder) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        val handler = owner.vmGenerationHandler ?: return
        // A missing or wrongly typed value is passed on as null.
        val gender = result.getSerializable("GENDER_VALUE_KEY") as? GenderTypeEntity
        handler.selectEffect(gender)
    }
}
