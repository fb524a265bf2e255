package com.valvirix.app.presentation.ui.sdi.list

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import app.presentation.fragments.BaseScreenFragment

/**
 * The TelvaVikFragment case of solmeLia.OfferSupplierAdapter (split from it): a BlurHashCache for
 * the fragment's context.
 */
class TelvaVikBlurHashSupplier(
    val owner: BaseScreenFragment<*, *>
) : Function0<Any> {
    override fun invoke(): Any {
            val fragment = this.owner as TelvaVikFragment
            return BlurHashCache(fragment.requireContext())
    }
}
