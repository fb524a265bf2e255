/*
 * Builds the StylesFragment's list adapter: a ReferenceItemAdapter that reuses the fragment's lazy
 * BlurHashCache and sends taps to ItemClickCallback(fragment, 1). An owner of any other type fails
 * the cast.
 */
package com.valvirix.app.presentation.ui.ai_generation

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import app.presentation.fragments.BaseScreenFragment
import kotlin.Lazy

/**
 * The StylesFragment case of solmeLia.OfferSupplierAdapter (split from it): the styles' adapter.
 */
class StylesAdapterSupplier(
    val owner: BaseScreenFragment<*, *>
) : Function0<Any> {
    override fun invoke(): Any {
            val fragment = this.owner as StylesFragment
            return ReferenceItemAdapter((fragment.blurHash as Lazy<*>).value as BlurHashCache, ItemClickCallback(fragment, 1))
    }
}
