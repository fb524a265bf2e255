/*
 * Creates a BlurHashCache from the customization sheet's context; requireContext throws when the
 * fragment is detached.
 */
package com.valvirix.app.presentation.ui.stylist

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache

internal class BlurhashFactory(
    private val fragment: StylistCustomizationBottomSheetDialog
) : () -> BlurHashCache {

    override fun invoke(): BlurHashCache {
        return BlurHashCache(fragment.requireContext())
    }
}
